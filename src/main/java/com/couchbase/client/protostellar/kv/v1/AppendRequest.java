package com.couchbase.client.protostellar.kv.v1;

import com.couchbase.client.core.deps.com.google.protobuf.AbstractMessageLite;
import com.couchbase.client.core.deps.com.google.protobuf.AbstractParser;
import com.couchbase.client.core.deps.com.google.protobuf.ByteString;
import com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream;
import com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream;
import com.couchbase.client.core.deps.com.google.protobuf.Descriptors;
import com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite;
import com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3;
import com.couchbase.client.core.deps.com.google.protobuf.Internal;
import com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.couchbase.client.core.deps.com.google.protobuf.Message;
import com.couchbase.client.core.deps.com.google.protobuf.Parser;
import com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException;
import com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code couchbase.kv.v1.AppendRequest}
 */
public final class AppendRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:couchbase.kv.v1.AppendRequest)
    AppendRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AppendRequest.newBuilder() to construct.
  private AppendRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the shared default instance and by newInstance. Every field starts at its proto3
   * default, and cas starts with no presence.
   */
  private AppendRequest() {
    bucketName_ = "";
    scopeName_ = "";
    collectionName_ = "";
    key_ = "";
    content_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AppendRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KvV1.internal_static_couchbase_kv_v1_AppendRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is set up on first use and then reused.
    return KvV1.internal_static_couchbase_kv_v1_AppendRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppendRequest.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it records whether cas was explicitly set. The string and bytes
   * fields carry no presence, so an empty value and an absent value look the same.
   */
  private int bitField0_;
  /**
   * Oneof state: 0 means neither durability field is set, 7 means durabilitySpec_ holds a
   * LegacyDurabilitySpec, and 8 means it holds a boxed Integer with the raw enum number. Setting
   * either member replaces the other.
   */
  private int durabilitySpecCase_ = 0;
  private Object durabilitySpec_;
  public enum DurabilitySpecCase
      implements com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    LEGACY_DURABILITY_SPEC(7),
    DURABILITY_LEVEL(8),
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

    public static DurabilitySpecCase forNumber(int value) {
      switch (value) {
        case 7: return LEGACY_DURABILITY_SPEC;
        case 8: return DURABILITY_LEVEL;
        case 0: return DURABILITYSPEC_NOT_SET;
        // Any number other than 0, 7 or 8 returns null.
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
  private volatile Object bucketName_ = "";
  /**
   * <pre>
   * The name of the bucket containing the document to append to.
   * </pre>
   *
   * <code>string bucket_name = 1 [json_name = "bucketName"];</code>
   * @return The bucketName.
   */
  @Override
  public String getBucketName() {
    // The field holds either a String or a UTF-8 ByteString. The first String read decodes and
    // caches the result. Because the field is volatile, a concurrent reader sees either form, and
    // both stand for the same text.
    Object ref = bucketName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bucketName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the bucket containing the document to append to.
   * </pre>
   *
   * <code>string bucket_name = 1 [json_name = "bucketName"];</code>
   * @return The bytes for bucketName.
   */
  @Override
  public ByteString
      getBucketNameBytes() {
    // This is the reverse of getBucketName: it encodes once and caches the bytes. Alternating
    // calls to the two getters convert back and forth each time.
    Object ref = bucketName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCOPE_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object scopeName_ = "";
  /**
   * <pre>
   * The name of the scope containing the document to append to.
   * </pre>
   *
   * <code>string scope_name = 2 [json_name = "scopeName"];</code>
   * @return The scopeName.
   */
  @Override
  public String getScopeName() {
    Object ref = scopeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scopeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the scope containing the document to append to.
   * </pre>
   *
   * <code>string scope_name = 2 [json_name = "scopeName"];</code>
   * @return The bytes for scopeName.
   */
  @Override
  public ByteString
      getScopeNameBytes() {
    Object ref = scopeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scopeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object collectionName_ = "";
  /**
   * <pre>
   * The name of the collection containing the document to append to.
   * </pre>
   *
   * <code>string collection_name = 3 [json_name = "collectionName"];</code>
   * @return The collectionName.
   */
  @Override
  public String getCollectionName() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      collectionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the collection containing the document to append to.
   * </pre>
   *
   * <code>string collection_name = 3 [json_name = "collectionName"];</code>
   * @return The bytes for collectionName.
   */
  @Override
  public ByteString
      getCollectionNameBytes() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object key_ = "";
  /**
   * <pre>
   * The document key to append to.
   * </pre>
   *
   * <code>string key = 4 [json_name = "key"];</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The document key to append to.
   * </pre>
   *
   * <code>string key = 4 [json_name = "key"];</code>
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  /**
   * Unlike the string fields, content is always a ByteString, so no lazy conversion happens.
   */
  private com.couchbase.client.core.deps.com.google.protobuf.ByteString content_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The content to append to the document.
   * </pre>
   *
   * <code>bytes content = 5 [json_name = "content"];</code>
   * @return The content.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContent() {
    return content_;
  }

  public static final int CAS_FIELD_NUMBER = 6;
  /**
   * The uint64 is carried in a signed long, so wire values above Long.MAX_VALUE read back as
   * negative numbers. Presence is tracked separately, so an explicit 0 still counts as set.
   */
  private long cas_ = 0L;
  /**
   * <pre>
   * The CAS to check when mutating the document.  Optional - if not provided this check will not be performed.
   * </pre>
   *
   * <code>optional uint64 cas = 6 [json_name = "cas"];</code>
   * @return Whether the cas field is set.
   */
  @Override
  public boolean hasCas() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The CAS to check when mutating the document.  Optional - if not provided this check will not be performed.
   * </pre>
   *
   * <code>optional uint64 cas = 6 [json_name = "cas"];</code>
   * @return The cas.
   */
  @Override
  public long getCas() {
    return cas_;
  }

  public static final int LEGACY_DURABILITY_SPEC_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Defines the requested durability requirements for the operation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7 [json_name = "legacyDurabilitySpec"];</code>
   * @return Whether the legacyDurabilitySpec field is set.
   */
  @Override
  public boolean hasLegacyDurabilitySpec() {
    return durabilitySpecCase_ == 7;
  }
  /**
   * <pre>
   * Defines the requested durability requirements for the operation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7 [json_name = "legacyDurabilitySpec"];</code>
   * @return The legacyDurabilitySpec.
   */
  @Override
  public LegacyDurabilitySpec getLegacyDurabilitySpec() {
    if (durabilitySpecCase_ == 7) {
       return (LegacyDurabilitySpec) durabilitySpec_;
    }
    return LegacyDurabilitySpec.getDefaultInstance();
  }
  /**
   * <pre>
   * Defines the requested durability requirements for the operation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7 [json_name = "legacyDurabilitySpec"];</code>
   */
  @Override
  public LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder() {
    if (durabilitySpecCase_ == 7) {
       return (LegacyDurabilitySpec) durabilitySpec_;
    }
    return LegacyDurabilitySpec.getDefaultInstance();
  }

  public static final int DURABILITY_LEVEL_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Defines the requested durability requirements for the operation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8 [json_name = "durabilityLevel"];</code>
   * @return Whether the durabilityLevel field is set.
   */
  @Override public boolean hasDurabilityLevel() {
    return durabilitySpecCase_ == 8;
  }
  /**
   * <pre>
   * Defines the requested durability requirements for the operation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8 [json_name = "durabilityLevel"];</code>
   * @return The enum numeric value on the wire for durabilityLevel.
   */
  @Override public int getDurabilityLevelValue() {
    if (durabilitySpecCase_ == 8) {
      return (Integer) durabilitySpec_;
    }
    return 0;
  }
  /**
   * <pre>
   * Defines the requested durability requirements for the operation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8 [json_name = "durabilityLevel"];</code>
   * @return The durabilityLevel.
   */
  @Override public DurabilityLevel getDurabilityLevel() {
    if (durabilitySpecCase_ == 8) {
      DurabilityLevel result = DurabilityLevel.forNumber(
          (Integer) durabilitySpec_);
      // Numbers not in DurabilityLevel come back as UNRECOGNIZED. The actual number is still
      // available from getDurabilityLevelValue.
      return result == null ? DurabilityLevel.UNRECOGNIZED : result;
    }
    // When case 8 is not active, this returns MAJORITY while the value getter returns 0. Use
    // hasDurabilityLevel to tell an explicit choice from this fallback.
    return DurabilityLevel.MAJORITY;
  }

  /**
   * Memo states: -1 means not yet computed, 1 means initialized, 0 means not. This type has no
   * required fields, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings and empty content are never written. A receiver cannot tell them from fields
    // that were never set.
    if (!GeneratedMessageV3.isStringEmpty(bucketName_)) {
      GeneratedMessageV3.writeString(output, 1, bucketName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scopeName_)) {
      GeneratedMessageV3.writeString(output, 2, scopeName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
      GeneratedMessageV3.writeString(output, 3, collectionName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      GeneratedMessageV3.writeString(output, 4, key_);
    }
    if (!content_.isEmpty()) {
      output.writeBytes(5, content_);
    }
    // This follows presence rather than value, so cas = 0 set through setCas is still written.
    // Absent and zero stay distinct on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(6, cas_);
    }
    if (durabilitySpecCase_ == 7) {
      output.writeMessage(7, (LegacyDurabilitySpec) durabilitySpec_);
    }
    if (durabilitySpecCase_ == 8) {
      output.writeEnum(8, ((Integer) durabilitySpec_));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The size must follow exactly the same conditions as writeTo. Callers use it for length
   * prefixes, and any mismatch corrupts the framing.
   */
  @Override
  public int getSerializedSize() {
    // The cached size stays valid because a built message never changes. A value of -1 means it
    // has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(bucketName_)) {
      size += GeneratedMessageV3.computeStringSize(1, bucketName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scopeName_)) {
      size += GeneratedMessageV3.computeStringSize(2, scopeName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
      size += GeneratedMessageV3.computeStringSize(3, collectionName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      size += GeneratedMessageV3.computeStringSize(4, key_);
    }
    if (!content_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(5, content_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(6, cas_);
    }
    if (durabilitySpecCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (LegacyDurabilitySpec) durabilitySpec_);
    }
    if (durabilitySpecCase_ == 8) {
      size += CodedOutputStream.computeEnumSize(8, ((Integer) durabilitySpec_));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AppendRequest)) {
      // Any other type falls back to the superclass comparison.
      return super.equals(obj);
    }
    AppendRequest other = (AppendRequest) obj;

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
    // Presence is compared before the value, so a message with cas unset differs from one with cas
    // explicitly 0.
    if (hasCas() != other.hasCas()) return false;
    if (hasCas()) {
      if (getCas()
          != other.getCas()) return false;
    }
    // The oneof cases must match before payloads are compared. getDurabilitySpecCase never returns
    // null here, because durabilitySpecCase_ is only ever 0, 7 or 8.
    if (!getDurabilitySpecCase().equals(other.getDurabilitySpecCase())) return false;
    switch (durabilitySpecCase_) {
      case 7:
        if (!getLegacyDurabilitySpec()
            .equals(other.getLegacyDurabilitySpec())) return false;
        break;
      case 8:
        // The raw numbers are compared, so two different unrecognized enum numbers are not equal
        // even though both map to UNRECOGNIZED.
        if (getDurabilityLevelValue()
            != other.getDurabilityLevelValue()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed. A hash that really works out to 0 is
    // recomputed on every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each value is mixed with its field number, so the same text in, say, bucket name and key
    // gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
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
    if (hasCas()) {
      hash = (37 * hash) + CAS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCas());
    }
    switch (durabilitySpecCase_) {
      case 7:
        hash = (37 * hash) + LEGACY_DURABILITY_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getLegacyDurabilitySpec().hashCode();
        break;
      case 8:
        hash = (37 * hash) + DURABILITY_LEVEL_FIELD_NUMBER;
        // The raw number is hashed to stay consistent with equals, which also compares raw
        // numbers.
        hash = (53 * hash) + getDurabilityLevelValue();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AppendRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppendRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppendRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppendRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppendRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppendRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppendRequest parseFrom(InputStream input)
      throws IOException {
    // IO failures from the stream surface as IOException rather than being wrapped in a parse
    // exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AppendRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppendRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first and then exactly that many bytes.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AppendRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppendRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AppendRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppendRequest prototype) {
    // The prototype's non-default fields are merged into an empty builder. Under proto3 merge
    // rules, empty strings and empty content from the prototype stay empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already holds its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code couchbase.kv.v1.AppendRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.kv.v1.AppendRequest)
      AppendRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KvV1.internal_static_couchbase_kv_v1_AppendRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KvV1.internal_static_couchbase_kv_v1_AppendRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppendRequest.class, Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.kv.v1.AppendRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bucketName_ = "";
      scopeName_ = "";
      collectionName_ = "";
      key_ = "";
      content_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
      cas_ = 0L;
      // The nested builder is kept, emptied rather than discarded, so
      // getLegacyDurabilitySpecBuilder reuses it later.
      if (legacyDurabilitySpecBuilder_ != null) {
        legacyDurabilitySpecBuilder_.clear();
      }
      durabilitySpecCase_ = 0;
      durabilitySpec_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KvV1.internal_static_couchbase_kv_v1_AppendRequest_descriptor;
    }

    @Override
    public AppendRequest getDefaultInstanceForType() {
      return AppendRequest.getDefaultInstance();
    }

    @Override
    public AppendRequest build() {
      AppendRequest result = buildPartial();
      if (!result.isInitialized()) {
        // This never throws for this type, because isInitialized always returns true. It remains
        // for the general Message contract.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AppendRequest buildPartial() {
      AppendRequest result = new AppendRequest(this);
      // The copy is skipped when nothing was set. In that case the new message keeps its field
      // initializers: empty strings, EMPTY content and cas 0 with no presence.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(AppendRequest result) {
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
      int to_bitField0_ = 0;
      // Builder bit 0x20 (cas) becomes message bit 0x1. The other builder bits only decide whether
      // a value is copied, because the message keeps no presence for those fields.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.cas_ = cas_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(AppendRequest result) {
      // When a nested builder exists, durabilitySpec_ here is null (see
      // getLegacyDurabilitySpecFieldBuilder). The value must then come from that builder, or case
      // 7 would be published with a null payload.
      result.durabilitySpecCase_ = durabilitySpecCase_;
      result.durabilitySpec_ = this.durabilitySpec_;
      if (durabilitySpecCase_ == 7 &&
          legacyDurabilitySpecBuilder_ != null) {
        result.durabilitySpec_ = legacyDurabilitySpecBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AppendRequest) {
        return mergeFrom((AppendRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppendRequest other) {
      // This identity shortcut only skips work for the shared default instance. An equal but
      // separate empty message goes through the full merge with the same result.
      if (other == AppendRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. The stored object (String or ByteString) is copied
      // as-is, without conversion.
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
      if (other.getContent() != com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY) {
        setContent(other.getContent());
      }
      // cas is merged whenever the other message has it present, including an explicit 0.
      if (other.hasCas()) {
        setCas(other.getCas());
      }
      // A legacy spec is merged into any legacy spec already held here. A durability level
      // replaces whatever case was active. An unset oneof in the other message leaves this one
      // unchanged.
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
      // Listeners are notified even when nothing changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even for input that contains no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited
          // (1<<3|2), 48 is field 6 varint (6<<3|0), 58 is field 7 length-delimited (7<<3|2) and
          // 64 is field 8 varint (8<<3|0). A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8. Because of that, bytes stored from
              // the wire always decode cleanly in the lazy String getters.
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
            case 48: {
              cas_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // The value is parsed into the nested builder, so a field 7 that appears more than
              // once is merged field by field rather than replaced.
              input.readMessage(
                  getLegacyDurabilitySpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              durabilitySpecCase_ = 7;
              break;
            } // case 58
            case 64: {
              // The raw number is stored without a range check. Values this enum does not know are
              // kept and are written back unchanged.
              int rawValue = input.readEnum();
              durabilitySpecCase_ = 8;
              durabilitySpec_ = rawValue;
              break;
            } // case 64
            default: {
              // Unknown tags are kept in the unknown field set and are re-emitted by writeTo. A
              // false return means an end-group tag, which stops this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, that underlying IOException is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails partway, so a parent builder still sees the
        // fields that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int durabilitySpecCase_ = 0;
    private Object durabilitySpec_;
    public DurabilitySpecCase
        getDurabilitySpecCase() {
      return DurabilitySpecCase.forNumber(
          durabilitySpecCase_);
    }

    public Builder clearDurabilitySpec() {
      durabilitySpecCase_ = 0;
      durabilitySpec_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 bucket name, 0x2 scope name, 0x4 collection name, 0x8 key, 0x10
     * content, 0x20 cas. They differ from the message's bits, where only 0x1 (cas) exists, so
     * buildPartial0 translates them.
     */
    private int bitField0_;

    private Object bucketName_ = "";
    /**
     * <pre>
     * The name of the bucket containing the document to append to.
     * </pre>
     *
     * <code>string bucket_name = 1 [json_name = "bucketName"];</code>
     * @return The bucketName.
     */
    public String getBucketName() {
      Object ref = bucketName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bucketName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the bucket containing the document to append to.
     * </pre>
     *
     * <code>string bucket_name = 1 [json_name = "bucketName"];</code>
     * @return The bytes for bucketName.
     */
    public ByteString
        getBucketNameBytes() {
      Object ref = bucketName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bucketName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the bucket containing the document to append to.
     * </pre>
     *
     * <code>string bucket_name = 1 [json_name = "bucketName"];</code>
     * @param value The bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketName(
        String value) {
      // Null is rejected. Use clearBucketName to reset the field to the empty string.
      if (value == null) { throw new NullPointerException(); }
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bucket containing the document to append to.
     * </pre>
     *
     * <code>string bucket_name = 1 [json_name = "bucketName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketName() {
      // The value goes back to the default (empty) and its presence bit is cleared, so
      // buildPartial leaves the message's own empty value in place.
      bucketName_ = getDefaultInstance().getBucketName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bucket containing the document to append to.
     * </pre>
     *
     * <code>string bucket_name = 1 [json_name = "bucketName"];</code>
     * @param value The bytes for bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they are stored. The String
      // getter would otherwise decode them lossily.
      checkByteStringIsUtf8(value);
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object scopeName_ = "";
    /**
     * <pre>
     * The name of the scope containing the document to append to.
     * </pre>
     *
     * <code>string scope_name = 2 [json_name = "scopeName"];</code>
     * @return The scopeName.
     */
    public String getScopeName() {
      Object ref = scopeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scopeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the scope containing the document to append to.
     * </pre>
     *
     * <code>string scope_name = 2 [json_name = "scopeName"];</code>
     * @return The bytes for scopeName.
     */
    public ByteString
        getScopeNameBytes() {
      Object ref = scopeName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        scopeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the scope containing the document to append to.
     * </pre>
     *
     * <code>string scope_name = 2 [json_name = "scopeName"];</code>
     * @param value The scopeName to set.
     * @return This builder for chaining.
     */
    public Builder setScopeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      scopeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the scope containing the document to append to.
     * </pre>
     *
     * <code>string scope_name = 2 [json_name = "scopeName"];</code>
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
     * The name of the scope containing the document to append to.
     * </pre>
     *
     * <code>string scope_name = 2 [json_name = "scopeName"];</code>
     * @param value The bytes for scopeName to set.
     * @return This builder for chaining.
     */
    public Builder setScopeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      scopeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object collectionName_ = "";
    /**
     * <pre>
     * The name of the collection containing the document to append to.
     * </pre>
     *
     * <code>string collection_name = 3 [json_name = "collectionName"];</code>
     * @return The collectionName.
     */
    public String getCollectionName() {
      Object ref = collectionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        collectionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the collection containing the document to append to.
     * </pre>
     *
     * <code>string collection_name = 3 [json_name = "collectionName"];</code>
     * @return The bytes for collectionName.
     */
    public ByteString
        getCollectionNameBytes() {
      Object ref = collectionName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        collectionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the collection containing the document to append to.
     * </pre>
     *
     * <code>string collection_name = 3 [json_name = "collectionName"];</code>
     * @param value The collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      collectionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the collection containing the document to append to.
     * </pre>
     *
     * <code>string collection_name = 3 [json_name = "collectionName"];</code>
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
     * The name of the collection containing the document to append to.
     * </pre>
     *
     * <code>string collection_name = 3 [json_name = "collectionName"];</code>
     * @param value The bytes for collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      collectionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object key_ = "";
    /**
     * <pre>
     * The document key to append to.
     * </pre>
     *
     * <code>string key = 4 [json_name = "key"];</code>
     * @return The key.
     */
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The document key to append to.
     * </pre>
     *
     * <code>string key = 4 [json_name = "key"];</code>
     * @return The bytes for key.
     */
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The document key to append to.
     * </pre>
     *
     * <code>string key = 4 [json_name = "key"];</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The document key to append to.
     * </pre>
     *
     * <code>string key = 4 [json_name = "key"];</code>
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
     * The document key to append to.
     * </pre>
     *
     * <code>string key = 4 [json_name = "key"];</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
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
     * The content to append to the document.
     * </pre>
     *
     * <code>bytes content = 5 [json_name = "content"];</code>
     * @return The content.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContent() {
      return content_;
    }
    /**
     * <pre>
     * The content to append to the document.
     * </pre>
     *
     * <code>bytes content = 5 [json_name = "content"];</code>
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
     * The content to append to the document.
     * </pre>
     *
     * <code>bytes content = 5 [json_name = "content"];</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      // The presence bit is cleared and content goes back to EMPTY, so buildPartial keeps the
      // message's own empty content.
      bitField0_ = (bitField0_ & ~0x00000010);
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }

    private long cas_ ;
    /**
     * <pre>
     * The CAS to check when mutating the document.  Optional - if not provided this check will not be performed.
     * </pre>
     *
     * <code>optional uint64 cas = 6 [json_name = "cas"];</code>
     * @return Whether the cas field is set.
     */
    @Override
    public boolean hasCas() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The CAS to check when mutating the document.  Optional - if not provided this check will not be performed.
     * </pre>
     *
     * <code>optional uint64 cas = 6 [json_name = "cas"];</code>
     * @return The cas.
     */
    @Override
    public long getCas() {
      return cas_;
    }
    /**
     * <pre>
     * The CAS to check when mutating the document.  Optional - if not provided this check will not be performed.
     * </pre>
     *
     * <code>optional uint64 cas = 6 [json_name = "cas"];</code>
     * @param value The cas to set.
     * @return This builder for chaining.
     */
    public Builder setCas(long value) {

      // Any long is accepted, including 0 and negative values that represent large uint64 values,
      // and presence is always set.
      cas_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The CAS to check when mutating the document.  Optional - if not provided this check will not be performed.
     * </pre>
     *
     * <code>optional uint64 cas = 6 [json_name = "cas"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCas() {
      // The presence bit is cleared as well as the value, so cas is omitted from the wire
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000020);
      cas_ = 0L;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder> legacyDurabilitySpecBuilder_;
    /**
     * <pre>
     * Defines the requested durability requirements for the operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7 [json_name = "legacyDurabilitySpec"];</code>
     * @return Whether the legacyDurabilitySpec field is set.
     */
    @Override
    public boolean hasLegacyDurabilitySpec() {
      return durabilitySpecCase_ == 7;
    }
    /**
     * <pre>
     * Defines the requested durability requirements for the operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7 [json_name = "legacyDurabilitySpec"];</code>
     * @return The legacyDurabilitySpec.
     */
    @Override
    public LegacyDurabilitySpec getLegacyDurabilitySpec() {
      // With a nested builder, getMessage builds its current contents. Without one, the stored
      // message is returned, or the default instance if another case is active.
      if (legacyDurabilitySpecBuilder_ == null) {
        if (durabilitySpecCase_ == 7) {
          return (LegacyDurabilitySpec) durabilitySpec_;
        }
        return LegacyDurabilitySpec.getDefaultInstance();
      } else {
        if (durabilitySpecCase_ == 7) {
          return legacyDurabilitySpecBuilder_.getMessage();
        }
        return LegacyDurabilitySpec.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Defines the requested durability requirements for the operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7 [json_name = "legacyDurabilitySpec"];</code>
     */
    public Builder setLegacyDurabilitySpec(LegacyDurabilitySpec value) {
      if (legacyDurabilitySpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        durabilitySpec_ = value;
        onChanged();
      } else {
        legacyDurabilitySpecBuilder_.setMessage(value);
      }
      // This replaces a durability level if one was set, because only one case of the oneof can be
      // active.
      durabilitySpecCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Defines the requested durability requirements for the operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7 [json_name = "legacyDurabilitySpec"];</code>
     */
    public Builder setLegacyDurabilitySpec(
        LegacyDurabilitySpec.Builder builderForValue) {
      if (legacyDurabilitySpecBuilder_ == null) {
        durabilitySpec_ = builderForValue.build();
        onChanged();
      } else {
        legacyDurabilitySpecBuilder_.setMessage(builderForValue.build());
      }
      durabilitySpecCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Defines the requested durability requirements for the operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7 [json_name = "legacyDurabilitySpec"];</code>
     */
    public Builder mergeLegacyDurabilitySpec(LegacyDurabilitySpec value) {
      if (legacyDurabilitySpecBuilder_ == null) {
        // The spec is merged only when a non-default legacy spec is already present. Otherwise the
        // value is stored as-is, since merging into an empty spec gives the same result.
        if (durabilitySpecCase_ == 7 &&
            durabilitySpec_ != LegacyDurabilitySpec.getDefaultInstance()) {
          durabilitySpec_ = LegacyDurabilitySpec.newBuilder((LegacyDurabilitySpec) durabilitySpec_)
              .mergeFrom(value).buildPartial();
        } else {
          durabilitySpec_ = value;
        }
        onChanged();
      } else {
        if (durabilitySpecCase_ == 7) {
          legacyDurabilitySpecBuilder_.mergeFrom(value);
        } else {
          // Another case was active, so there is nothing to merge into and the nested builder is
          // simply replaced.
          legacyDurabilitySpecBuilder_.setMessage(value);
        }
      }
      durabilitySpecCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Defines the requested durability requirements for the operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7 [json_name = "legacyDurabilitySpec"];</code>
     */
    public Builder clearLegacyDurabilitySpec() {
      if (legacyDurabilitySpecBuilder_ == null) {
        if (durabilitySpecCase_ == 7) {
          durabilitySpecCase_ = 0;
          durabilitySpec_ = null;
          onChanged();
        }
      } else {
        if (durabilitySpecCase_ == 7) {
          durabilitySpecCase_ = 0;
          durabilitySpec_ = null;
        }
        // The nested builder is cleared whatever the case, but the oneof is reset only if it was
        // case 7. A durability level stays.
        legacyDurabilitySpecBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Defines the requested durability requirements for the operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7 [json_name = "legacyDurabilitySpec"];</code>
     */
    public LegacyDurabilitySpec.Builder getLegacyDurabilitySpecBuilder() {
      return getLegacyDurabilitySpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Defines the requested durability requirements for the operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7 [json_name = "legacyDurabilitySpec"];</code>
     */
    @Override
    public LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder() {
      // The live nested builder is exposed only while case 7 is active. Otherwise a read-only
      // message is returned.
      if ((durabilitySpecCase_ == 7) && (legacyDurabilitySpecBuilder_ != null)) {
        return legacyDurabilitySpecBuilder_.getMessageOrBuilder();
      } else {
        if (durabilitySpecCase_ == 7) {
          return (LegacyDurabilitySpec) durabilitySpec_;
        }
        return LegacyDurabilitySpec.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Defines the requested durability requirements for the operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7 [json_name = "legacyDurabilitySpec"];</code>
     */
    private SingleFieldBuilderV3<
        LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder>
        getLegacyDurabilitySpecFieldBuilder() {
      // This lazily creates the nested builder, seeding it with the current legacy spec, or with
      // the default instance if another case was active. From then on the nested builder owns the
      // value and durabilitySpec_ stays null while case 7 holds.
      if (legacyDurabilitySpecBuilder_ == null) {
        if (!(durabilitySpecCase_ == 7)) {
          durabilitySpec_ = LegacyDurabilitySpec.getDefaultInstance();
        }
        legacyDurabilitySpecBuilder_ = new SingleFieldBuilderV3<>(
            (LegacyDurabilitySpec) durabilitySpec_,
            getParentForChildren(),
            isClean());
        durabilitySpec_ = null;
      }
      // Any call that reaches here, including getLegacyDurabilitySpecBuilder(), switches the oneof
      // to case 7. A durability level set earlier is then dropped.
      durabilitySpecCase_ = 7;
      onChanged();
      return legacyDurabilitySpecBuilder_;
    }

    /**
     * <pre>
     * Defines the requested durability requirements for the operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8 [json_name = "durabilityLevel"];</code>
     * @return Whether the durabilityLevel field is set.
     */
    public boolean hasDurabilityLevel() {
      return durabilitySpecCase_ == 8;
    }
    /**
     * <pre>
     * Defines the requested durability requirements for the operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8 [json_name = "durabilityLevel"];</code>
     * @return The enum numeric value on the wire for durabilityLevel.
     */
    public int getDurabilityLevelValue() {
      if (durabilitySpecCase_ == 8) {
        return ((Integer) durabilitySpec_).intValue();
      }
      return 0;
    }
    /**
     * <pre>
     * Defines the requested durability requirements for the operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8 [json_name = "durabilityLevel"];</code>
     * @param value The enum numeric value on the wire for durabilityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDurabilityLevelValue(int value) {
      // Any int is accepted, including numbers DurabilityLevel does not define. An existing nested
      // legacy builder is left as it is but is ignored while case 8 is active.
      durabilitySpecCase_ = 8;
      durabilitySpec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines the requested durability requirements for the operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8 [json_name = "durabilityLevel"];</code>
     * @return The durabilityLevel.
     */
    @Override
    public DurabilityLevel getDurabilityLevel() {
      if (durabilitySpecCase_ == 8) {
        DurabilityLevel result = DurabilityLevel.forNumber(
            (Integer) durabilitySpec_);
        return result == null ? DurabilityLevel.UNRECOGNIZED : result;
      }
      return DurabilityLevel.MAJORITY;
    }
    /**
     * <pre>
     * Defines the requested durability requirements for the operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8 [json_name = "durabilityLevel"];</code>
     * @param value The durabilityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDurabilityLevel(DurabilityLevel value) {
      // Null is rejected. The enum's number is stored, not the constant, which keeps the payload
      // the same shape as parsed input.
      if (value == null) {
        throw new NullPointerException();
      }
      durabilitySpecCase_ = 8;
      durabilitySpec_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines the requested durability requirements for the operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8 [json_name = "durabilityLevel"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDurabilityLevel() {
      // This only acts when case 8 is active, so calling it never disturbs a legacy spec.
      if (durabilitySpecCase_ == 8) {
        durabilitySpecCase_ = 0;
        durabilitySpec_ = null;
        onChanged();
      }
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:couchbase.kv.v1.AppendRequest)
  }

  // @@protoc_insertion_point(class_scope:couchbase.kv.v1.AppendRequest)
  private static final AppendRequest DEFAULT_INSTANCE;
  static {
    // This single shared instance backs getDefaultInstance, newBuilder and the empty-field
    // fallbacks in the getters.
    DEFAULT_INSTANCE = new AppendRequest();
  }

  public static AppendRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AppendRequest>
      PARSER = new AbstractParser<AppendRequest>() {
    @Override
    public AppendRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh builder. On any failure the fields read so far are attached
      // to the exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That changes nothing here, because
      // isInitialized is always true for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<AppendRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppendRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AppendRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
