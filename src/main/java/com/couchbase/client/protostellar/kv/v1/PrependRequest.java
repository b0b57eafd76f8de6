package com.couchbase.client.protostellar.kv.v1;

import com.couchbase.client.core.deps.com.google.protobuf.AbstractMessageLite;
import com.couchbase.client.core.deps.com.google.protobuf.AbstractParser;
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
import com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code couchbase.kv.v1.PrependRequest}
 */
public final class PrependRequest extends GeneratedMessageV3 implements PrependRequestOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message. Only bit 0x01 is used, and it marks that cas was set
   * explicitly. The builder uses a different layout, with cas at bit 0x20, and buildPartial0
   * translates between the two.
   */
  private int bitField0_;

  // Use PrependRequest.newBuilder() to construct.
  private PrependRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its default. DEFAULT_INSTANCE and newInstance rely on this.
   */
  private PrependRequest() {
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
    return new PrependRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return KvV1.internal_static_couchbase_kv_v1_PrependRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field accessors are set up on first use and reused after that.
    return KvV1.internal_static_couchbase_kv_v1_PrependRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrependRequest.class, PrependRequest.Builder.class);
  }

  /**
   * Records which member of the durability_spec oneof is set: 0 for none, 7 for
   * legacy_durability_spec, 8 for durability_level. durabilitySpec_ holds a LegacyDurabilitySpec
   * for 7 and a boxed Integer enum number for 8. For 0 its content is meaningless, so every read
   * checks the case before casting.
   */
  private int durabilitySpecCase_ = 0;
  @SuppressWarnings("serial")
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

    /**
     * Returns null for numbers other than 0, 7 and 8. The message only ever stores those three, so
     * getDurabilitySpecCase never returns null.
     */
    public static DurabilitySpecCase forNumber(int value) {
      switch (value) {
        case 7: return LEGACY_DURABILITY_SPEC;
        case 8: return DURABILITY_LEVEL;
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
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on first use and caches
   * the result in place, so repeated calls of the same getter do not convert again. Both forms
   * denote the same text, so concurrent readers that each convert only repeat work.
   */
  @SuppressWarnings("serial")
  private volatile Object bucketName_ = "";
  /**
   * <pre>
   * The name of the bucket the document is stored within.
   * </pre>
   *
   * <code>string bucket_name = 1;</code>
   * @return The bucketName.
   */
  @Override
  public String getBucketName() {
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
   * The name of the bucket the document is stored within.
   * </pre>
   *
   * <code>string bucket_name = 1;</code>
   * @return The bytes for bucketName.
   */
  @Override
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

  public static final int SCOPE_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object scopeName_ = "";
  /**
   * <pre>
   * The name of the scope the document is stored within.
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
   * The name of the scope the document is stored within.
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
  @SuppressWarnings("serial")
  private volatile Object collectionName_ = "";
  /**
   * <pre>
   * The name of the collection the document is stored within.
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
   * The name of the collection the document is stored within.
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
  @SuppressWarnings("serial")
  private volatile Object key_ = "";
  /**
   * <pre>
   * The ID of the document to prepend to.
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
   * The ID of the document to prepend to.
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

  public static final int CONTENT_FIELD_NUMBER = 5;
  private com.couchbase.client.core.deps.com.google.protobuf.ByteString content_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The content to be inserted at the front of the existing body content of the document.
   * </pre>
   *
   * <code>bytes content = 5;</code>
   * @return The content.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContent() {
    return content_;
  }

  public static final int CAS_FIELD_NUMBER = 6;
  private long cas_ = 0L;
  /**
   * <pre>
   * If specified, causes the operation to only succeed if the CAS of the document matches the value provided.
   * </pre>
   *
   * <code>optional uint64 cas = 6;</code>
   * @return Whether the cas field is set.
   */
  @Override
  public boolean hasCas() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * If specified, causes the operation to only succeed if the CAS of the document matches the value provided.
   * </pre>
   *
   * <code>optional uint64 cas = 6;</code>
   * @return The cas.
   */
  @Override
  public long getCas() {
    return cas_;
  }

  public static final int LEGACY_DURABILITY_SPEC_FIELD_NUMBER = 7;
  /**
   * <pre>
   * If specified, indicates that this operation should use legacy durability requirements.
   * </pre>
   *
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
   * @return Whether the legacyDurabilitySpec field is set.
   */
  @Override
  public boolean hasLegacyDurabilitySpec() {
    return durabilitySpecCase_ == 7;
  }
  /**
   * <pre>
   * If specified, indicates that this operation should use legacy durability requirements.
   * </pre>
   *
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
   * @return The legacyDurabilitySpec.
   */
  @Override
  public LegacyDurabilitySpec getLegacyDurabilitySpec() {
    if (durabilitySpecCase_ == 7) {
       return (LegacyDurabilitySpec) durabilitySpec_;
    }
    // Returns the shared default instead of null when another member or no member is selected.
    return LegacyDurabilitySpec.getDefaultInstance();
  }
  /**
   * <pre>
   * If specified, indicates that this operation should use legacy durability requirements.
   * </pre>
   *
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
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
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8;</code>
   * @return Whether the durabilityLevel field is set.
   */
  @Override
  public boolean hasDurabilityLevel() {
    return durabilitySpecCase_ == 8;
  }
  /**
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8;</code>
   * @return The enum numeric value on the wire for durabilityLevel.
   */
  @Override
  public int getDurabilityLevelValue() {
    if (durabilitySpecCase_ == 8) {
      return (Integer) durabilitySpec_;
    }
    // Also 0 when no durability level is selected; hasDurabilityLevel distinguishes that case.
    return 0;
  }
  /**
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8;</code>
   * @return The durabilityLevel.
   */
  @Override
  public DurabilityLevel getDurabilityLevel() {
    // When the oneof holds something else or nothing, this returns MAJORITY while
    // getDurabilityLevelValue returns 0. Use hasDurabilityLevel to tell an unset level from an
    // explicit MAJORITY.
    if (durabilitySpecCase_ == 8) {
      DurabilityLevel result = DurabilityLevel.forNumber(
          (Integer) durabilitySpec_);
      // forNumber returns null for numbers with no constant. Those map to UNRECOGNIZED, while
      // getDurabilityLevelValue still gives the raw number.
      return result == null ? DurabilityLevel.UNRECOGNIZED : result;
    }
    return DurabilityLevel.MAJORITY;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Cached tri-state: -1 not yet checked, 1 initialized, 0 not initialized. This message has no
    // required fields, so the check always ends in true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Strings and content are omitted when
    // empty, so an empty value and an unset one encode identically. cas is written whenever its
    // presence bit is set, even when the value is 0.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(6, cas_);
    }
    if (durabilitySpecCase_ == 7) {
      // At most one of these two branches runs, because the case value selects a single oneof
      // member.
      output.writeMessage(7, (LegacyDurabilitySpec) durabilitySpec_);
    }
    if (durabilitySpecCase_ == 8) {
      output.writeEnum(8, ((Integer) durabilitySpec_));
    }
    // Unknown fields captured during parsing are written last, so they round-trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message does not change after building, so the size is
    // computed once. Every condition here must mirror writeTo exactly, otherwise the length
    // written for a nested or delimited message would disagree with the bytes.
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
      size += CodedOutputStream
        .computeEnumSize(8, ((Integer) durabilitySpec_));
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
    if (!(obj instanceof PrependRequest)) {
      // Objects of other types fall back to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    PrependRequest other = (PrependRequest) obj;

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
    // cas counts toward equality by presence first. An explicit cas of 0 differs from an unset
    // cas.
    if (hasCas() != other.hasCas()) return false;
    if (hasCas()) {
      if (getCas()
          != other.getCas()) return false;
    }
    // The oneof case is compared first, so a legacy spec and a durability level never compare
    // equal, even when both are defaults.
    if (!getDurabilitySpecCase().equals(other.getDurabilitySpecCase())) return false;
    switch (durabilitySpecCase_) {
      case 7:
        if (!getLegacyDurabilitySpec()
            .equals(other.getLegacyDurabilitySpec())) return false;
        break;
      case 8:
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
    // 0 means not yet computed. A hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so the same value in different fields
    // hashes differently. Strings go through the getters, so the String and ByteString forms hash
    // alike.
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
        // Hashes the raw enum number, matching equals, so unrecognized levels still distinguish
        // messages.
        hash = (53 * hash) + getDurabilityLevelValue();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PrependRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrependRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrependRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrependRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrependRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrependRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrependRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrependRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PrependRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PrependRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrependRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrependRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so all fields begin empty and no oneof member is
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrependRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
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
   * Protobuf type {@code couchbase.kv.v1.PrependRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PrependRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KvV1.internal_static_couchbase_kv_v1_PrependRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KvV1.internal_static_couchbase_kv_v1_PrependRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrependRequest.class, PrependRequest.Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.kv.v1.PrependRequest.newBuilder()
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
      // The nested builder is emptied rather than dropped; the oneof reset below deselects it.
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
      return KvV1.internal_static_couchbase_kv_v1_PrependRequest_descriptor;
    }

    @Override
    public PrependRequest getDefaultInstanceForType() {
      return PrependRequest.getDefaultInstance();
    }

    @Override
    public PrependRequest build() {
      PrependRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PrependRequest buildPartial() {
      PrependRequest result = new PrependRequest(this);
      // Skips the per-field copy when no non-oneof field was touched. The oneof is copied
      // regardless.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields the builder marked as touched. Untouched ones keep the defaults from
     * the message's field initializers.
     */
    private void buildPartial0(PrependRequest result) {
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
      // The builder tracks cas in bit 0x20, but the message reads cas presence from bit 0x01, so
      // the bit is remapped here rather than copied. The string and content bits are not carried
      // over because the message decides their presence by emptiness alone.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.cas_ = cas_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(PrependRequest result) {
      // When a nested builder was opened for the legacy spec, the value lives there and
      // durabilitySpec_ is null. In that case the message takes its spec from the nested builder
      // instead.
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
      if (other instanceof PrependRequest) {
        return mergeFrom((PrependRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrependRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == PrependRequest.getDefaultInstance()) return this;
      // An empty string in other counts as unset and leaves this builder's value alone. The stored
      // form, String or ByteString, is copied as it is.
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
      // Compares by reference with the shared EMPTY instance, so only that exact instance is
      // skipped. Any other content, including an empty ByteString created elsewhere, is copied and
      // marks the field as set.
      if (other.getContent() != com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY) {
        setContent(other.getContent());
      }
      // cas is copied whenever other marks it present, including a present 0.
      if (other.hasCas()) {
        setCas(other.getCas());
      }
      // Follows other's oneof selection: a legacy spec merges into this builder's, and a
      // durability level overwrites. An unset oneof in other leaves this one unchanged.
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

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. So 10
          // is field 1 length-delimited, 48 is field 6 varint (6 << 3 | 0), 58 is field 7
          // length-delimited (7 << 3 | 2) and 64 is field 8 varint (8 << 3 | 0). A tag of 0 means
          // the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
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
            case 48: {
              cas_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // The nested message is merged into the builder obtained here, so repeated occurrences
            // of field 7 combine rather than replace each other. Obtaining that builder also
            // switches the oneof to case 7, which discards any durability level read earlier.
            case 58: {
              input.readMessage(
                  getLegacyDurabilitySpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              durabilitySpecCase_ = 7;
              break;
            } // case 58
            // The raw number is stored even when DurabilityLevel has no constant for it, so it
            // survives re-serialization, and getDurabilityLevel reports it as UNRECOGNIZED. A
            // later field 7 or 8 in the input replaces it, because only the last oneof member read
            // wins.
            case 64: {
              int rawValue = input.readEnum();
              durabilitySpecCase_ = 8;
              durabilitySpec_ = rawValue;
              break;
            } // case 64
            // Tags this class does not know are kept in the unknown field set, and writeTo writes
            // them back. parseUnknownField returns false only for an end-group tag, which ends
            // this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped during reading, so callers see the original
        // cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the partially merged state.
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

    private int bitField0_;

    private Object bucketName_ = "";
    /**
     * <pre>
     * The name of the bucket the document is stored within.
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
     * The name of the bucket the document is stored within.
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
     * The name of the bucket the document is stored within.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @param value The bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketName(
        String value) {
      // null is rejected; clearBucketName restores the empty default instead. An empty value still
      // marks the field as touched, but writeTo omits it.
      if (value == null) { throw new NullPointerException(); }
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bucket the document is stored within.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketName() {
      // Restores the empty default and drops the presence bit, so buildPartial does not copy this
      // field.
      bucketName_ = getDefaultInstance().getBucketName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bucket the document is stored within.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @param value The bytes for bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, because parsing reads this field with
      // readStringRequireUtf8 and would refuse them.
      checkByteStringIsUtf8(value);
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object scopeName_ = "";
    /**
     * <pre>
     * The name of the scope the document is stored within.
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
     * The name of the scope the document is stored within.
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
     * The name of the scope the document is stored within.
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
     * The name of the scope the document is stored within.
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
     * The name of the scope the document is stored within.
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
     * The name of the collection the document is stored within.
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
     * The name of the collection the document is stored within.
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
     * The name of the collection the document is stored within.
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
     * The name of the collection the document is stored within.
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
     * The name of the collection the document is stored within.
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
     * The ID of the document to prepend to.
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
     * The ID of the document to prepend to.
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
     * The ID of the document to prepend to.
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
     * The ID of the document to prepend to.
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
     * The ID of the document to prepend to.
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
     * The content to be inserted at the front of the existing body content of the document.
     * </pre>
     *
     * <code>bytes content = 5;</code>
     * @return The content.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContent() {
      return content_;
    }
    /**
     * <pre>
     * The content to be inserted at the front of the existing body content of the document.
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
     * The content to be inserted at the front of the existing body content of the document.
     * </pre>
     *
     * <code>bytes content = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }

    private long cas_;
    /**
     * <pre>
     * If specified, causes the operation to only succeed if the CAS of the document matches the value provided.
     * </pre>
     *
     * <code>optional uint64 cas = 6;</code>
     * @return Whether the cas field is set.
     */
    @Override
    public boolean hasCas() {
      // The builder keeps cas presence at bit 0x20, not at the message's 0x01.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * If specified, causes the operation to only succeed if the CAS of the document matches the value provided.
     * </pre>
     *
     * <code>optional uint64 cas = 6;</code>
     * @return The cas.
     */
    @Override
    public long getCas() {
      return cas_;
    }
    /**
     * <pre>
     * If specified, causes the operation to only succeed if the CAS of the document matches the value provided.
     * </pre>
     *
     * <code>optional uint64 cas = 6;</code>
     * @param value The cas to set.
     * @return This builder for chaining.
     */
    public Builder setCas(long value) {

      // Any long is accepted. uint64 values above Long.MAX_VALUE are carried as negative longs
      // with the same bit pattern. Setting 0 still marks cas as present, so it is serialized.
      cas_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If specified, causes the operation to only succeed if the CAS of the document matches the value provided.
     * </pre>
     *
     * <code>optional uint64 cas = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCas() {
      // Clearing the bit makes cas absent again, so it is neither serialized nor compared by
      // equals.
      bitField0_ = (bitField0_ & ~0x00000020);
      cas_ = 0L;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder> legacyDurabilitySpecBuilder_;
    /**
     * <pre>
     * If specified, indicates that this operation should use legacy durability requirements.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
     * @return Whether the legacyDurabilitySpec field is set.
     */
    @Override
    public boolean hasLegacyDurabilitySpec() {
      return durabilitySpecCase_ == 7;
    }
    /**
     * <pre>
     * If specified, indicates that this operation should use legacy durability requirements.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
     * @return The legacyDurabilitySpec.
     */
    @Override
    public LegacyDurabilitySpec getLegacyDurabilitySpec() {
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
     * If specified, indicates that this operation should use legacy durability requirements.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
     */
    public Builder setLegacyDurabilitySpec(LegacyDurabilitySpec value) {
      // With no nested builder the value is stored directly; otherwise it goes to the nested
      // builder. Either way the oneof switches to case 7, replacing a durability level.
      if (legacyDurabilitySpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        durabilitySpec_ = value;
        onChanged();
      } else {
        legacyDurabilitySpecBuilder_.setMessage(value);
      }
      durabilitySpecCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * If specified, indicates that this operation should use legacy durability requirements.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
     */
    public Builder setLegacyDurabilitySpec(
        LegacyDurabilitySpec.Builder builderForValue) {
      // builderForValue is built right away, so later changes to it do not reach this field.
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
     * If specified, indicates that this operation should use legacy durability requirements.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
     */
    public Builder mergeLegacyDurabilitySpec(LegacyDurabilitySpec value) {
      if (legacyDurabilitySpecBuilder_ == null) {
        // Merges field by field only when a non-default legacy spec is already selected. Otherwise
        // the argument replaces whatever the oneof held, including a durability level.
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
          legacyDurabilitySpecBuilder_.setMessage(value);
        }
      }
      durabilitySpecCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * If specified, indicates that this operation should use legacy durability requirements.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
     */
    public Builder clearLegacyDurabilitySpec() {
      // The oneof is reset only when the legacy spec is the selected member; a selected durability
      // level stays. The nested builder, if any, is emptied in either case.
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
        legacyDurabilitySpecBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * If specified, indicates that this operation should use legacy durability requirements.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
     */
    public LegacyDurabilitySpec.Builder getLegacyDurabilitySpecBuilder() {
      return getLegacyDurabilitySpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If specified, indicates that this operation should use legacy durability requirements.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
     */
    @Override
    public LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder() {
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
     * If specified, indicates that this operation should use legacy durability requirements.
     * </pre>
     *
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
     */
    private SingleFieldBuilderV3<
        LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder>
        getLegacyDurabilitySpecFieldBuilder() {
      // First use creates the nested builder. It is seeded with the current legacy spec, or with
      // the default when the oneof held something else. From then on the nested builder owns the
      // value, and durabilitySpec_ stays null while case 7 is active.
      if (legacyDurabilitySpecBuilder_ == null) {
        if (!(durabilitySpecCase_ == 7)) {
          durabilitySpec_ = LegacyDurabilitySpec.getDefaultInstance();
        }
        legacyDurabilitySpecBuilder_ = new SingleFieldBuilderV3<
            LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder>(
                (LegacyDurabilitySpec) durabilitySpec_,
                getParentForChildren(),
                isClean());
        durabilitySpec_ = null;
      }
      // Requesting the field builder selects case 7 unconditionally, so any durability level that
      // was set is dropped.
      durabilitySpecCase_ = 7;
      onChanged();
      return legacyDurabilitySpecBuilder_;
    }

    /**
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8;</code>
     * @return Whether the durabilityLevel field is set.
     */
    @Override
    public boolean hasDurabilityLevel() {
      return durabilitySpecCase_ == 8;
    }
    /**
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8;</code>
     * @return The enum numeric value on the wire for durabilityLevel.
     */
    @Override
    public int getDurabilityLevelValue() {
      if (durabilitySpecCase_ == 8) {
        return ((Integer) durabilitySpec_).intValue();
      }
      return 0;
    }
    /**
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8;</code>
     * @param value The enum numeric value on the wire for durabilityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDurabilityLevelValue(int value) {
      // The number is stored without validation. Numbers with no DurabilityLevel constant are
      // accepted and serialized as given.
      durabilitySpecCase_ = 8;
      durabilitySpec_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8;</code>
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
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8;</code>
     * @param value The durabilityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDurabilityLevel(DurabilityLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      durabilitySpecCase_ = 8;
      durabilitySpec_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurabilityLevel() {
      // Resets only when the durability level is the selected member; a selected legacy spec
      // stays.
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

  }

  /**
   * Shared instance with every field at its default. toBuilder and mergeFrom compare against it by
   * reference.
   */
  private static final PrependRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PrependRequest();
  }

  public static PrependRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PrependRequest>
      PARSER = new AbstractParser<PrependRequest>() {
    @Override
    public PrependRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder. On any failure the thrown exception carries whatever was
      // read so far as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<PrependRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PrependRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PrependRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
