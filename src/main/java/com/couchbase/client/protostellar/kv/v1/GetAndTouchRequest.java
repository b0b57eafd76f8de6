package com.couchbase.client.protostellar.kv.v1;

import com.couchbase.client.core.deps.com.google.protobuf.Timestamp;
import com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder;

/**
 * Immutable request naming a document by bucket, scope, collection and key, with an optional
 * expiry Timestamp. Once built, an instance is never changed, except that string fields may swap
 * between their String and ByteString forms.
 */
public final class GetAndTouchRequest extends
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:couchbase.kv.v1.GetAndTouchRequest)
    GetAndTouchRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Fields keep their initializer values until the builder's buildPartial0 copies in the ones
   * whose bits are set.
   */
  private GetAndTouchRequest(com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance and newInstance. Every string is empty and expiry is unset.
   */
  private GetAndTouchRequest() {
    bucketName_ = "";
    scopeName_ = "";
    collectionName_ = "";
    key_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetAndTouchRequest();
  }

  @Override
  public final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return KvV1.internal_static_couchbase_kv_v1_GetAndTouchRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KvV1.internal_static_couchbase_kv_v1_GetAndTouchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAndTouchRequest.class, Builder.class);
  }

  public static final int BUCKET_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it was asked for,
   * so repeated calls skip re-encoding. The field is volatile so a swap made on one thread is
   * fully visible on another.
   */
  @SuppressWarnings("serial")
  private volatile Object bucketName_ = "";
  /**
   * <pre>
   * This is the name of the bucket to fetch from.
   * </pre>
   *
   * <code>string bucket_name = 1;</code>
   * @return The bucketName.
   */
  @Override
  public String getBucketName() {
    // Decodes once and caches the String. Later calls take the fast branch.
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
   * This is the name of the bucket to fetch from.
   * </pre>
   *
   * <code>string bucket_name = 1;</code>
   * @return The bytes for bucketName.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getBucketNameBytes() {
    // Encodes once and caches the bytes. This replaces the cached String, so the next
    // getBucketName decodes again.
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
   * This is the name of the scope containing the collection to be fetched from.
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
   * This is the name of the scope containing the collection to be fetched from.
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
   * This is the name of the collection to be fetched from.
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
   * This is the name of the collection to be fetched from.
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
   * This is the name of the document to fetch and touch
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
   * This is the name of the document to fetch and touch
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

  public static final int EXPIRY_FIELD_NUMBER = 5;
  /**
   * Null means unset. That is how hasExpiry tells an unset expiry from one set to an all-zero
   * Timestamp.
   */
  private Timestamp expiry_;
  /**
   * <pre>
   * This is the timestamp to touch the document to.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry = 5;</code>
   * @return Whether the expiry field is set.
   */
  @Override
  public boolean hasExpiry() {
    return expiry_ != null;
  }
  /**
   * <pre>
   * This is the timestamp to touch the document to.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry = 5;</code>
   * @return The expiry.
   */
  @Override
  public Timestamp getExpiry() {
    // Never returns null. An unset expiry reads as the default Timestamp, so check hasExpiry
    // before relying on the value.
    return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
  }
  /**
   * <pre>
   * This is the timestamp to touch the document to.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry = 5;</code>
   */
  @Override
  public TimestampOrBuilder getExpiryOrBuilder() {
    return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true. There are no required fields, so the
   * first call always stores 1.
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
  public void writeTo(com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped, so an empty name and an unset name look the same on the wire. The
    // field numbers here must match the tags read in Builder.mergeFrom.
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
    // Written whenever expiry is present, even if it is all zero, because presence is tracked by
    // null and not by value.
    if (expiry_ != null) {
      output.writeMessage(5, getExpiry());
    }
    // Fields this type does not know are written back out, so a parse-then-write round trip keeps
    // data from a wider schema.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid only because the message never changes after
    // build.
    int size = memoizedSize;
    if (size != -1) return size;

    // The conditions and field numbers must mirror writeTo exactly. Any difference would make the
    // reported size disagree with the bytes written.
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
    if (expiry_ != null) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getExpiry());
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
    if (!(obj instanceof GetAndTouchRequest)) {
      // For a value of another type, this falls back to the base comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    GetAndTouchRequest other = (GetAndTouchRequest) obj;

    if (!getBucketName()
        .equals(other.getBucketName())) return false;
    if (!getScopeName()
        .equals(other.getScopeName())) return false;
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    // Presence is compared before the value. An unset expiry is not equal to one explicitly set to
    // the default Timestamp.
    if (hasExpiry() != other.hasExpiry()) return false;
    if (hasExpiry()) {
      if (!getExpiry()
          .equals(other.getExpiry())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed. A hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value. Two messages that hold the same strings in
    // different fields therefore usually hash differently.
    int hash = 41;
    // The type descriptor's hash is mixed in, so messages of different types with equal contents
    // tend not to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBucketName().hashCode();
    hash = (37 * hash) + SCOPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getScopeName().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    // An unset expiry adds nothing, which keeps the hash consistent with equals.
    if (hasExpiry()) {
      hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
      hash = (53 * hash) + getExpiry().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAndTouchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAndTouchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAndTouchRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAndTouchRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAndTouchRequest parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAndTouchRequest parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAndTouchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAndTouchRequest parseFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAndTouchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAndTouchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAndTouchRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAndTouchRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAndTouchRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder. The parent is notified of changes made
   * here.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code couchbase.kv.v1.GetAndTouchRequest}
   */
  public static final class Builder extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.kv.v1.GetAndTouchRequest)
      GetAndTouchRequestOrBuilder {
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return KvV1.internal_static_couchbase_kv_v1_GetAndTouchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KvV1.internal_static_couchbase_kv_v1_GetAndTouchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAndTouchRequest.class, Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and presence bit. The nested expiry builder is disposed and dropped so it
     * no longer reports changes to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bucketName_ = "";
      scopeName_ = "";
      collectionName_ = "";
      key_ = "";
      expiry_ = null;
      if (expiryBuilder_ != null) {
        expiryBuilder_.dispose();
        expiryBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return KvV1.internal_static_couchbase_kv_v1_GetAndTouchRequest_descriptor;
    }

    @Override
    public GetAndTouchRequest getDefaultInstanceForType() {
      return GetAndTouchRequest.getDefaultInstance();
    }

    @Override
    public GetAndTouchRequest build() {
      // The check can never fail for this type, because isInitialized always returns true.
      GetAndTouchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAndTouchRequest buildPartial() {
      GetAndTouchRequest result = new GetAndTouchRequest(this);
      // With no bits set, the result keeps its defaults (empty strings and no expiry), and the
      // copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit layout of bitField0_: 0x01 bucket, 0x02 scope, 0x04 collection, 0x08 key, 0x10 expiry.
     * Only fields whose bit is set are copied.
     */
    private void buildPartial0(GetAndTouchRequest result) {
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
        // Once the nested builder exists it holds the live value and expiry_ is null, so the value
        // must be read from the nested builder.
        result.expiry_ = expiryBuilder_ == null
            ? expiry_
            : expiryBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
     * A message of this exact type takes the field-by-field merge below. Any other message goes
     * through the descriptor-based merge in the base class.
     */
    @Override
    public Builder mergeFrom(com.couchbase.client.core.deps.com.google.protobuf.Message other) {
      if (other instanceof GetAndTouchRequest) {
        return mergeFrom((GetAndTouchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAndTouchRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GetAndTouchRequest.getDefaultInstance()) return this;
      // An empty string in the other message does not overwrite a value here. A merge can set a
      // string field but never clear it.
      if (!other.getBucketName().isEmpty()) {
        // The stored form is copied as is, String or ByteString, without converting it.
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
      // Expiry is merged into any existing value instead of replacing it.
      if (other.hasExpiry()) {
        mergeExpiry(other.getExpiry());
      }
      // Unknown fields from the other message are added to those already held.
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
        throws java.io.IOException {
      // A null registry is rejected up front, even if the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3, ORed with the wire type. For example
          // bucket_name is field 1 with length-delimited type 2, giving (1 << 3) | 2 = 10. Expiry
          // is field 5, giving 42.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw. The stored string is always valid text.
              bucketName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A field that appears more than once keeps the last value read.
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
              // Expiry is parsed into the nested builder. A repeated occurrence therefore merges
              // into the earlier one instead of replacing it.
              input.readMessage(
                  getExpiryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised fields are kept as unknown fields. A false return marks the end of an
              // enclosing group and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException, the underlying IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns about any fields set before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the five fields, using the layout listed in buildPartial0. A set bit means
     * the field was assigned or parsed, even if the value is empty.
     */
    private int bitField0_;

    private Object bucketName_ = "";
    /**
     * <pre>
     * This is the name of the bucket to fetch from.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return The bucketName.
     */
    @Override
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
     * This is the name of the bucket to fetch from.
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
    /**
     * <pre>
     * This is the name of the bucket to fetch from.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @param value The bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketName(
        String value) {
      // Null is rejected. To unset the field, use clearBucketName.
      if (value == null) { throw new NullPointerException(); }
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the name of the bucket to fetch from.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketName() {
      // Restores the empty string and drops the bit, so build leaves the field at its default.
      bucketName_ = getDefaultInstance().getBucketName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the name of the bucket to fetch from.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @param value The bytes for bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw here, before anything is stored, and leave the
      // builder unchanged.
      checkByteStringIsUtf8(value);
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object scopeName_ = "";
    /**
     * <pre>
     * This is the name of the scope containing the collection to be fetched from.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @return The scopeName.
     */
    @Override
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
     * This is the name of the scope containing the collection to be fetched from.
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
    /**
     * <pre>
     * This is the name of the scope containing the collection to be fetched from.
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
     * This is the name of the scope containing the collection to be fetched from.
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
     * This is the name of the scope containing the collection to be fetched from.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @param value The bytes for scopeName to set.
     * @return This builder for chaining.
     */
    public Builder setScopeNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked before storing, as with bucket name. Invalid bytes leave the builder unchanged.
      checkByteStringIsUtf8(value);
      scopeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object collectionName_ = "";
    /**
     * <pre>
     * This is the name of the collection to be fetched from.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
     * @return The collectionName.
     */
    @Override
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
     * This is the name of the collection to be fetched from.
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
    /**
     * <pre>
     * This is the name of the collection to be fetched from.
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
     * This is the name of the collection to be fetched from.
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
     * This is the name of the collection to be fetched from.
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
     * This is the name of the document to fetch and touch
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return The key.
     */
    @Override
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
     * This is the name of the document to fetch and touch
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
     * <pre>
     * This is the name of the document to fetch and touch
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
     * This is the name of the document to fetch and touch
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
     * This is the name of the document to fetch and touch
     * </pre>
     *
     * <code>string key = 4;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked before storing. Invalid bytes leave the builder unchanged.
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Timestamp expiry_;
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expiryBuilder_;
    /**
     * <pre>
     * This is the timestamp to touch the document to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 5;</code>
     * @return Whether the expiry field is set.
     */
    @Override
    public boolean hasExpiry() {
      // The builder tracks presence by bit, unlike the message, which checks for null. An expiry
      // set to the default Timestamp still counts as present.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * This is the timestamp to touch the document to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 5;</code>
     * @return The expiry.
     */
    @Override
    public Timestamp getExpiry() {
      // Without a nested builder the value lives in expiry_. Otherwise it lives only in the nested
      // builder.
      if (expiryBuilder_ == null) {
        return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
      } else {
        return expiryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This is the timestamp to touch the document to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 5;</code>
     */
    public Builder setExpiry(Timestamp value) {
      // The null check applies only on the direct path. Once a nested builder exists, the value is
      // handed to it.
      if (expiryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiry_ = value;
      } else {
        expiryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the timestamp to touch the document to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 5;</code>
     */
    public Builder setExpiry(
        Timestamp.Builder builderForValue) {
      if (expiryBuilder_ == null) {
        // Only a snapshot of the given builder is kept. Later changes to that builder do not reach
        // this one.
        expiry_ = builderForValue.build();
      } else {
        expiryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the timestamp to touch the document to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 5;</code>
     */
    public Builder mergeExpiry(Timestamp value) {
      if (expiryBuilder_ == null) {
        // Merges field by field only when a non-default expiry is already present. Otherwise the
        // incoming value is stored as is.
        if (((bitField0_ & 0x00000010) != 0) &&
          expiry_ != null &&
          expiry_ != Timestamp.getDefaultInstance()) {
          // Moves the current expiry into a nested builder and merges into it from then on.
          getExpiryBuilder().mergeFrom(value);
        } else {
          expiry_ = value;
        }
      } else {
        expiryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the timestamp to touch the document to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 5;</code>
     */
    public Builder clearExpiry() {
      // The bit is dropped and both stores are emptied, so hasExpiry is false and build leaves
      // expiry unset.
      bitField0_ = (bitField0_ & ~0x00000010);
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
     * This is the timestamp to touch the document to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 5;</code>
     */
    public Timestamp.Builder getExpiryBuilder() {
      // Marks expiry present even if the caller never changes the returned builder. A default
      // Timestamp is then written on serialization.
      bitField0_ |= 0x00000010;
      onChanged();
      return getExpiryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This is the timestamp to touch the document to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 5;</code>
     */
    @Override
    public TimestampOrBuilder getExpiryOrBuilder() {
      if (expiryBuilder_ != null) {
        return expiryBuilder_.getMessageOrBuilder();
      } else {
        return expiry_ == null ?
            Timestamp.getDefaultInstance() : expiry_;
      }
    }
    /**
     * <pre>
     * This is the timestamp to touch the document to.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 5;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpiryFieldBuilder() {
      // Created on first use and seeded with the current value. expiry_ is then nulled so that
      // only the nested builder holds the value.
      if (expiryBuilder_ == null) {
        expiryBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getExpiry(),
            getParentForChildren(),
            isClean());
        expiry_ = null;
      }
      return expiryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:couchbase.kv.v1.GetAndTouchRequest)
  }

  // @@protoc_insertion_point(class_scope:couchbase.kv.v1.GetAndTouchRequest)
  private static final GetAndTouchRequest DEFAULT_INSTANCE;
  static {
    // All strings empty and expiry unset. It is shared by every caller and serves as the starting
    // point for new builders.
    DEFAULT_INSTANCE = new GetAndTouchRequest();
  }

  public static GetAndTouchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<GetAndTouchRequest>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<GetAndTouchRequest>() {
    @Override
    public GetAndTouchRequest parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses without the initialization check. Any failure carries the fields read so far as the
      // unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        // Reported as a parse error so callers deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without calling build, so no initialization check runs. For this type that check
      // would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<GetAndTouchRequest> parser() {
    return PARSER;
  }

  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<GetAndTouchRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAndTouchRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
