package com.couchbase.client.protostellar.kv.v1;

import com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3;

public final class InsertRequest extends
        GeneratedMessageV3 implements
        InsertRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InsertRequest.newBuilder() to construct.
  private InsertRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied from the builder afterwards by buildPartial, not here.
    super(builder);
  }
  /**
   * Sets the proto3 defaults. Used for the default instance and by newInstance.
   */
  private InsertRequest() {
    bucketName_ = "";
    scopeName_ = "";
    collectionName_ = "";
    key_ = "";
    content_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
    contentType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new InsertRequest();
  }

  /**
   * Holds fields with tags this class does not know. writeTo emits them again, so they survive a
   * parse and reserialize.
   */
  @java.lang.Override
  public final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor and accessor table live in KvV1 and back reflective access to this type.
   */
  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.couchbase.client.protostellar.kv.v1.KvV1.internal_static_couchbase_kv_v1_InsertRequest_descriptor;
  }

  /**
   * Reflection accessors for both the message and its Builder are bound on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.couchbase.client.protostellar.kv.v1.KvV1.internal_static_couchbase_kv_v1_InsertRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.couchbase.client.protostellar.kv.v1.InsertRequest.class, com.couchbase.client.protostellar.kv.v1.InsertRequest.Builder.class);
  }

  /**
   * On the message only bit 0x01 is used; it records that expiry is present.
   */
  private int bitField0_;
  /**
   * Only 0, 8 and 9 are ever stored here, and they match the field numbers of the oneof members.
   * As a result getDurabilitySpecCase never sees the null that forNumber returns for other
   * numbers.
   */
  private int durabilitySpecCase_ = 0;
  /**
   * Holds a LegacyDurabilitySpec when the case is 8, a boxed Integer enum number when it is 9, and
   * null or a stale value when it is 0. Every cast below is guarded by the case check, so the case
   * must always be updated together with this field.
   */
  private java.lang.Object durabilitySpec_;
  /**
   * Case numbers equal the field numbers of the oneof members, and 0 means no member is set.
   */
  public enum DurabilitySpecCase
      implements com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLite,
      com.couchbase.client.core.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
    @java.lang.Deprecated
    public static DurabilitySpecCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number that is not a case of this oneof; callers must not assume a
     * non-null result.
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

  public DurabilitySpecCase
  getDurabilitySpecCase() {
    return DurabilitySpecCase.forNumber(
        durabilitySpecCase_);
  }

  public static final int BUCKET_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object bucketName_ = "";
  /**
   * <pre>
   * The name of the bucket.
   * </pre>
   *
   * <code>string bucket_name = 1;</code>
   * @return The bucketName.
   */
  @java.lang.Override
  public java.lang.String getBucketName() {
    // String fields hold either a String or a UTF-8 ByteString. Each getter converts on demand and
    // caches the result in the field. The field is volatile so that the cached swap is visible to
    // other threads; a race only repeats an equal conversion.
    java.lang.Object ref = bucketName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs = 
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getBucketNameBytes() {
    // The encoded form is cached in place of the String. A following getBucketName call decodes it
    // again and swaps it back.
    java.lang.Object ref = bucketName_;
    if (ref instanceof java.lang.String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCOPE_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object scopeName_ = "";
  /**
   * <pre>
   * The name of the scope.
   * </pre>
   *
   * <code>string scope_name = 2;</code>
   * @return The scopeName.
   */
  @java.lang.Override
  public java.lang.String getScopeName() {
    java.lang.Object ref = scopeName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs = 
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getScopeNameBytes() {
    java.lang.Object ref = scopeName_;
    if (ref instanceof java.lang.String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      scopeName_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object collectionName_ = "";
  /**
   * <pre>
   * The name of the collection.
   * </pre>
   *
   * <code>string collection_name = 3;</code>
   * @return The collectionName.
   */
  @java.lang.Override
  public java.lang.String getCollectionName() {
    java.lang.Object ref = collectionName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs = 
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getCollectionNameBytes() {
    java.lang.Object ref = collectionName_;
    if (ref instanceof java.lang.String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KEY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object key_ = "";
  /**
   * <pre>
   * The key of the document.
   * </pre>
   *
   * <code>string key = 4;</code>
   * @return The key.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs = 
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getKeyBytes() {
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      key_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  private com.couchbase.client.core.deps.com.google.protobuf.ByteString content_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The contents of the document.
   * </pre>
   *
   * <code>bytes content = 5;</code>
   * @return The content.
   */
  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContent() {
    return content_;
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 6;
  private int contentType_ = 0;
  /**
   * <pre>
   * The content type the document information is encoded as.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
   * @return The enum numeric value on the wire for contentType.
   */
  @java.lang.Override public int getContentTypeValue() {
    return contentType_;
  }
  /**
   * <pre>
   * The content type the document information is encoded as.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
   * @return The contentType.
   */
  @java.lang.Override public com.couchbase.client.protostellar.kv.v1.DocumentContentType getContentType() {
    // forNumber yields null for numbers without a constant, so they are mapped to UNRECOGNIZED.
    com.couchbase.client.protostellar.kv.v1.DocumentContentType result = com.couchbase.client.protostellar.kv.v1.DocumentContentType.forNumber(contentType_);
    return result == null ? com.couchbase.client.protostellar.kv.v1.DocumentContentType.UNRECOGNIZED : result;
  }

  public static final int EXPIRY_FIELD_NUMBER = 7;
  private com.couchbase.client.core.deps.com.google.protobuf.Timestamp expiry_;
  /**
   * <pre>
   * The time the document should expire.
   * </pre>
   *
   * @return Whether the expiry field is set.
   */
  @java.lang.Override
  public boolean hasExpiry() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The time the document should expire.
   * </pre>
   *
   * @return The expiry.
   */
  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.Timestamp getExpiry() {
    // Never returns null. Use hasExpiry to tell an unset value from a default Timestamp.
    return expiry_ == null ? com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance() : expiry_;
  }
  /**
   * <pre>
   * The time the document should expire.
   * </pre>
   */
  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder getExpiryOrBuilder() {
    return expiry_ == null ? com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance() : expiry_;
  }

  public static final int LEGACY_DURABILITY_SPEC_FIELD_NUMBER = 8;
  /**
   * <pre>
   * The durability configuration for this document mutation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
   * @return Whether the legacyDurabilitySpec field is set.
   */
  @java.lang.Override
  public boolean hasLegacyDurabilitySpec() {
    return durabilitySpecCase_ == 8;
  }
  /**
   * <pre>
   * The durability configuration for this document mutation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
   * @return The legacyDurabilitySpec.
   */
  @java.lang.Override
  public com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec getLegacyDurabilitySpec() {
    // When another case is active this returns the shared default instance, not null.
    if (durabilitySpecCase_ == 8) {
       return (com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec) durabilitySpec_;
    }
    return com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.getDefaultInstance();
  }
  /**
   * <pre>
   * The durability configuration for this document mutation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
   */
  @java.lang.Override
  public com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder() {
    // Returns the stored message itself, never a builder, because a built message holds no nested
    // builder.
    if (durabilitySpecCase_ == 8) {
       return (com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec) durabilitySpec_;
    }
    return com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.getDefaultInstance();
  }

  public static final int DURABILITY_LEVEL_FIELD_NUMBER = 9;
  /**
   * <pre>
   * The requirements for how this document must be persisted before the mutation is considered durable.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
   * @return Whether the durabilityLevel field is set.
   */
  @java.lang.Override public boolean hasDurabilityLevel() {
    return durabilitySpecCase_ == 9;
  }
  /**
   * <pre>
   * The requirements for how this document must be persisted before the mutation is considered durable.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
   * @return The enum numeric value on the wire for durabilityLevel.
   */
  @java.lang.Override public int getDurabilityLevelValue() {
    // Returns 0 when the level is not the active case. Check hasDurabilityLevel to tell this apart
    // from a level whose number is 0.
    if (durabilitySpecCase_ == 9) {
      return (java.lang.Integer) durabilitySpec_;
    }
    return 0;
  }
  /**
   * <pre>
   * The requirements for how this document must be persisted before the mutation is considered durable.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
   * @return The durabilityLevel.
   */
  @java.lang.Override public com.couchbase.client.protostellar.kv.v1.DurabilityLevel getDurabilityLevel() {
    // When no durability level is selected this returns MAJORITY, while getDurabilityLevelValue
    // returns 0 for the same state. Use hasDurabilityLevel to tell whether a level was actually
    // chosen.
    if (durabilitySpecCase_ == 9) {
      com.couchbase.client.protostellar.kv.v1.DurabilityLevel result = com.couchbase.client.protostellar.kv.v1.DurabilityLevel.forNumber(
          (java.lang.Integer) durabilitySpec_);
      return result == null ? com.couchbase.client.protostellar.kv.v1.DurabilityLevel.UNRECOGNIZED : result;
    }
    // This is the fallback whenever the case is 0 or 8.
    return com.couchbase.client.protostellar.kv.v1.DurabilityLevel.MAJORITY;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. This message has no required fields, so the check
   * always ends in 1 and build() never throws for it.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 scalars are written only when they differ from their default, so an empty string,
    // empty bytes or UNKNOWN content type never appears on the wire. After a round trip, "set to
    // empty" and "never set" cannot be told apart.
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
    if (!content_.isEmpty()) {
      output.writeBytes(5, content_);
    }
    if (contentType_ != com.couchbase.client.protostellar.kv.v1.DocumentContentType.UNKNOWN.getNumber()) {
      output.writeEnum(6, contentType_);
    }
    // Expiry is written whenever its presence bit is set, even if it holds a default Timestamp.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getExpiry());
    }
    // Oneof members are written whenever their case is selected, even a level of 0 or a default
    // legacy spec, so the chosen case survives a round trip.
    if (durabilitySpecCase_ == 8) {
      output.writeMessage(8, (com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec) durabilitySpec_);
    }
    if (durabilitySpecCase_ == 9) {
      output.writeEnum(9, ((java.lang.Integer) durabilitySpec_));
    }
    // Unknown fields go last so that fields this class does not know are passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must stay in step with writeTo, field for field. A mismatch would corrupt length-prefixed
   * output such as delimited writes or nested messages.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is sound because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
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
    if (!content_.isEmpty()) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, content_);
    }
    if (contentType_ != com.couchbase.client.protostellar.kv.v1.DocumentContentType.UNKNOWN.getNumber()) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, contentType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getExpiry());
    }
    if (durabilitySpecCase_ == 8) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec) durabilitySpec_);
    }
    if (durabilitySpecCase_ == 9) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, ((java.lang.Integer) durabilitySpec_));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types are handed to the base class comparison and not treated as unequal here.
    if (!(obj instanceof com.couchbase.client.protostellar.kv.v1.InsertRequest)) {
      return super.equals(obj);
    }
    com.couchbase.client.protostellar.kv.v1.InsertRequest other = (com.couchbase.client.protostellar.kv.v1.InsertRequest) obj;

    if (!getBucketName()
        .equals(other.getBucketName())) return false;
    if (!getScopeName()
        .equals(other.getScopeName())) return false;
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getContent()
        .equals(other.getContent())) return false;
    // Compares the raw numbers, so two unrecognized content types are equal only if their numbers
    // match.
    if (contentType_ != other.contentType_) return false;
    // Presence is part of equality. An unset expiry and an explicitly set default Timestamp are
    // not equal.
    if (hasExpiry() != other.hasExpiry()) return false;
    if (hasExpiry()) {
      if (!getExpiry()
          .equals(other.getExpiry())) return false;
    }
    // The cases are compared first, so that the casts in the switch only ever see a value of the
    // matching type.
    if (!getDurabilitySpecCase().equals(other.getDurabilitySpecCase())) return false;
    switch (durabilitySpecCase_) {
      case 8:
        if (!getLegacyDurabilitySpec()
            .equals(other.getLegacyDurabilitySpec())) return false;
        break;
      case 9:
        if (getDurabilityLevelValue()
            != other.getDurabilityLevelValue()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so equal values in different fields add
    // different amounts to the hash. Only fields that equals looks at are hashed.
    hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBucketName().hashCode();
    hash = (37 * hash) + SCOPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getScopeName().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + contentType_;
    // Expiry is hashed only when present, which matches how equals treats it.
    if (hasExpiry()) {
      hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
      hash = (53 * hash) + getExpiry().hashCode();
    }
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
    // Unknown fields are hashed too, in line with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants go through PARSER and therefore share the same handling of unknown
   * fields and errors.
   */
  public static com.couchbase.client.protostellar.kv.v1.InsertRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.kv.v1.InsertRequest parseFrom(
      java.nio.ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.kv.v1.InsertRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.kv.v1.InsertRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.kv.v1.InsertRequest parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.kv.v1.InsertRequest parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.kv.v1.InsertRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.kv.v1.InsertRequest parseFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static com.couchbase.client.protostellar.kv.v1.InsertRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.kv.v1.InsertRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.kv.v1.InsertRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.kv.v1.InsertRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the default instance, so unset fields read as defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.couchbase.client.protostellar.kv.v1.InsertRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it gets a blank builder. Any other
    // message is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code couchbase.kv.v1.InsertRequest}
   */
  public static final class Builder extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.couchbase.client.protostellar.kv.v1.InsertRequestOrBuilder {
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.couchbase.client.protostellar.kv.v1.KvV1.internal_static_couchbase_kv_v1_InsertRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.couchbase.client.protostellar.kv.v1.KvV1.internal_static_couchbase_kv_v1_InsertRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.couchbase.client.protostellar.kv.v1.InsertRequest.class, com.couchbase.client.protostellar.kv.v1.InsertRequest.Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.kv.v1.InsertRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag is on, the expiry field builder is created eagerly; otherwise it is
     * created lazily on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getExpiryFieldBuilder();
      }
    }
    /**
     * Resets every field and both presence records. The expiry builder is disposed, while the
     * legacy builder is emptied but kept, so later reads come from durabilitySpec_ or the emptied
     * builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bucketName_ = "";
      scopeName_ = "";
      collectionName_ = "";
      key_ = "";
      content_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
      contentType_ = 0;
      expiry_ = null;
      if (expiryBuilder_ != null) {
        expiryBuilder_.dispose();
        expiryBuilder_ = null;
      }
      // The nested builder is cleared before the case is reset, so no content from a previous
      // legacy spec can reappear.
      if (legacyDurabilitySpecBuilder_ != null) {
        legacyDurabilitySpecBuilder_.clear();
      }
      durabilitySpecCase_ = 0;
      durabilitySpec_ = null;
      return this;
    }

    @java.lang.Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.couchbase.client.protostellar.kv.v1.KvV1.internal_static_couchbase_kv_v1_InsertRequest_descriptor;
    }

    @java.lang.Override
    public com.couchbase.client.protostellar.kv.v1.InsertRequest getDefaultInstanceForType() {
      return com.couchbase.client.protostellar.kv.v1.InsertRequest.getDefaultInstance();
    }

    /**
     * Never throws here, because this message has no required fields.
     */
    @java.lang.Override
    public com.couchbase.client.protostellar.kv.v1.InsertRequest build() {
      com.couchbase.client.protostellar.kv.v1.InsertRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Does not check initialization. Each call makes a new message from the builder's current
     * state.
     */
    @java.lang.Override
    public com.couchbase.client.protostellar.kv.v1.InsertRequest buildPartial() {
      com.couchbase.client.protostellar.kv.v1.InsertRequest result = new com.couchbase.client.protostellar.kv.v1.InsertRequest(this);
      // Skipping the copy when no bit is set leaves the result with constructor defaults. The
      // oneof is copied separately because it is tracked by its case, not by bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x01 to 0x40 track fields 1 to 7. Only fields whose bit is set are copied; the
     * rest keep the defaults from the message constructor.
     */
    private void buildPartial0(com.couchbase.client.protostellar.kv.v1.InsertRequest result) {
      int from_bitField0_ = bitField0_;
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
        result.content_ = content_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.contentType_ = contentType_;
      }
      int to_bitField0_ = 0;
      // Expiry is the only field with explicit presence on the message. Builder bit 0x40 becomes
      // message bit 0x01, which is the bit hasExpiry, writeTo and getSerializedSize test.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // While a field builder exists it owns the value and expiry_ is null, so the value must be
        // built from the field builder.
        result.expiry_ = expiryBuilder_ == null
            ? expiry_
            : expiryBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The oneof is copied as a pair, case plus value. For case 9 the value is a boxed Integer. For
     * case 8 the live nested builder, if any, takes precedence over durabilitySpec_, which is null
     * once a builder exists.
     */
    private void buildPartialOneofs(com.couchbase.client.protostellar.kv.v1.InsertRequest result) {
      result.durabilitySpecCase_ = durabilitySpecCase_;
      result.durabilitySpec_ = this.durabilitySpec_;
      // Both conditions are needed. A builder can exist while another case is active, and building
      // it then would put a LegacyDurabilitySpec under case 9.
      if (durabilitySpecCase_ == 8 &&
          legacyDurabilitySpecBuilder_ != null) {
        result.durabilitySpec_ = legacyDurabilitySpecBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate, narrowing the return type to Builder for chaining.
     */
    @java.lang.Override
    public Builder setField(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.couchbase.client.core.deps.com.google.protobuf.Message other) {
      if (other instanceof com.couchbase.client.protostellar.kv.v1.InsertRequest) {
        return mergeFrom((com.couchbase.client.protostellar.kv.v1.InsertRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging keeps any field the other message leaves at its default. An empty string or zero
     * enum in other cannot clear a value already set here.
     */
    public Builder mergeFrom(com.couchbase.client.protostellar.kv.v1.InsertRequest other) {
      // The identity check against the shared default instance is a shortcut, because merging it
      // would change nothing.
      if (other == com.couchbase.client.protostellar.kv.v1.InsertRequest.getDefaultInstance()) return this;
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
      // Compared by reference with the shared empty constant; setContent marks the field present.
      if (other.getContent() != com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY) {
        setContent(other.getContent());
      }
      if (other.contentType_ != 0) {
        setContentTypeValue(other.getContentTypeValue());
      }
      // Expiry is merged field by field into any existing value, not replaced.
      if (other.hasExpiry()) {
        mergeExpiry(other.getExpiry());
      }
      // A legacy spec is merged into the current one if case 8 is already active. A durability
      // level simply replaces whatever the oneof held.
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required, even though this message has no extension fields.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field_number << 3) | wire_type. For example, 10 is field 1 with wire type 2
          // (length-delimited), 48 is field 6 with wire type 0 (varint), and 72 is field 9 as a
          // varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // If a field repeats in the input, the last occurrence wins. readStringRequireUtf8
            // fails the whole parse on invalid UTF-8, so the string getters can decode the stored
            // bytes.
            case 10: {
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
            case 42: {
              content_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Unknown enum numbers are kept as is and show up as UNRECOGNIZED through
            // getContentType.
            case 48: {
              contentType_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // readMessage merges into the existing expiry builder. Repeated occurrences of field 7
            // therefore combine field by field instead of replacing each other.
            case 58: {
              input.readMessage(
                  getExpiryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Reading through the field builder merges into any legacy spec already parsed and
            // sets the case to 8. A later field 9 would replace it.
            case 66: {
              input.readMessage(
                  getLegacyDurabilitySpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              durabilitySpecCase_ = 8;
              break;
            } // case 66
            // The raw number is stored even if DurabilityLevel has no constant for it, and
            // getDurabilityLevel reports such a value as UNRECOGNIZED. Storing it also drops any
            // legacy spec held in durabilitySpec_.
            case 72: {
              int rawValue = input.readEnum();
              durabilitySpecCase_ = 9;
              durabilitySpec_ = rawValue;
              break;
            } // case 72
            default: {
              // Unrecognised tags are kept in the unknown field set. A false return means an
              // end-group tag, which stops this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping lets a genuine IOException from the stream reach the caller as itself, not
        // wrapped as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when the parse fails, so a parent builder is told about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    private int durabilitySpecCase_ = 0;
    private java.lang.Object durabilitySpec_;
    public DurabilitySpecCase
        getDurabilitySpecCase() {
      return DurabilitySpecCase.forNumber(
          durabilitySpecCase_);
    }

    /**
     * Resets only the case and value. A nested legacy builder, if one exists, keeps its content.
     */
    public Builder clearDurabilitySpec() {
      durabilitySpecCase_ = 0;
      durabilitySpec_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder-side presence bits, one per field 1 to 7, from 0x01 for bucket_name to 0x40 for
     * expiry. They are not the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private java.lang.Object bucketName_ = "";
    /**
     * <pre>
     * The name of the bucket.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return The bucketName.
     */
    public java.lang.String getBucketName() {
      java.lang.Object ref = bucketName_;
      if (!(ref instanceof java.lang.String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bucketName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
      java.lang.Object ref = bucketName_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
      // Null is rejected. To reset the field, use clearBucketName.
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
      // Resets to the default instance's value and drops the bit, so buildPartial leaves the
      // result's own default in place.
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
      // Rejects bytes that are not valid UTF-8, so the String getter can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object scopeName_ = "";
    /**
     * <pre>
     * The name of the scope.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @return The scopeName.
     */
    public java.lang.String getScopeName() {
      java.lang.Object ref = scopeName_;
      if (!(ref instanceof java.lang.String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        scopeName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
      java.lang.Object ref = scopeName_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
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
      checkByteStringIsUtf8(value);
      scopeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object collectionName_ = "";
    /**
     * <pre>
     * The name of the collection.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
     * @return The collectionName.
     */
    public java.lang.String getCollectionName() {
      java.lang.Object ref = collectionName_;
      if (!(ref instanceof java.lang.String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        collectionName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
      java.lang.Object ref = collectionName_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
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
      checkByteStringIsUtf8(value);
      collectionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object key_ = "";
    /**
     * <pre>
     * The key of the document.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return The key.
     */
    public java.lang.String getKey() {
      java.lang.Object ref = key_;
      if (!(ref instanceof java.lang.String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
      java.lang.Object ref = key_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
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
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.couchbase.client.core.deps.com.google.protobuf.ByteString content_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The contents of the document.
     * </pre>
     *
     * <code>bytes content = 5;</code>
     * @return The content.
     */
    @java.lang.Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContent() {
      return content_;
    }
    /**
     * <pre>
     * The contents of the document.
     * </pre>
     *
     * <code>bytes content = 5;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      content_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The contents of the document.
     * </pre>
     *
     * <code>bytes content = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      // Dropping the bit means buildPartial skips the field, so the message keeps its constructor
      // default.
      bitField0_ = (bitField0_ & ~0x00000010);
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }

    private int contentType_ = 0;
    /**
     * <pre>
     * The content type the document information is encoded as.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
     * @return The enum numeric value on the wire for contentType.
     */
    @java.lang.Override public int getContentTypeValue() {
      return contentType_;
    }
    /**
     * <pre>
     * The content type the document information is encoded as.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
     * @param value The enum numeric value on the wire for contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypeValue(int value) {
      // No range check. Unknown numbers are kept and reported as UNRECOGNIZED by getContentType.
      contentType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The content type the document information is encoded as.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
     * @return The contentType.
     */
    @java.lang.Override
    public com.couchbase.client.protostellar.kv.v1.DocumentContentType getContentType() {
      com.couchbase.client.protostellar.kv.v1.DocumentContentType result = com.couchbase.client.protostellar.kv.v1.DocumentContentType.forNumber(contentType_);
      return result == null ? com.couchbase.client.protostellar.kv.v1.DocumentContentType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The content type the document information is encoded as.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(com.couchbase.client.protostellar.kv.v1.DocumentContentType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      contentType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The content type the document information is encoded as.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      contentType_ = 0;
      onChanged();
      return this;
    }

    private com.couchbase.client.core.deps.com.google.protobuf.Timestamp expiry_;
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.core.deps.com.google.protobuf.Timestamp, com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder, com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder> expiryBuilder_;
    /**
     * <pre>
     * The time the document should expire.
     * </pre>
     *
     * @return Whether the expiry field is set.
     */
    public boolean hasExpiry() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The time the document should expire.
     * </pre>
     *
     * @return The expiry.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.Timestamp getExpiry() {
      if (expiryBuilder_ == null) {
        return expiry_ == null ? com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance() : expiry_;
      } else {
        return expiryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time the document should expire.
     * </pre>
     */
    public Builder setExpiry(com.couchbase.client.core.deps.com.google.protobuf.Timestamp value) {
      // Without a field builder a null value is rejected here; with one, the field builder's
      // setMessage receives the value.
      if (expiryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiry_ = value;
      } else {
        expiryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the document should expire.
     * </pre>
     */
    public Builder setExpiry(
        com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder builderForValue) {
      // The given builder is built immediately. Later changes to it do not reach this field.
      if (expiryBuilder_ == null) {
        expiry_ = builderForValue.build();
      } else {
        expiryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the document should expire.
     * </pre>
     */
    public Builder mergeExpiry(com.couchbase.client.core.deps.com.google.protobuf.Timestamp value) {
      // With no field builder, a present non-default value is merged through a newly created
      // builder. Otherwise the incoming value is stored as is, which avoids building a copy when
      // there is nothing to merge into.
      if (expiryBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          expiry_ != null &&
          expiry_ != com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getExpiryBuilder sets the presence bit and hands ownership of the value to the field
          // builder.
          getExpiryBuilder().mergeFrom(value);
        } else {
          expiry_ = value;
        }
      } else {
        // Once a field builder exists, all changes must go through it, because expiry_ is null
        // from then on.
        expiryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the document should expire.
     * </pre>
     */
    public Builder clearExpiry() {
      // The field builder is disposed, not just cleared, so the next access starts again from
      // expiry_.
      bitField0_ = (bitField0_ & ~0x00000040);
      expiry_ = null;
      if (expiryBuilder_ != null) {
        expiryBuilder_.dispose();
        expiryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the document should expire.
     * </pre>
     */
    public com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder getExpiryBuilder() {
      // Asking for the nested builder marks expiry as present, even if nothing is ever set on it.
      bitField0_ |= 0x00000040;
      onChanged();
      return getExpiryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time the document should expire.
     * </pre>
     */
    public com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder getExpiryOrBuilder() {
      if (expiryBuilder_ != null) {
        return expiryBuilder_.getMessageOrBuilder();
      } else {
        return expiry_ == null ?
            com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance() : expiry_;
      }
    }
    /**
     * <pre>
     * The time the document should expire.
     * </pre>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.core.deps.com.google.protobuf.Timestamp, com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder, com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder> 
        getExpiryFieldBuilder() {
      // Created on first need from the current value, after which the builder owns it and expiry_
      // is nulled. getParentForChildren lets changes in the nested builder reach this builder's
      // listeners.
      if (expiryBuilder_ == null) {
        expiryBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.couchbase.client.core.deps.com.google.protobuf.Timestamp, com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder, com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder>(
                getExpiry(),
                getParentForChildren(),
                isClean());
        expiry_ = null;
      }
      return expiryBuilder_;
    }

    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec, com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.Builder, com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpecOrBuilder> legacyDurabilitySpecBuilder_;
    /**
     * <pre>
     * The durability configuration for this document mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     * @return Whether the legacyDurabilitySpec field is set.
     */
    @java.lang.Override
    public boolean hasLegacyDurabilitySpec() {
      return durabilitySpecCase_ == 8;
    }
    /**
     * <pre>
     * The durability configuration for this document mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     * @return The legacyDurabilitySpec.
     */
    @java.lang.Override
    public com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec getLegacyDurabilitySpec() {
      // With a field builder, the value is read from it, because durabilitySpec_ is null while the
      // builder exists.
      if (legacyDurabilitySpecBuilder_ == null) {
        if (durabilitySpecCase_ == 8) {
          return (com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec) durabilitySpec_;
        }
        return com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.getDefaultInstance();
      } else {
        if (durabilitySpecCase_ == 8) {
          return legacyDurabilitySpecBuilder_.getMessage();
        }
        return com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The durability configuration for this document mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    public Builder setLegacyDurabilitySpec(com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec value) {
      // Either path selects case 8, discarding any durability level.
      if (legacyDurabilitySpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        durabilitySpec_ = value;
        onChanged();
      } else {
        legacyDurabilitySpecBuilder_.setMessage(value);
      }
      durabilitySpecCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * The durability configuration for this document mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    public Builder setLegacyDurabilitySpec(
        com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.Builder builderForValue) {
      // The given builder is built immediately; later changes to it are not seen here.
      if (legacyDurabilitySpecBuilder_ == null) {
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
     * The durability configuration for this document mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    public Builder mergeLegacyDurabilitySpec(com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec value) {
      // With no field builder, an existing non-default legacy spec is merged through a temporary
      // builder and built partially. Otherwise the incoming value replaces whatever the oneof
      // held.
      if (legacyDurabilitySpecBuilder_ == null) {
        if (durabilitySpecCase_ == 8 &&
            durabilitySpec_ != com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.getDefaultInstance()) {
          durabilitySpec_ = com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.newBuilder((com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec) durabilitySpec_)
              .mergeFrom(value).buildPartial();
        } else {
          durabilitySpec_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens only if case 8 is already active. Otherwise the
        // builder's content is replaced, so values from an earlier legacy spec do not leak in.
        if (durabilitySpecCase_ == 8) {
          legacyDurabilitySpecBuilder_.mergeFrom(value);
        } else {
          legacyDurabilitySpecBuilder_.setMessage(value);
        }
      }
      durabilitySpecCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * The durability configuration for this document mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    public Builder clearLegacyDurabilitySpec() {
      // The oneof is cleared only if the legacy spec is the active case, so a durability level set
      // after it survives. An existing field builder is emptied but kept.
      if (legacyDurabilitySpecBuilder_ == null) {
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
        legacyDurabilitySpecBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The durability configuration for this document mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    public com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.Builder getLegacyDurabilitySpecBuilder() {
      return getLegacyDurabilitySpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The durability configuration for this document mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    @java.lang.Override
    public com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder() {
      // Returns the live nested builder when one owns the value, so reads reflect edits that have
      // not yet been built.
      if ((durabilitySpecCase_ == 8) && (legacyDurabilitySpecBuilder_ != null)) {
        return legacyDurabilitySpecBuilder_.getMessageOrBuilder();
      } else {
        if (durabilitySpecCase_ == 8) {
          return (com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec) durabilitySpec_;
        }
        return com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The durability configuration for this document mutation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec, com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.Builder, com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpecOrBuilder> 
        getLegacyDurabilitySpecFieldBuilder() {
      // Lazily creates the nested builder for the legacy spec. If another oneof case was active,
      // the builder is seeded with the default instance and the previous value in durabilitySpec_
      // is dropped. After creation the builder owns the value and durabilitySpec_ is nulled.
      // Calling this always switches the case to 8, even when the caller only wants to read.
      if (legacyDurabilitySpecBuilder_ == null) {
        if (!(durabilitySpecCase_ == 8)) {
          durabilitySpec_ = com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.getDefaultInstance();
        }
        legacyDurabilitySpecBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec, com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.Builder, com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpecOrBuilder>(
                (com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec) durabilitySpec_,
                getParentForChildren(),
                isClean());
        durabilitySpec_ = null;
      }
      // This runs on every call, not only on creation. Asking for the field builder therefore
      // selects the legacy spec and discards a durability level set earlier.
      durabilitySpecCase_ = 8;
      onChanged();
      return legacyDurabilitySpecBuilder_;
    }

    /**
     * <pre>
     * The requirements for how this document must be persisted before the mutation is considered durable.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @return Whether the durabilityLevel field is set.
     */
    @java.lang.Override
    public boolean hasDurabilityLevel() {
      return durabilitySpecCase_ == 9;
    }
    /**
     * <pre>
     * The requirements for how this document must be persisted before the mutation is considered durable.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @return The enum numeric value on the wire for durabilityLevel.
     */
    @java.lang.Override
    public int getDurabilityLevelValue() {
      // Mirrors the message accessor: 0 whenever another case is active.
      if (durabilitySpecCase_ == 9) {
        return ((java.lang.Integer) durabilitySpec_).intValue();
      }
      return 0;
    }
    /**
     * <pre>
     * The requirements for how this document must be persisted before the mutation is considered durable.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @param value The enum numeric value on the wire for durabilityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDurabilityLevelValue(int value) {
      // Any int is accepted and stored without checks. Numbers without a DurabilityLevel constant
      // read back as UNRECOGNIZED.
      durabilitySpecCase_ = 9;
      durabilitySpec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The requirements for how this document must be persisted before the mutation is considered durable.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @return The durabilityLevel.
     */
    @java.lang.Override
    public com.couchbase.client.protostellar.kv.v1.DurabilityLevel getDurabilityLevel() {
      // Same fallback as on the message: MAJORITY whenever the level is not the active case.
      if (durabilitySpecCase_ == 9) {
        com.couchbase.client.protostellar.kv.v1.DurabilityLevel result = com.couchbase.client.protostellar.kv.v1.DurabilityLevel.forNumber(
            (java.lang.Integer) durabilitySpec_);
        return result == null ? com.couchbase.client.protostellar.kv.v1.DurabilityLevel.UNRECOGNIZED : result;
      }
      return com.couchbase.client.protostellar.kv.v1.DurabilityLevel.MAJORITY;
    }
    /**
     * <pre>
     * The requirements for how this document must be persisted before the mutation is considered durable.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @param value The durabilityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDurabilityLevel(com.couchbase.client.protostellar.kv.v1.DurabilityLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      durabilitySpecCase_ = 9;
      durabilitySpec_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The requirements for how this document must be persisted before the mutation is considered durable.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurabilityLevel() {
      // Only clears when the level is the active case, so a legacy spec stays selected.
      if (durabilitySpecCase_ == 9) {
        durabilitySpecCase_ = 0;
        durabilitySpec_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Delegates to the base class; the override fixes the return type to Builder.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared immutable default. toBuilder and mergeFrom compare against it by identity.
   */
  private static final com.couchbase.client.protostellar.kv.v1.InsertRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.couchbase.client.protostellar.kv.v1.InsertRequest();
  }

  public static com.couchbase.client.protostellar.kv.v1.InsertRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<InsertRequest>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<InsertRequest>() {
    @java.lang.Override
    public InsertRequest parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      // On failure the partly read message is attached to the thrown exception, so callers can see
      // what was parsed before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that every parse error surfaces as an
        // InvalidProtocolBufferException.
        throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields it would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER serves every parse entry point.
   */
  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<InsertRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<InsertRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.couchbase.client.protostellar.kv.v1.InsertRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
