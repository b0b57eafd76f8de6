/*
 * Defines a read-only protobuf message that carries a document address (bucket, scope, collection
 * and key names), an unsigned delta, an optional expiry timestamp, an optional initial value, and
 * a one-of durability choice between a nested LegacyDurabilitySpec and a DurabilityLevel enum
 * number. Callers fill a Builder and call build() or buildPartial(), which copies only the fields
 * whose builder presence bits are set into a fresh message. writeTo and getSerializedSize emit and
 * measure the wire form in ascending field order. PARSER reads bytes back through
 * Builder.mergeFrom(CodedInputStream). String fields are stored as either String or ByteString and
 * converted lazily, and the two classes track field presence with different bit layouts.
 */
package com.couchbase.client.protostellar.kv.v1;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message class: values live in private fields set only by the Builder or by the lazy string
 * caching in the getters, and the serialized size and hash code are memoized after the first
 * computation.
 */
public final class DecrementRequest extends
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:couchbase.kv.v1.DecrementRequest)
    DecrementRequestOrBuilder {
/**
 * Fixed serialization version for the Java Serializable contract inherited through the protobuf
 * base class.
 */
private static final long serialVersionUID = 0L;
  // Use DecrementRequest.newBuilder() to construct.
  private DecrementRequest(com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base state is set here; every field keeps its initializer default until
    // Builder.buildPartial0 and buildPartialOneofs copy the builder's set fields in.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; all four strings start empty, delta and initial
   * at zero, expiry null, and the one-of case at 0 (not set).
   */
  private DecrementRequest() {
    bucketName_ = "";
    scopeName_ = "";
    collectionName_ = "";
    key_ = "";
  }

  /**
   * Reflective factory the protobuf runtime uses to create a blank instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DecrementRequest();
  }

  /**
   * Returns fields read off the wire that matched no known tag, so writeTo, equals and hashCode
   * can preserve and compare them.
   */
  @Override
  public final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static schema lookup from KvV1, shared by this class and its Builder for reflection and for
   * hashCode.
   */
  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return KvV1.internal_static_couchbase_kv_v1_DecrementRequest_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and Builder on first use, so field access by
   * descriptor works.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KvV1.internal_static_couchbase_kv_v1_DecrementRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DecrementRequest.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 means expiry was set and 0x2 means initial was set; the Builder
   * uses a different layout that buildPartial0 translates.
   */
  private int bitField0_;
  /**
   * Active one-of member: 0 when neither is set, 8 for the legacy durability spec, 9 for the
   * durability level, matching their field numbers.
   */
  private int durabilitySpecCase_ = 0;
  /**
   * Holds a LegacyDurabilitySpec when the case is 8 and a boxed Integer enum number when it is 9;
   * every reader checks the case before casting.
   */
  @SuppressWarnings("serial")
  private Object durabilitySpec_;
  /**
   * Names the active member of the durability one-of, each constant carrying the field number it
   * corresponds to.
   */
  public enum DurabilitySpecCase
      implements com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    LEGACY_DURABILITY_SPEC(8),
    DURABILITY_LEVEL(9),
    DURABILITYSPEC_NOT_SET(0);
    private final int value;
    private DurabilitySpecCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DurabilitySpecCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to a constant; any number other than 0, 8 or 9 yields null
     * rather than throwing.
     */
    public static DurabilitySpecCase forNumber(int value) {
      switch (value) {
        case 8: return LEGACY_DURABILITY_SPEC;
        case 9: return DURABILITY_LEVEL;
        case 0: return DURABILITYSPEC_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the int case field on each call, so the result always reflects the current one-of
   * state.
   */
  public DurabilitySpecCase
  getDurabilitySpecCase() {
    return DurabilitySpecCase.forNumber(
        durabilitySpecCase_);
  }

  /**
   * Field numbers are exposed as constants and also mixed into hashCode so that equal values in
   * different fields hash differently.
   */
  public static final int BUCKET_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a cached conversion written by one
   * thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object bucketName_ = "";
  /**
   * <pre>
   * The name of the bucket.
   * </pre>
   *
   * <code>string bucket_name = 1;</code>
   * @return The bucketName.
   */
  public String getBucketName() {
    Object ref = bucketName_;
    // Fast path: the value is already decoded text, so it is returned as is.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs = 
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      // Decodes once and replaces the stored ByteString with the String, so later calls take the
      // fast path above.
      String s = bs.toStringUtf8();
      bucketName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the bucket.
   * </pre>
   *
   * <code>string bucket_name = 1;</code>
   * @return The bytes for bucketName.
   */
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getBucketNameBytes() {
    // Inverse of getBucketName: encodes a String to UTF-8 bytes and caches them, e.g. "ab" becomes
    // a 2-byte ByteString reused by later calls.
    Object ref = bucketName_;
    if (ref instanceof String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCOPE_NAME_FIELD_NUMBER = 2;
  /**
   * Same dual String or ByteString storage and lazy caching as the bucket name.
   */
  @SuppressWarnings("serial")
  private volatile Object scopeName_ = "";
  /**
   * <pre>
   * The name of the scope.
   * </pre>
   *
   * <code>string scope_name = 2;</code>
   * @return The scopeName.
   */
  public String getScopeName() {
    Object ref = scopeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs = 
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      // Decodes and caches the scope name as text; parsing already required valid UTF-8 for this
      // field.
      String s = bs.toStringUtf8();
      scopeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the scope.
   * </pre>
   *
   * <code>string scope_name = 2;</code>
   * @return The bytes for scopeName.
   */
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getScopeNameBytes() {
    Object ref = scopeName_;
    if (ref instanceof String) {
      // Encodes and caches the scope name as bytes for serialization and byte-level callers.
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scopeName_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
  /**
   * Same dual storage and lazy caching as the other name fields.
   */
  @SuppressWarnings("serial")
  private volatile Object collectionName_ = "";
  /**
   * <pre>
   * The name of the collection.
   * </pre>
   *
   * <code>string collection_name = 3;</code>
   * @return The collectionName.
   */
  public String getCollectionName() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs = 
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      // Decodes and caches the collection name as text on first String access.
      String s = bs.toStringUtf8();
      collectionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the collection.
   * </pre>
   *
   * <code>string collection_name = 3;</code>
   * @return The bytes for collectionName.
   */
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getCollectionNameBytes() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      // Encodes and caches the collection name as UTF-8 bytes on first byte access.
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KEY_FIELD_NUMBER = 4;
  /**
   * Same dual storage and lazy caching as the name fields; the empty string means no key was
   * given.
   */
  @SuppressWarnings("serial")
  private volatile Object key_ = "";
  /**
   * <pre>
   * The key of the document.
   * </pre>
   *
   * <code>string key = 4;</code>
   * @return The key.
   */
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs = 
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      // Decodes and caches the key as text on first String access.
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The key of the document.
   * </pre>
   *
   * <code>string key = 4;</code>
   * @return The bytes for key.
   */
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      // Encodes and caches the key as UTF-8 bytes on first byte access.
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELTA_FIELD_NUMBER = 5;
  /**
   * An unsigned 64-bit wire value held in a signed long, so values above Long.MAX_VALUE read back
   * as negative, e.g. 2^64 - 1 reads as -1.
   */
  private long delta_ = 0L;
  /**
   * <pre>
   * The amount to decrement the counter.
   * </pre>
   *
   * <code>uint64 delta = 5;</code>
   * @return The delta.
   */
  @Override
  public long getDelta() {
    return delta_;
  }

  public static final int EXPIRY_FIELD_NUMBER = 6;
  /**
   * Null when expiry was never set; presence is decided by bit 0x1 of bitField0_, not by this
   * reference.
   */
  private com.couchbase.client.core.deps.com.google.protobuf.Timestamp expiry_;
  /**
   * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
   * @return Whether the expiry field is set.
   */
  public boolean hasExpiry() {
    // Presence comes from the bit, so an expiry explicitly set to the default timestamp still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
   * @return The expiry.
   */
  public com.couchbase.client.core.deps.com.google.protobuf.Timestamp getExpiry() {
    // Never returns null: an unset expiry yields the default Timestamp instance, so callers use
    // hasExpiry to tell the two apart.
    return expiry_ == null ? com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance() : expiry_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
   */
  public com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder getExpiryOrBuilder() {
    // Same default substitution as getExpiry, typed as the read-only interface.
    return expiry_ == null ? com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance() : expiry_;
  }

  public static final int INITIAL_FIELD_NUMBER = 7;
  /**
   * Zero when unset; hasInitial distinguishes an explicit zero from absence.
   */
  private long initial_ = 0L;
  /**
   * <code>optional int64 initial = 7;</code>
   * @return Whether the initial field is set.
   */
  @Override
  public boolean hasInitial() {
    // Bit 0x2 records presence, so an explicitly set initial of 0 is still reported and
    // serialized.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 initial = 7;</code>
   * @return The initial.
   */
  @Override
  public long getInitial() {
    return initial_;
  }

  public static final int LEGACY_DURABILITY_SPEC_FIELD_NUMBER = 8;
  /**
   * <pre>
   * The legacy durability requirements for this mutation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
   * @return Whether the legacyDurabilitySpec field is set.
   */
  @Override
  public boolean hasLegacyDurabilitySpec() {
    // The legacy spec is present only while the one-of case is 8; setting the durability level
    // clears it implicitly.
    return durabilitySpecCase_ == 8;
  }
  /**
   * <pre>
   * The legacy durability requirements for this mutation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
   * @return The legacyDurabilitySpec.
   */
  @Override
  public LegacyDurabilitySpec getLegacyDurabilitySpec() {
    // Returns the stored nested message when case 8 is active, otherwise the shared default
    // instance rather than null.
    if (durabilitySpecCase_ == 8) {
       return (LegacyDurabilitySpec) durabilitySpec_;
    }
    return LegacyDurabilitySpec.getDefaultInstance();
  }
  /**
   * <pre>
   * The legacy durability requirements for this mutation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
   */
  @Override
  public LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder() {
    // Same as getLegacyDurabilitySpec, exposed through the read-only interface type.
    if (durabilitySpecCase_ == 8) {
       return (LegacyDurabilitySpec) durabilitySpec_;
    }
    return LegacyDurabilitySpec.getDefaultInstance();
  }

  public static final int DURABILITY_LEVEL_FIELD_NUMBER = 9;
  /**
   * <pre>
   * The durability level to be used for this operation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
   * @return Whether the durabilityLevel field is set.
   */
  @Override public boolean hasDurabilityLevel() {
    // Present only while the one-of case is 9.
    return durabilitySpecCase_ == 9;
  }
  /**
   * <pre>
   * The durability level to be used for this operation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
   * @return The enum numeric value on the wire for durabilityLevel.
   */
  public int getDurabilityLevelValue() {
    // Returns the raw enum number as received or set, including numbers the enum does not define;
    // 0 when the case is not 9.
    if (durabilitySpecCase_ == 9) {
      return (Integer) durabilitySpec_;
    }
    return 0;
  }
  /**
   * <pre>
   * The durability level to be used for this operation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
   * @return The durabilityLevel.
   */
  @Override public DurabilityLevel getDurabilityLevel() {
    if (durabilitySpecCase_ == 9) {
      // An enum number with no matching constant maps to UNRECOGNIZED so the caller still gets a
      // non-null value.
      DurabilityLevel result = DurabilityLevel.forNumber((Integer) durabilitySpec_);
      return result == null ? DurabilityLevel.UNRECOGNIZED : result;
    }
    // When the level is not the active case, the result is MAJORITY; use hasDurabilityLevel to
    // tell whether it was set.
    return DurabilityLevel.MAJORITY;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No code in this class stores 0, so this branch is only reachable if the memo is set
    // elsewhere.
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records 1 and every later call returns true
    // from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order; this must stay in step with getSerializedSize,
   * which sizes exactly the same set of fields.
   */
  @Override
  public void writeTo(com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Empty strings are the unset value for these fields and are omitted from the output, whether
    // held as String or ByteString.
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(bucketName_)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, bucketName_);
    }
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(scopeName_)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, scopeName_);
    }
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(collectionName_)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, collectionName_);
    }
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, key_);
    }
    // A zero delta is not written; a negative long, that is an unsigned value at or above 2^63, is
    // still written as a ten-byte varint.
    if (delta_ != 0L) {
      output.writeUInt64(5, delta_);
    }
    // Expiry is written whenever its presence bit is set, even if the timestamp is the default
    // one.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getExpiry());
    }
    // Unlike delta, initial is written on presence, so an explicit 0 reaches the wire.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(7, initial_);
    }
    // At most one of the next two blocks runs, because the one-of case holds a single value.
    if (durabilitySpecCase_ == 8) {
      output.writeMessage(8, (LegacyDurabilitySpec) durabilitySpec_);
    }
    if (durabilitySpecCase_ == 9) {
      // The enum is written as its stored integer, so an unknown number received earlier is sent
      // back unchanged.
      output.writeEnum(9, ((Integer) durabilitySpec_));
    }
    // Unknown fields go last so data from newer schemas survives a parse and re-serialize round
    // trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce and caches it in memoizedSize, which is
   * safe because the message does not change after build.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached size of -1 means not yet computed; any other value is returned without recomputing.
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors the matching check in writeTo; if they diverge, callers that
    // size a buffer in advance would get a wrong length.
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(bucketName_)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, bucketName_);
    }
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(scopeName_)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, scopeName_);
    }
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(collectionName_)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, collectionName_);
    }
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, key_);
    }
    if (delta_ != 0L) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, delta_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getExpiry());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, initial_);
    }
    if (durabilitySpecCase_ == 8) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (LegacyDurabilitySpec) durabilitySpec_);
    }
    if (durabilitySpecCase_ == 9) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, ((Integer) durabilitySpec_));
    }
    // Unknown fields add their own encoded size so the total still matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, then the one-of, then the unknown fields; the
   * first difference returns false.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type, including null, the base class comparison decides the result.
    if (!(obj instanceof DecrementRequest)) {
      return super.equals(obj);
    }
    DecrementRequest other = (DecrementRequest) obj;

    // Getters decode to String first, so one message holding a ByteString and another holding the
    // same text as a String compare equal.
    if (!getBucketName()
        .equals(other.getBucketName())) return false;
    if (!getScopeName()
        .equals(other.getScopeName())) return false;
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    if (getDelta()
        != other.getDelta()) return false;
    // Optional fields must agree on presence before their values are compared, so an unset expiry
    // differs from an explicit default timestamp.
    if (hasExpiry() != other.hasExpiry()) return false;
    if (hasExpiry()) {
      if (!getExpiry()
          .equals(other.getExpiry())) return false;
    }
    // Same presence rule for initial: an unset initial differs from an explicit 0.
    if (hasInitial() != other.hasInitial()) return false;
    if (hasInitial()) {
      if (getInitial()
          != other.getInitial()) return false;
    }
    // Case values must match before the active member is compared; case 0 leaves nothing further
    // to compare.
    if (!getDurabilitySpecCase().equals(other.getDurabilitySpecCase())) return false;
    switch (durabilitySpecCase_) {
      case 8:
        if (!getLegacyDurabilitySpec()
            .equals(other.getLegacyDurabilitySpec())) return false;
        break;
      case 9:
        // Levels are compared by raw number, so two unrecognized numbers are equal only if they
        // are the same number.
        if (getDurabilityLevelValue()
            != other.getDurabilityLevelValue()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so messages differing only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Builds the hash from the descriptor and each field's number and value, mirroring equals so
   * equal messages hash equally, then caches it.
   */
  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a computed hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then for example hash becomes 19 * 41 + d = 779 + d, where d is the descriptor
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds 37 * hash + its field number and then 53 * hash + its value hash, so
    // position and value both shape the result.
    hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBucketName().hashCode();
    hash = (37 * hash) + SCOPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getScopeName().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + DELTA_FIELD_NUMBER;
    // hashLong folds the 64-bit delta into an int so both halves affect the hash.
    hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal.hashLong(
        getDelta());
    // Optional fields contribute only when present, matching the presence checks in equals.
    if (hasExpiry()) {
      hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
      hash = (53 * hash) + getExpiry().hashCode();
    }
    if (hasInitial()) {
      hash = (37 * hash) + INITIAL_FIELD_NUMBER;
      hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal.hashLong(
          getInitial());
    }
    // Only the active durability member contributes, keyed by its own field number.
    switch (durabilitySpecCase_) {
      case 8:
        hash = (37 * hash) + LEGACY_DURABILITY_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getLegacyDurabilitySpec().hashCode();
        break;
      case 9:
        hash = (37 * hash) + DURABILITY_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getDurabilityLevelValue();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input and optional extension registry to PARSER, which
   * returns a message or throws InvalidProtocolBufferException on malformed input.
   */
  public static DecrementRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecrementRequest parseFrom(
      java.nio.ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecrementRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecrementRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DecrementRequest parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DecrementRequest parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so stream I/O errors surface as
   * IOException rather than being wrapped as protocol errors.
   */
  public static DecrementRequest parseFrom(InputStream input)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DecrementRequest parseFrom(
      InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint byte length and then parse exactly that many bytes,
   * letting several messages share one stream.
   */
  public static DecrementRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DecrementRequest parseDelimitedFrom(
      InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream overloads let a caller reuse an existing decoder and its read position.
   */
  public static DecrementRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DecrementRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below and returns a blank Builder with
    // nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DecrementRequest prototype) {
    // Starts blank and merges the prototype, so only the prototype's non-default and present
    // fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped; any other message is
    // merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent, used when this message is edited as a nested field of
   * another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code couchbase.kv.v1.DecrementRequest}
   */
  public static final class Builder extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.kv.v1.DecrementRequest)
      DecrementRequestOrBuilder {
    /**
     * Same descriptor as the message, reached through the Builder for reflective use.
     */
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return KvV1.internal_static_couchbase_kv_v1_DecrementRequest_descriptor;
    }

    /**
     * Accessor table shared with the message class, initialized on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KvV1.internal_static_couchbase_kv_v1_DecrementRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DecrementRequest.class, Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.kv.v1.DecrementRequest.newBuilder()
    private Builder() {
      // Builder holds its own copies of every field plus presence bits; setters return this for
      // chaining, and build or buildPartial copy the current values into a new message.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so changes here can notify it through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag forces field builders, the expiry builder is created at once instead
      // of on first nested access.
      if (com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getExpiryFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit to the state of a new Builder and returns this for
     * chaining.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bucketName_ = "";
      scopeName_ = "";
      collectionName_ = "";
      key_ = "";
      delta_ = 0L;
      // The expiry builder is disposed and dropped, so the next nested access starts a fresh one.
      expiry_ = null;
      if (expiryBuilder_ != null) {
        expiryBuilder_.dispose();
        expiryBuilder_ = null;
      }
      initial_ = 0L;
      // The legacy spec builder is kept but emptied, unlike the expiry builder, so it may be
      // reused later.
      if (legacyDurabilitySpecBuilder_ != null) {
        legacyDurabilitySpecBuilder_.clear();
      }
      // Resets the one-of to not set and drops any stored value or enum number.
      durabilitySpecCase_ = 0;
      durabilitySpec_ = null;
      return this;
    }

    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return KvV1.internal_static_couchbase_kv_v1_DecrementRequest_descriptor;
    }

    @Override
    public DecrementRequest getDefaultInstanceForType() {
      return DecrementRequest.getDefaultInstance();
    }

    /**
     * Builds, then checks isInitialized; with no required fields, that check passes on every path
     * shown.
     */
    @Override
    public DecrementRequest build() {
      DecrementRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, copies presence-tracked fields only if any builder bit is set, copies
     * the one-of, then lets the base class mark the builder as built.
     */
    @Override
    public DecrementRequest buildPartial() {
      DecrementRequest result = new DecrementRequest(this);
      // Skipping buildPartial0 when no bits are set leaves every scalar field at its constructor
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set and translates the two optional presence bits
     * into the message's own layout.
     */
    private void buildPartial0(DecrementRequest result) {
      int from_bitField0_ = bitField0_;
      // Builder bits 0x1 to 0x10 cover the four names and delta; these have no presence bit in the
      // message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.bucketName_ = bucketName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scopeName_ = scopeName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.collectionName_ = collectionName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.key_ = key_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.delta_ = delta_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x20 for expiry becomes message bit 0x1; if a nested builder exists, its
      // current content is built.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.expiry_ = expiryBuilder_ == null
            ? expiry_
            : expiryBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Builder bit 0x40 for initial becomes message bit 0x2, e.g. builder bits 0x60 turn into
      // message bits 0x3.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.initial_ = initial_;
        to_bitField0_ |= 0x00000002;
      }
      // ORed in so the result's presence bits hold both translated flags.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and value as they are; a live legacy builder overrides the stored value with
     * a freshly built spec.
     */
    private void buildPartialOneofs(DecrementRequest result) {
      result.durabilitySpecCase_ = durabilitySpecCase_;
      result.durabilitySpec_ = this.durabilitySpec_;
      // The legacy builder is used only while case 8 is active; it may linger after the case
      // changes and is then ignored.
      if (durabilitySpecCase_ == 8 &&
          legacyDurabilitySpecBuilder_ != null) {
        result.durabilitySpec_ = legacyDurabilitySpecBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters, clearers and repeated-field methods below only delegate to the base
     * class, narrowing the return type to Builder.
     */
    @Override
    public Builder setField(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when the argument is this message type, and otherwise falls back to the
     * base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.couchbase.client.core.deps.com.google.protobuf.Message other) {
      if (other instanceof DecrementRequest) {
        return mergeFrom((DecrementRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies another message's fields on top of this Builder, following protobuf merge rules per
     * field kind.
     */
    public Builder mergeFrom(DecrementRequest other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == DecrementRequest.getDefaultInstance()) return this;
      // Non-empty strings overwrite; the raw stored object is copied, so a ByteString stays a
      // ByteString until read as text.
      if (!other.getBucketName().isEmpty()) {
        bucketName_ = other.bucketName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getScopeName().isEmpty()) {
        scopeName_ = other.scopeName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A zero delta cannot override a non-zero one, because zero counts as unset for this field.
      if (other.getDelta() != 0L) {
        setDelta(other.getDelta());
      }
      // Expiry is merged field by field into any existing non-default value rather than replacing
      // it outright.
      if (other.hasExpiry()) {
        mergeExpiry(other.getExpiry());
      }
      // Initial is copied whenever present, even as 0, because it has explicit presence.
      if (other.hasInitial()) {
        setInitial(other.getInitial());
      }
      // A legacy spec merges into an existing one; a durability level simply replaces whatever
      // member was active.
      switch (other.getDurabilitySpecCase()) {
        case LEGACY_DURABILITY_SPEC: {
          mergeLegacyDurabilitySpec(other.getLegacyDurabilitySpec());
          break;
        }
        case DURABILITY_LEVEL: {
          setDurabilityLevelValue(other.getDurabilityLevelValue());
          break;
        }
        case DURABILITYSPEC_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined, then the builder notifies its parent once
      // more.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the Builder reports initialized in every state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until end of input or an end-group tag, storing each known field
     * and setting its presence bit.
     */
    @Override
    public Builder mergeFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is needed for nested message parsing, so a null registry fails at once before
      // any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits ORed with the wire type, e.g. 10 = 1
          // << 3 | 2 for a length-delimited bucket name.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 while parsing, which is why the string getters can decode
              // later without checking again.
              bucketName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              scopeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              collectionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 40 = 5 << 3 | 0, a varint; the presence bit is set even when the value read is 0.
            case 40: {
              delta_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // A repeated expiry tag merges into the same nested builder instead of replacing the
              // earlier value.
              input.readMessage(
                  getExpiryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              initial_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // 66 = 8 << 3 | 2; fetching the field builder also switches the one-of case to 8.
            case 66: {
              input.readMessage(
                  getLegacyDurabilitySpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set again here, after the read completes.
              durabilitySpecCase_ = 8;
              break;
            } // case 66
            case 72: {
              // 72 = 9 << 3 | 0; the raw number is kept unchecked, so numbers the enum does not
              // define survive a round trip.
              int rawValue = input.readEnum();
              durabilitySpecCase_ = 9;
              durabilitySpec_ = rawValue;
              break;
            } // case 72
            default: {
              // Unknown tags are stored as unknown fields; a false return signals an end-group
              // tag, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of whatever fields were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 bucket, 0x2 scope, 0x4 collection, 0x8 key, 0x10 delta, 0x20
     * expiry, 0x40 initial.
     */
    private int bitField0_;

    /**
     * Builder's one-of state, using the same 0, 8 or 9 encoding as the message.
     */
    private int durabilitySpecCase_ = 0;
    private Object durabilitySpec_;
    /**
     * Reads the live Builder case on every call.
     */
    public DurabilitySpecCase
        getDurabilitySpecCase() {
      return DurabilitySpecCase.forNumber(
          durabilitySpecCase_);
    }

    /**
     * Unsets whichever durability member is active; an existing legacy spec builder is left
     * untouched and ignored until case 8 is set again.
     */
    public Builder clearDurabilitySpec() {
      durabilitySpecCase_ = 0;
      durabilitySpec_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the bucket name, held as either String or ByteString like the message field.
     */
    private Object bucketName_ = "";
    /**
     * <pre>
     * The name of the bucket.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return The bucketName.
     */
    public String getBucketName() {
      Object ref = bucketName_;
      // Decodes a stored ByteString once and caches the String in its place.
      if (!(ref instanceof String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        bucketName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the bucket.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return The bytes for bucketName.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getBucketNameBytes() {
      // Encodes a stored String to UTF-8 bytes once and caches them.
      Object ref = bucketName_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bucketName_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the bucket.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @param value The bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketName(
        String value) {
      // Null is rejected; the empty string is the way to leave the field unset on the wire.
      if (value == null) { throw new NullPointerException(); }
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bucket.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketName() {
      // Restores the default empty value and drops the presence bit, so buildPartial0 will not
      // copy this field.
      bucketName_ = getDefaultInstance().getBucketName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bucket.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @param value The bytes for bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected here, so a built message never holds undecodable text.
      checkByteStringIsUtf8(value);
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the scope name with the same String or ByteString storage.
     */
    private Object scopeName_ = "";
    /**
     * <pre>
     * The name of the scope.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @return The scopeName.
     */
    public String getScopeName() {
      Object ref = scopeName_;
      // Decodes and caches the scope name as text.
      if (!(ref instanceof String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scopeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the scope.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @return The bytes for scopeName.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getScopeNameBytes() {
      // Encodes and caches the scope name as bytes.
      Object ref = scopeName_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scopeName_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the scope.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @param value The scopeName to set.
     * @return This builder for chaining.
     */
    public Builder setScopeName(
        String value) {
      // Null is rejected; the value is stored without further checks and marked present with bit
      // 0x2.
      if (value == null) { throw new NullPointerException(); }
      scopeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the scope.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScopeName() {
      // Restores the empty default and clears bit 0x2.
      scopeName_ = getDefaultInstance().getScopeName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the scope.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @param value The bytes for scopeName to set.
     * @return This builder for chaining.
     */
    public Builder setScopeNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      scopeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the collection name with the same storage rules.
     */
    private Object collectionName_ = "";
    /**
     * <pre>
     * The name of the collection.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
     * @return The collectionName.
     */
    public String getCollectionName() {
      Object ref = collectionName_;
      // Decodes and caches the collection name as text.
      if (!(ref instanceof String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        collectionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the collection.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
     * @return The bytes for collectionName.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getCollectionNameBytes() {
      // Encodes and caches the collection name as bytes.
      Object ref = collectionName_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        collectionName_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the collection.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
     * @param value The collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionName(
        String value) {
      // Null is rejected; the value is marked present with bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      collectionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the collection.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionName() {
      // Restores the empty default and clears bit 0x4.
      collectionName_ = getDefaultInstance().getCollectionName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the collection.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
     * @param value The bytes for collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      collectionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the document key with the same storage rules.
     */
    private Object key_ = "";
    /**
     * <pre>
     * The key of the document.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return The key.
     */
    public String getKey() {
      Object ref = key_;
      // Decodes and caches the key as text.
      if (!(ref instanceof String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The key of the document.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return The bytes for key.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getKeyBytes() {
      // Encodes and caches the key as bytes.
      Object ref = key_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The key of the document.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      // Null is rejected; the value is marked present with bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The key of the document.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Restores the empty default and clears bit 0x8.
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The key of the document.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the unsigned delta, stored in a signed long.
     */
    private long delta_ ;
    /**
     * <pre>
     * The amount to decrement the counter.
     * </pre>
     *
     * <code>uint64 delta = 5;</code>
     * @return The delta.
     */
    @Override
    public long getDelta() {
      return delta_;
    }
    /**
     * <pre>
     * The amount to decrement the counter.
     * </pre>
     *
     * <code>uint64 delta = 5;</code>
     * @param value The delta to set.
     * @return This builder for chaining.
     */
    public Builder setDelta(long value) {

      // Any long is accepted; negative values serialize as unsigned numbers at or above 2^63.
      delta_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The amount to decrement the counter.
     * </pre>
     *
     * <code>uint64 delta = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelta() {
      // Clears bit 0x10 and zeroes the value, which writeTo then omits.
      bitField0_ = (bitField0_ & ~0x00000010);
      delta_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Either expiry_ or expiryBuilder_ holds the current expiry, never both: once the field
     * builder exists, expiry_ is nulled and the builder is what gets read.
     */
    private com.couchbase.client.core.deps.com.google.protobuf.Timestamp expiry_;
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.core.deps.com.google.protobuf.Timestamp, com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder, com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder> expiryBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
     * @return Whether the expiry field is set.
     */
    public boolean hasExpiry() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
     * @return The expiry.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.Timestamp getExpiry() {
      // Reads from whichever holder is active and substitutes the default Timestamp for an absent
      // value.
      if (expiryBuilder_ == null) {
        return expiry_ == null ? com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance() : expiry_;
      } else {
        return expiryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
     */
    public Builder setExpiry(com.couchbase.client.core.deps.com.google.protobuf.Timestamp value) {
      if (expiryBuilder_ == null) {
        // Null is rejected on the plain path; the builder path passes the value to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        expiry_ = value;
      } else {
        expiryBuilder_.setMessage(value);
      }
      // Marks expiry present so buildPartial0 copies it and sets message bit 0x1.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
     */
    public Builder setExpiry(
        com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder builderForValue) {
      if (expiryBuilder_ == null) {
        // The argument builder is built immediately, so later changes to it do not reach this
        // Builder.
        expiry_ = builderForValue.build();
      } else {
        expiryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
     */
    public Builder mergeExpiry(com.couchbase.client.core.deps.com.google.protobuf.Timestamp value) {
      if (expiryBuilder_ == null) {
        // Merges field by field only when a non-default expiry is already present; otherwise the
        // incoming timestamp replaces the value.
        if (((bitField0_ & 0x00000020) != 0) &&
          expiry_ != null &&
          expiry_ != com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getExpiryBuilder creates the field builder, moving the stored value into it before
          // merging.
          getExpiryBuilder().mergeFrom(value);
        } else {
          expiry_ = value;
        }
      } else {
        expiryBuilder_.mergeFrom(value);
      }
      // Merging always marks expiry present, even when the incoming timestamp is the default.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
     */
    public Builder clearExpiry() {
      // Clears presence, drops the value and disposes the field builder, returning expiry to the
      // plain unset state.
      bitField0_ = (bitField0_ & ~0x00000020);
      expiry_ = null;
      if (expiryBuilder_ != null) {
        expiryBuilder_.dispose();
        expiryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
     */
    public com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder getExpiryBuilder() {
      // Requesting the nested builder marks expiry as present, so a build afterwards includes an
      // expiry even if nothing is changed through it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getExpiryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
     */
    public com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder getExpiryOrBuilder() {
      // Prefers the field builder's view when one exists, otherwise the stored or default
      // timestamp.
      if (expiryBuilder_ != null) {
        return expiryBuilder_.getMessageOrBuilder();
      } else {
        return expiry_ == null ?
            com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance() : expiry_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp expiry = 6;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.core.deps.com.google.protobuf.Timestamp, com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder, com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder>
        getExpiryFieldBuilder() {
      // Creates the field builder lazily, seeded with the current expiry or the default, and tied
      // to this Builder's parent chain for change notices.
      if (expiryBuilder_ == null) {
        expiryBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.couchbase.client.core.deps.com.google.protobuf.Timestamp, com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder, com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder>(
                getExpiry(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder here; leaving expiry_ set would break the
        // one-holder rule.
        expiry_ = null;
      }
      return expiryBuilder_;
    }

    /**
     * Builder copy of the optional initial value; presence is bit 0x40.
     */
    private long initial_ ;
    /**
     * <code>optional int64 initial = 7;</code>
     * @return Whether the initial field is set.
     */
    @Override
    public boolean hasInitial() {
      // True whenever initial was set, including to 0.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 initial = 7;</code>
     * @return The initial.
     */
    @Override
    public long getInitial() {
      return initial_;
    }
    /**
     * <code>optional int64 initial = 7;</code>
     * @param value The initial to set.
     * @return This builder for chaining.
     */
    public Builder setInitial(long value) {

      // Any long is accepted, including 0, and marked present.
      initial_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 initial = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitial() {
      // Clears presence and zeroes the value so it is omitted from the built message.
      bitField0_ = (bitField0_ & ~0x00000040);
      initial_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Lazily created editor for the legacy spec; when it exists and the case is 8, it holds the
     * current value instead of durabilitySpec_.
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder> legacyDurabilitySpecBuilder_;
    /**
     * <pre>
     * The legacy durability requirements for this mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     * @return Whether the legacyDurabilitySpec field is set.
     */
    @Override
    public boolean hasLegacyDurabilitySpec() {
      return durabilitySpecCase_ == 8;
    }
    /**
     * <pre>
     * The legacy durability requirements for this mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     * @return The legacyDurabilitySpec.
     */
    @Override
    public LegacyDurabilitySpec getLegacyDurabilitySpec() {
      // Reads from the field builder when it exists; in either path, a case other than 8 yields
      // the default spec.
      if (legacyDurabilitySpecBuilder_ == null) {
        if (durabilitySpecCase_ == 8) {
          return (LegacyDurabilitySpec) durabilitySpec_;
        }
        return LegacyDurabilitySpec.getDefaultInstance();
      } else {
        if (durabilitySpecCase_ == 8) {
          return legacyDurabilitySpecBuilder_.getMessage();
        }
        return LegacyDurabilitySpec.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The legacy durability requirements for this mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    public Builder setLegacyDurabilitySpec(LegacyDurabilitySpec value) {
      if (legacyDurabilitySpecBuilder_ == null) {
        // Null is rejected on the plain path; otherwise the value is handed to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        durabilitySpec_ = value;
        onChanged();
      } else {
        legacyDurabilitySpecBuilder_.setMessage(value);
      }
      // Selecting the legacy spec replaces any durability level, since both share one slot.
      durabilitySpecCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * The legacy durability requirements for this mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    public Builder setLegacyDurabilitySpec(
        LegacyDurabilitySpec.Builder builderForValue) {
      if (legacyDurabilitySpecBuilder_ == null) {
        // The argument builder is built now; later edits to it are not seen.
        durabilitySpec_ = builderForValue.build();
        onChanged();
      } else {
        legacyDurabilitySpecBuilder_.setMessage(builderForValue.build());
      }
      durabilitySpecCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * The legacy durability requirements for this mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    public Builder mergeLegacyDurabilitySpec(LegacyDurabilitySpec value) {
      if (legacyDurabilitySpecBuilder_ == null) {
        // Merges into an existing non-default legacy spec; in every other case the incoming spec
        // replaces the value.
        if (durabilitySpecCase_ == 8 &&
            durabilitySpec_ != LegacyDurabilitySpec.getDefaultInstance()) {
          // Copies the current spec into a temporary builder, merges the new one, and stores the
          // combined result.
          durabilitySpec_ = LegacyDurabilitySpec.newBuilder((LegacyDurabilitySpec) durabilitySpec_)
              .mergeFrom(value).buildPartial();
        } else {
          durabilitySpec_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge only if case 8 was active; otherwise the builder may hold a
        // stale spec, so it is overwritten.
        if (durabilitySpecCase_ == 8) {
          legacyDurabilitySpecBuilder_.mergeFrom(value);
        } else {
          legacyDurabilitySpecBuilder_.setMessage(value);
        }
      }
      // Merging always leaves the legacy spec selected, even if a durability level was active
      // before.
      durabilitySpecCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * The legacy durability requirements for this mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    public Builder clearLegacyDurabilitySpec() {
      if (legacyDurabilitySpecBuilder_ == null) {
        // Acts only when case 8 is active; a set durability level is left alone.
        if (durabilitySpecCase_ == 8) {
          durabilitySpecCase_ = 0;
          durabilitySpec_ = null;
          onChanged();
        }
      } else {
        if (durabilitySpecCase_ == 8) {
          durabilitySpecCase_ = 0;
          durabilitySpec_ = null;
        }
        // The field builder is emptied even when another case is active, discarding any stale spec
        // it held.
        legacyDurabilitySpecBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The legacy durability requirements for this mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    public LegacyDurabilitySpec.Builder getLegacyDurabilitySpecBuilder() {
      // Returns an editable nested builder and, through the field builder getter, switches the
      // one-of to case 8.
      return getLegacyDurabilitySpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The legacy durability requirements for this mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    @Override
    public LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder() {
      // Uses the field builder only when it exists and case 8 is active; otherwise falls back to
      // the stored or default spec.
      if ((durabilitySpecCase_ == 8) && (legacyDurabilitySpecBuilder_ != null)) {
        return legacyDurabilitySpecBuilder_.getMessageOrBuilder();
      } else {
        if (durabilitySpecCase_ == 8) {
          return (LegacyDurabilitySpec) durabilitySpec_;
        }
        return LegacyDurabilitySpec.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The legacy durability requirements for this mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder>
        getLegacyDurabilitySpecFieldBuilder() {
      // Creates the field builder on first use and, on every call, forces the one-of to case 8.
      if (legacyDurabilitySpecBuilder_ == null) {
        // If another member was active, the editor starts from an empty spec; e.g. with a level
        // set, the builder starts blank and the level is dropped.
        if (!(durabilitySpecCase_ == 8)) {
          durabilitySpec_ = LegacyDurabilitySpec.getDefaultInstance();
        }
        legacyDurabilitySpecBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder>(
                (LegacyDurabilitySpec) durabilitySpec_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the spec; buildPartialOneofs reads it back through build().
        durabilitySpec_ = null;
      }
      // Because this runs on every call, merely fetching the legacy builder replaces a previously
      // set durability level.
      durabilitySpecCase_ = 8;
      onChanged();
      return legacyDurabilitySpecBuilder_;
    }

    /**
     * <pre>
     * The durability level to be used for this operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @return Whether the durabilityLevel field is set.
     */
    @Override
    public boolean hasDurabilityLevel() {
      // True only while case 9 is active.
      return durabilitySpecCase_ == 9;
    }
    /**
     * <pre>
     * The durability level to be used for this operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @return The enum numeric value on the wire for durabilityLevel.
     */
    @Override
    public int getDurabilityLevelValue() {
      if (durabilitySpecCase_ == 9) {
        // Unboxes the stored enum number; 0 when another member or none is active.
        return ((Integer) durabilitySpec_).intValue();
      }
      return 0;
    }
    /**
     * <pre>
     * The durability level to be used for this operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @param value The enum numeric value on the wire for durabilityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDurabilityLevelValue(int value) {
      // Any int is accepted, including numbers the enum does not define; a lingering legacy
      // builder is kept but ignored while case 9 is active.
      durabilitySpecCase_ = 9;
      durabilitySpec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The durability level to be used for this operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @return The durabilityLevel.
     */
    @Override
    public DurabilityLevel getDurabilityLevel() {
      if (durabilitySpecCase_ == 9) {
        // Unknown stored numbers map to UNRECOGNIZED rather than null.
        DurabilityLevel result = DurabilityLevel.forNumber((Integer) durabilitySpec_);
        return result == null ? DurabilityLevel.UNRECOGNIZED : result;
      }
      // With no level selected, the enum result is MAJORITY; hasDurabilityLevel tells unset apart
      // from an explicit level.
      return DurabilityLevel.MAJORITY;
    }
    /**
     * <pre>
     * The durability level to be used for this operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @param value The durabilityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDurabilityLevel(DurabilityLevel value) {
      if (value == null) {
        // Null is rejected; the enum's number is what gets stored.
        throw new NullPointerException();
      }
      durabilitySpecCase_ = 9;
      durabilitySpec_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The durability level to be used for this operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurabilityLevel() {
      // Acts only if the level is the active member, so a legacy spec survives this call.
      if (durabilitySpecCase_ == 9) {
        durabilitySpecCase_ = 0;
        durabilitySpec_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Replaces the whole unknown-field set; final so subclasses cannot change the behavior.
     */
    @Override
    public final Builder setUnknownFields(
        final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:couchbase.kv.v1.DecrementRequest)
  }

  // @@protoc_insertion_point(class_scope:couchbase.kv.v1.DecrementRequest)
  private static final DecrementRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default and the one-of is not
    // set; shared by newBuilder, parsing and identity checks.
    DEFAULT_INSTANCE = new DecrementRequest();
  }

  /**
   * Returns the shared empty instance, which merge and toBuilder recognize by identity.
   */
  public static DecrementRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser: parsePartialFrom fills a new Builder from the stream and returns buildPartial,
   * with no initialization check.
   */
  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<DecrementRequest>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<DecrementRequest>() {
    @Override
    public DecrementRequest parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Starts from a blank Builder, so fields absent from the input keep their defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, letting a caller inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted to a protocol exception, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as protocol exceptions, again with the partial message
        // attached.
        throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the Builder reports itself initialized in every state, so a
      // full check would add nothing.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser for code that parses without an instance.
   */
  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<DecrementRequest> parser() {
    return PARSER;
  }

  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<DecrementRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DecrementRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
