package com.couchbase.client.protostellar.kv.v1;

import com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream;
import com.couchbase.client.core.deps.com.google.protobuf.Descriptors;
import com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3;
import com.couchbase.client.core.deps.com.google.protobuf.Message;
import com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable request addressed by bucket, scope, collection and key, with an optional cas and at
 * most one durability setting. Instances come from Builder or from the parse methods.
 */
public final  class RemoveRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:couchbase.kv.v1.RemoveRequest)
    RemoveRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x01 is used in the message, and it marks cas as present. The string fields have no
   * presence bit; they count as set when they are non-empty.
   */
  private int bitField0_;
  // Use RemoveRequest.newBuilder() to construct.
  private RemoveRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private RemoveRequest() {
    bucketName_ = "";
    scopeName_ = "";
    collectionName_ = "";
    key_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RemoveRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KvV1.internal_static_couchbase_kv_v1_RemoveRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KvV1.internal_static_couchbase_kv_v1_RemoveRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemoveRequest.class, RemoveRequest.Builder.class);
  }

  /**
   * Oneof state: 0 means neither option is set, 6 means durabilitySpec_ holds a
   * LegacyDurabilitySpec, and 7 means it holds the raw enum number as an Integer. The case number
   * and the type stored in durabilitySpec_ must always change together, because every reader casts
   * based on the case.
   */
  private int durabilitySpecCase_ = 0;
  private Object durabilitySpec_;
  public enum DurabilitySpecCase
      implements com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLite,
      com.couchbase.client.core.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LEGACY_DURABILITY_SPEC(6),
    DURABILITY_LEVEL(7),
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
        case 6: return LEGACY_DURABILITY_SPEC;
        case 7: return DURABILITY_LEVEL;
        case 0: return DURABILITYSPEC_NOT_SET;
        // A number outside the oneof gives null rather than an exception.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DurabilitySpecCase
  getDurabilitySpecCase() {
    // forNumber yields null for numbers other than 0, 6 and 7, but this class only ever stores
    // those three.
    return DurabilitySpecCase.forNumber(
        durabilitySpecCase_);
  }

  public static final int BUCKET_NAME_FIELD_NUMBER = 1;
  private volatile Object bucketName_ = "";
  /**
   * <pre>
   * The name of the bucket to operate on.
   * </pre>
   *
   * <code>string bucket_name = 1;</code>
   * @return The bucketName.
   */
  @Override
  public String getBucketName() {
    // The field holds either a String or the UTF-8 ByteString it was parsed as. The first String
    // read decodes once and caches the String, so later calls skip decoding. Because the field is
    // volatile, another thread sees either representation whole.
    Object ref = bucketName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      bucketName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the bucket to operate on.
   * </pre>
   *
   * <code>string bucket_name = 1;</code>
   * @return The bytes for bucketName.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getBucketNameBytes() {
    // Encodes once and caches the ByteString; a later getBucketName call decodes and caches the
    // String form again.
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
  private volatile Object scopeName_ = "";
  /**
   * <pre>
   * The name of the scope within the bucket to operate on.
   * </pre>
   *
   * <code>string scope_name = 2;</code>
   * @return The scopeName.
   */
  @Override
  public String getScopeName() {
    Object ref = scopeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scopeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the scope within the bucket to operate on.
   * </pre>
   *
   * <code>string scope_name = 2;</code>
   * @return The bytes for scopeName.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getScopeNameBytes() {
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

  public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
  private volatile Object collectionName_ = "";
  /**
   * <pre>
   * The name of the collection within the scope to operate on.
   * </pre>
   *
   * <code>string collection_name = 3;</code>
   * @return The collectionName.
   */
  @Override
  public String getCollectionName() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      collectionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the collection within the scope to operate on.
   * </pre>
   *
   * <code>string collection_name = 3;</code>
   * @return The bytes for collectionName.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getCollectionNameBytes() {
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

  public static final int KEY_FIELD_NUMBER = 4;
  private volatile Object key_ = "";
  /**
   * <pre>
   * The key of the document to operate on.
   * </pre>
   *
   * <code>string key = 4;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The key of the document to operate on.
   * </pre>
   *
   * <code>string key = 4;</code>
   * @return The bytes for key.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getKeyBytes() {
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
   * The value is meaningful only while hasCas is true; otherwise it stays 0.
   */
  public static final int CAS_FIELD_NUMBER = 5;
  private long cas_ = 0L;
  /**
   * <code>optional uint64 cas = 5;</code>
   * @return Whether the cas field is set.
   */
  @Override
  public boolean hasCas() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 cas = 5;</code>
   * @return The cas.
   */
  @Override
  public long getCas() {
    return cas_;
  }

  public static final int LEGACY_DURABILITY_SPEC_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Configures the durability requirements of the write operation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 6;</code>
   * @return Whether the legacyDurabilitySpec field is set.
   */
  @Override
  public boolean hasLegacyDurabilitySpec() {
    return durabilitySpecCase_ == 6;
  }
  /**
   * <pre>
   * Configures the durability requirements of the write operation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 6;</code>
   * @return The legacyDurabilitySpec.
   */
  @Override
  public LegacyDurabilitySpec getLegacyDurabilitySpec() {
    if (durabilitySpecCase_ == 6) {
       return (LegacyDurabilitySpec) durabilitySpec_;
    }
    return LegacyDurabilitySpec.getDefaultInstance();
  }
  /**
   * <pre>
   * Configures the durability requirements of the write operation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 6;</code>
   */
  @Override
  public LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder() {
    if (durabilitySpecCase_ == 6) {
       return (LegacyDurabilitySpec) durabilitySpec_;
    }
    return LegacyDurabilitySpec.getDefaultInstance();
  }

  public static final int DURABILITY_LEVEL_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Configures the durability requirements of the write operation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 7;</code>
   * @return Whether the durabilityLevel field is set.
   */
  @Override public boolean hasDurabilityLevel() {
    return durabilitySpecCase_ == 7;
  }
  /**
   * <pre>
   * Configures the durability requirements of the write operation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 7;</code>
   * @return The enum numeric value on the wire for durabilityLevel.
   */
  @Override public int getDurabilityLevelValue() {
    // The raw number is returned even when it matches no DurabilityLevel constant, so unknown
    // levels read from the wire survive a round trip. The result is 0 whenever the oneof holds
    // something else.
    if (durabilitySpecCase_ == 7) {
      return (Integer) durabilitySpec_;
    }
    return 0;
  }
  /**
   * <pre>
   * Configures the durability requirements of the write operation.
   * </pre>
   *
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 7;</code>
   * @return The durabilityLevel.
   */
  @Override public DurabilityLevel getDurabilityLevel() {
    // When nothing is set, this accessor reports MAJORITY while getDurabilityLevelValue reports 0.
    // Use hasDurabilityLevel to tell an unset level from a set one. A stored number with no
    // matching constant maps to UNRECOGNIZED rather than null.
    if (durabilitySpecCase_ == 7) {
      DurabilityLevel result = DurabilityLevel.forNumber(
          (Integer) durabilitySpec_);
      return result == null ? DurabilityLevel.UNRECOGNIZED : result;
    }
    return DurabilityLevel.MAJORITY;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // memoizedIsInitialized is -1 until checked and 1 afterwards. With no required fields, the
    // answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Strings are written only when non-empty, so an explicitly set "" reads back the same as an
    // unset field. Fields go out in ascending field number, followed by any unknown fields kept
    // from parsing.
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
    // cas is written whenever its presence bit is set, including an explicit 0, so the reader's
    // hasCas stays true for it.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(5, cas_);
    }
    // At most one of these two branches matches, so at most one of fields 6 and 7 is written.
    if (durabilitySpecCase_ == 6) {
      output.writeMessage(6, (LegacyDurabilitySpec) durabilitySpec_);
    }
    if (durabilitySpecCase_ == 7) {
      output.writeEnum(7, ((Integer) durabilitySpec_));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and the message is immutable, so the cached total
    // stays valid. The sum must mirror writeTo condition for condition. For example, a bucket name
    // of "beer" adds 1 tag byte + 1 length byte + 4 bytes = 6.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      // uint64 is carried in a signed long, so a cas at or above 2^63 is negative in Java. Such a
      // value takes the full 10-byte varint plus 1 tag byte, 11 bytes in all; a cas of 1 takes 2
      // bytes.
      size += CodedOutputStream
        .computeUInt64Size(5, cas_);
    }
    if (durabilitySpecCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (LegacyDurabilitySpec) durabilitySpec_);
    }
    if (durabilitySpecCase_ == 7) {
      size += CodedOutputStream
        .computeEnumSize(7, ((Integer) durabilitySpec_));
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
    // A message of another class is compared by the superclass.
    if (!(obj instanceof RemoveRequest)) {
      return super.equals(obj);
    }
    RemoveRequest other = (RemoveRequest) obj;

    if (!getBucketName()
        .equals(other.getBucketName())) return false;
    if (!getScopeName()
        .equals(other.getScopeName())) return false;
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    // Presence is compared before value, so an explicit cas of 0 is not equal to an absent cas.
    if (hasCas() != other.hasCas()) return false;
    if (hasCas()) {
      if (getCas()
          != other.getCas()) return false;
    }
    // durabilitySpecCase_ only ever holds 0, 6 or 7 in this class, so neither side is null here.
    // Once the cases match, only the active branch's value is compared.
    if (!getDurabilitySpecCase().equals(other.getDurabilitySpecCase())) {
      return false;
    }
    switch (durabilitySpecCase_) {
      case 6:
        if (!getLegacyDurabilitySpec()
            .equals(other.getLegacyDurabilitySpec())) return false;
        break;
      case 7:
        // Raw numbers are compared, so two requests with the same unrecognized level number are
        // equal.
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
    // 0 marks "not computed yet". A hash that really comes out as 0 is recomputed on each call,
    // giving the same result every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. Strings are always mixed in and cas
    // only when present, matching equals so that equal requests hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBucketName().hashCode();
    hash = (37 * hash) + SCOPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getScopeName().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    if (hasCas()) {
      hash = (37 * hash) + CAS_FIELD_NUMBER;
      hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal.hashLong(
          getCas());
    }
    switch (durabilitySpecCase_) {
      case 6:
        hash = (37 * hash) + LEGACY_DURABILITY_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getLegacyDurabilitySpec().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DURABILITY_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getDurabilityLevelValue();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static RemoveRequest parseFrom(
      ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveRequest parseFrom(
      ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveRequest parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveRequest parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemoveRequest parseFrom(
      InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static RemoveRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RemoveRequest parseDelimitedFrom(
      InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RemoveRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemoveRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemoveRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned instead of merging.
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
   * Protobuf type {@code couchbase.kv.v1.RemoveRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.kv.v1.RemoveRequest)
      RemoveRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KvV1.internal_static_couchbase_kv_v1_RemoveRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KvV1.internal_static_couchbase_kv_v1_RemoveRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoveRequest.class, Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.kv.v1.RemoveRequest.newBuilder()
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
      cas_ = 0L;
      // The nested spec builder is emptied rather than dropped. Resetting the oneof case below is
      // what makes the request report no durability setting.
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
      return KvV1.internal_static_couchbase_kv_v1_RemoveRequest_descriptor;
    }

    @Override
    public RemoveRequest getDefaultInstanceForType() {
      return RemoveRequest.getDefaultInstance();
    }

    @Override
    public RemoveRequest build() {
      RemoveRequest result = buildPartial();
      // Because isInitialized always returns true for this message, build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RemoveRequest buildPartial() {
      RemoveRequest result = new RemoveRequest(this);
      // When no bits are set, buildPartial0 is skipped and the message keeps its empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(RemoveRequest result) {
      // Only fields whose builder bit is set are copied; the rest keep the empty defaults from the
      // message constructor.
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
      // The builder tracks five presence bits (0x01 bucket, 0x02 scope, 0x04 collection, 0x08 key,
      // 0x10 cas), but the message keeps only cas presence, in its own bit 0x01. A builder bit of
      // 0x10 therefore becomes message bit 0x01 here. Changing either layout means changing this
      // mapping, hasCas and writeTo together.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cas_ = cas_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(RemoveRequest result) {
      result.durabilitySpecCase_ = durabilitySpecCase_;
      result.durabilitySpec_ = this.durabilitySpec_;
      // Once a nested builder is in use, durabilitySpec_ is null for case 6, so the value must
      // come from that builder rather than from the field copied just above.
      if (durabilitySpecCase_ == 6 &&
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
      if (other instanceof RemoveRequest) {
        return mergeFrom((RemoveRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging follows proto3 rules: a non-empty string overwrites, an empty one leaves this
     * builder's value alone, cas is copied only when present, and the durability oneof takes the
     * other request's branch. Merging the default instance is skipped by identity, since it would
     * change nothing.
     */
    public Builder mergeFrom(RemoveRequest other) {
      if (other == RemoveRequest.getDefaultInstance()) return this;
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
      if (other.hasCas()) {
        setCas(other.getCas());
      }
      switch (other.getDurabilitySpecCase()) {
        case LEGACY_DURABILITY_SPEC: {
          // A legacy spec merges field by field into one already held here. If this builder held a
          // durability level instead, that level is replaced.
          mergeLegacyDurabilitySpec(other.getLegacyDurabilitySpec());
          break;
        }
        case DURABILITY_LEVEL: {
          // A durability level replaces whatever the oneof held, including a legacy spec.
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

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message declares no extensions; a null registry is
      // rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 for the
          // length-delimited bucket name, 40 = (5 << 3) | 0 for the varint cas, and 56 = (7 << 3)
          // | 0 for the enum. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings must be valid UTF-8 or parsing fails. A field repeated on the wire
              // overwrites its earlier value, and the presence bit is set even when the string
              // read is empty.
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
            case 40: {
              cas_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // A legacy spec that appears more than once merges into the spec already being built
              // rather than replacing it. Reading one also discards any durability level read
              // earlier.
              input.readMessage(
                  getLegacyDurabilitySpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              durabilitySpecCase_ = 6;
              break;
            } // case 50
            case 56: {
              // The enum number is stored raw and unchecked, so unknown levels are kept.
              int rawValue = input.readEnum();
              durabilitySpecCase_ = 7;
              durabilitySpec_ = rawValue;
              break;
            } // case 56
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so the builder is marked changed for the fields read
        // before the error.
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
     * Presence bits: 0x01 bucket, 0x02 scope, 0x04 collection, 0x08 key, 0x10 cas.
     */
    private int bitField0_;

    private Object bucketName_ = "";
    /**
     * <pre>
     * The name of the bucket to operate on.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return The bucketName.
     */
    public String getBucketName() {
      Object ref = bucketName_;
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
     * The name of the bucket to operate on.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return The bytes for bucketName.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getBucketNameBytes() {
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
     * The name of the bucket to operate on.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @param value The bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bucket to operate on.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketName() {
      // The default instance's value is "", so clearing restores the empty string and drops the
      // presence bit.
      bucketName_ = getDefaultInstance().getBucketName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bucket to operate on.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @param value The bytes for bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a stored ByteString always decodes to
      // a String.
      checkByteStringIsUtf8(value);
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object scopeName_ = "";
    /**
     * <pre>
     * The name of the scope within the bucket to operate on.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @return The scopeName.
     */
    public String getScopeName() {
      Object ref = scopeName_;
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
     * The name of the scope within the bucket to operate on.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @return The bytes for scopeName.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getScopeNameBytes() {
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
     * The name of the scope within the bucket to operate on.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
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
     * The name of the scope within the bucket to operate on.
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
     * The name of the scope within the bucket to operate on.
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

    private Object collectionName_ = "";
    /**
     * <pre>
     * The name of the collection within the scope to operate on.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
     * @return The collectionName.
     */
    public String getCollectionName() {
      Object ref = collectionName_;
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
     * The name of the collection within the scope to operate on.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
     * @return The bytes for collectionName.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getCollectionNameBytes() {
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
     * The name of the collection within the scope to operate on.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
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
     * The name of the collection within the scope to operate on.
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
     * The name of the collection within the scope to operate on.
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

    private Object key_ = "";
    /**
     * <pre>
     * The key of the document to operate on.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return The key.
     */
    public String getKey() {
      Object ref = key_;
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
     * The key of the document to operate on.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return The bytes for key.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getKeyBytes() {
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
     * The key of the document to operate on.
     * </pre>
     *
     * <code>string key = 4;</code>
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
     * The key of the document to operate on.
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
     * The key of the document to operate on.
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

    /**
     * Read only when builder bit 0x10 is set; clearCas resets it to 0.
     */
    private long cas_ ;
    /**
     * <code>optional uint64 cas = 5;</code>
     * @return Whether the cas field is set.
     */
    @Override
    public boolean hasCas() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 cas = 5;</code>
     * @return The cas.
     */
    @Override
    public long getCas() {
      return cas_;
    }
    /**
     * <code>optional uint64 cas = 5;</code>
     * @param value The cas to set.
     * @return This builder for chaining.
     */
    public Builder setCas(long value) {

      // Any long is accepted; negative values stand for uint64 values at or above 2^63.
      cas_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 cas = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCas() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cas_ = 0L;
      onChanged();
      return this;
    }

    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder> legacyDurabilitySpecBuilder_;
    /**
     * <pre>
     * Configures the durability requirements of the write operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 6;</code>
     * @return Whether the legacyDurabilitySpec field is set.
     */
    @Override
    public boolean hasLegacyDurabilitySpec() {
      return durabilitySpecCase_ == 6;
    }
    /**
     * <pre>
     * Configures the durability requirements of the write operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 6;</code>
     * @return The legacyDurabilitySpec.
     */
    @Override
    public LegacyDurabilitySpec getLegacyDurabilitySpec() {
      if (legacyDurabilitySpecBuilder_ == null) {
        if (durabilitySpecCase_ == 6) {
          return (LegacyDurabilitySpec) durabilitySpec_;
        }
        return LegacyDurabilitySpec.getDefaultInstance();
      } else {
        if (durabilitySpecCase_ == 6) {
          return legacyDurabilitySpecBuilder_.getMessage();
        }
        return LegacyDurabilitySpec.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Configures the durability requirements of the write operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 6;</code>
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
      durabilitySpecCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Configures the durability requirements of the write operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 6;</code>
     */
    public Builder setLegacyDurabilitySpec(
        LegacyDurabilitySpec.Builder builderForValue) {
      if (legacyDurabilitySpecBuilder_ == null) {
        // The passed builder is built at this point, so later changes to it are not seen by this
        // request.
        durabilitySpec_ = builderForValue.build();
        onChanged();
      } else {
        legacyDurabilitySpecBuilder_.setMessage(builderForValue.build());
      }
      durabilitySpecCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Configures the durability requirements of the write operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 6;</code>
     */
    public Builder mergeLegacyDurabilitySpec(LegacyDurabilitySpec value) {
      // If the current spec is the default instance itself, value is adopted without building a
      // merged copy. If the oneof held a durability level, value replaces it.
      if (legacyDurabilitySpecBuilder_ == null) {
        if (durabilitySpecCase_ == 6 &&
            durabilitySpec_ != LegacyDurabilitySpec.getDefaultInstance()) {
          durabilitySpec_ = LegacyDurabilitySpec.newBuilder((LegacyDurabilitySpec) durabilitySpec_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          durabilitySpec_ = value;
        }
        onChanged();
      } else {
        // Inside the nested builder, a merge happens only when case 6 is active; otherwise
        // whatever the nested builder still held is overwritten.
        if (durabilitySpecCase_ == 6) {
          legacyDurabilitySpecBuilder_.mergeFrom(value);
        } else {
          legacyDurabilitySpecBuilder_.setMessage(value);
        }
      }
      durabilitySpecCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Configures the durability requirements of the write operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 6;</code>
     */
    public Builder clearLegacyDurabilitySpec() {
      // Clears only when the legacy branch is active, leaving a durability level in place. When a
      // nested builder exists, it is emptied in either case but kept.
      if (legacyDurabilitySpecBuilder_ == null) {
        if (durabilitySpecCase_ == 6) {
          durabilitySpecCase_ = 0;
          durabilitySpec_ = null;
          onChanged();
        }
      } else {
        if (durabilitySpecCase_ == 6) {
          durabilitySpecCase_ = 0;
          durabilitySpec_ = null;
        }
        legacyDurabilitySpecBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Configures the durability requirements of the write operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 6;</code>
     */
    public LegacyDurabilitySpec.Builder getLegacyDurabilitySpecBuilder() {
      return getLegacyDurabilitySpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configures the durability requirements of the write operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 6;</code>
     */
    @Override
    public LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder() {
      if ((durabilitySpecCase_ == 6) && (legacyDurabilitySpecBuilder_ != null)) {
        return legacyDurabilitySpecBuilder_.getMessageOrBuilder();
      } else {
        if (durabilitySpecCase_ == 6) {
          return (LegacyDurabilitySpec) durabilitySpec_;
        }
        return LegacyDurabilitySpec.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Configures the durability requirements of the write operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 6;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder>
        getLegacyDurabilitySpecFieldBuilder() {
      // Creating the nested field builder takes ownership of the current value and then nulls
      // durabilitySpec_. From then on, the case-6 value lives only in
      // legacyDurabilitySpecBuilder_. This also forces the oneof to case 6, so calling it, whether
      // through getLegacyDurabilitySpecBuilder or while parsing field 6, drops any durability
      // level that was set.
      if (legacyDurabilitySpecBuilder_ == null) {
        // When the oneof is not already case 6, the nested builder starts from the empty default
        // spec instead of casting the Integer held for case 7.
        if (!(durabilitySpecCase_ == 6)) {
          durabilitySpec_ = LegacyDurabilitySpec.getDefaultInstance();
        }
        legacyDurabilitySpecBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
                LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder>(
                (LegacyDurabilitySpec) durabilitySpec_,
                getParentForChildren(),
                isClean());
        durabilitySpec_ = null;
      }
      durabilitySpecCase_ = 6;
      onChanged();
      return legacyDurabilitySpecBuilder_;
    }

    /**
     * <pre>
     * Configures the durability requirements of the write operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 7;</code>
     * @return Whether the durabilityLevel field is set.
     */
    @Override
    public boolean hasDurabilityLevel() {
      return durabilitySpecCase_ == 7;
    }
    /**
     * <pre>
     * Configures the durability requirements of the write operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 7;</code>
     * @return The enum numeric value on the wire for durabilityLevel.
     */
    @Override
    public int getDurabilityLevelValue() {
      if (durabilitySpecCase_ == 7) {
        return (Integer) durabilitySpec_;
      }
      return 0;
    }
    /**
     * <pre>
     * Configures the durability requirements of the write operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 7;</code>
     * @param value The enum numeric value on the wire for durabilityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDurabilityLevelValue(int value) {
      durabilitySpecCase_ = 7;
      durabilitySpec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configures the durability requirements of the write operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 7;</code>
     * @return The durabilityLevel.
     */
    @Override
    public DurabilityLevel getDurabilityLevel() {
      if (durabilitySpecCase_ == 7) {
        DurabilityLevel result = DurabilityLevel.forNumber(
            (Integer) durabilitySpec_);
        return result == null ? DurabilityLevel.UNRECOGNIZED : result;
      }
      return DurabilityLevel.MAJORITY;
    }
    /**
     * <pre>
     * Configures the durability requirements of the write operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 7;</code>
     * @param value The durabilityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDurabilityLevel(DurabilityLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      durabilitySpecCase_ = 7;
      durabilitySpec_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configures the durability requirements of the write operation.
     * </pre>
     *
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurabilityLevel() {
      // Clears only when the level branch is active, leaving a legacy spec untouched.
      if (durabilitySpecCase_ == 7) {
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


    // @@protoc_insertion_point(builder_scope:couchbase.kv.v1.RemoveRequest)
  }

  // @@protoc_insertion_point(class_scope:couchbase.kv.v1.RemoveRequest)
  private static final RemoveRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RemoveRequest();
  }

  public static RemoveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser builds through a fresh Builder and returns partial results, so unknown fields and
   * unrecognized enum numbers are preserved.
   */
  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<RemoveRequest>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<RemoveRequest>() {
    @Override
    public RemoveRequest parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries the fields read so far as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, build would accept
      // the same result.
      return builder.buildPartial();
    }
  };

  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<RemoveRequest> parser() {
    return PARSER;
  }

  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<RemoveRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RemoveRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
