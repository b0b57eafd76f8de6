package com.couchbase.client.protostellar.search.v1;

import com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * The Boolean Query is more complex than a simple conjunction, disjunction or
 * negation.
 * You can use a boolean query to combine things like a match and a term query,
 * or match a field.
 * The Boolean Query is composed of three other queries.
 * The must, should and mustNot.
 * If documents match the must query, they are identified as a match.
 * But if these documents also match the mustNot query,
 * they are explicitly excluded from the result set.
 * The should query is a bit more ambiguous, as its behavior changes depending on the
 * presence of a must query.
 * If there is a must query, the should query is optional.
 * Documents are still matches if they match the must query.
 * If the documents also match the should query its score is boosted.
 * However if there is no must query, a document is required to match the should
 * query.
 * The number of should queries required to match can be controlled using the
 * should_min parameter.
 * </pre>
 *
 * Protobuf type {@code couchbase.search.v1.BooleanQuery}
 */
public final class BooleanQuery extends
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:couchbase.search.v1.BooleanQuery)
    BooleanQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BooleanQuery.newBuilder() to construct.
  private BooleanQuery(com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This leaves every field at its default and is used for the shared default instance.
   */
  private BooleanQuery() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BooleanQuery();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.couchbase.client.protostellar.search.v1.SearchV1.internal_static_couchbase_search_v1_BooleanQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use, binding reflective field access to this class
    // and its Builder.
    return com.couchbase.client.protostellar.search.v1.SearchV1.internal_static_couchbase_search_v1_BooleanQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.couchbase.client.protostellar.search.v1.BooleanQuery.class, com.couchbase.client.protostellar.search.v1.BooleanQuery.Builder.class);
  }

  /**
   * Field numbers are part of the wire encoding and feed into the tags read in mergeFrom (13, 18,
   * 26, 34, 40). Changing one makes existing encoded data unreadable as this field.
   */
  public static final int BOOST_FIELD_NUMBER = 1;
  private float boost_ = 0F;
  /**
   * <pre>
   * A boost to apply to the query.
   * </pre>
   *
   * <code>float boost = 1;</code>
   * @return The boost.
   */
  @Override
  public float getBoost() {
    return boost_;
  }

  public static final int MUST_FIELD_NUMBER = 2;
  private com.couchbase.client.protostellar.search.v1.Query must_;
  /**
   * <pre>
   * All queries within the must list must match a document
   * for it to be considered a match.
   * </pre>
   *
   * <code>.couchbase.search.v1.Query must = 2;</code>
   * @return Whether the must field is set.
   */
  @Override
  public boolean hasMust() {
    return must_ != null;
  }
  /**
   * <pre>
   * All queries within the must list must match a document
   * for it to be considered a match.
   * </pre>
   *
   * <code>.couchbase.search.v1.Query must = 2;</code>
   * @return The must.
   */
  @Override
  public com.couchbase.client.protostellar.search.v1.Query getMust() {
    // This never returns null. An unset field yields the shared default instance, so use hasMust
    // to tell unset from empty.
    return must_ == null ? com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance() : must_;
  }
  /**
   * <pre>
   * All queries within the must list must match a document
   * for it to be considered a match.
   * </pre>
   *
   * <code>.couchbase.search.v1.Query must = 2;</code>
   */
  @Override
  public com.couchbase.client.protostellar.search.v1.QueryOrBuilder getMustOrBuilder() {
    return must_ == null ? com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance() : must_;
  }

  public static final int MUST_NOT_FIELD_NUMBER = 3;
  private com.couchbase.client.protostellar.search.v1.Query mustNot_;
  /**
   * <pre>
   * No queries within the must_not list must match for
   * a document to be included in the result set.
   * </pre>
   *
   * <code>.couchbase.search.v1.Query must_not = 3;</code>
   * @return Whether the mustNot field is set.
   */
  @Override
  public boolean hasMustNot() {
    return mustNot_ != null;
  }
  /**
   * <pre>
   * No queries within the must_not list must match for
   * a document to be included in the result set.
   * </pre>
   *
   * <code>.couchbase.search.v1.Query must_not = 3;</code>
   * @return The mustNot.
   */
  @Override
  public com.couchbase.client.protostellar.search.v1.Query getMustNot() {
    return mustNot_ == null ? com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance() : mustNot_;
  }
  /**
   * <pre>
   * No queries within the must_not list must match for
   * a document to be included in the result set.
   * </pre>
   *
   * <code>.couchbase.search.v1.Query must_not = 3;</code>
   */
  @Override
  public com.couchbase.client.protostellar.search.v1.QueryOrBuilder getMustNotOrBuilder() {
    return mustNot_ == null ? com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance() : mustNot_;
  }

  public static final int SHOULD_FIELD_NUMBER = 4;
  private com.couchbase.client.protostellar.search.v1.Query should_;
  /**
   * <pre>
   * If there are any queries in the should list,
   * a document must match at least `should_min` of them.
   * NOTE: Behaviour can be subtly different depending
   * upon whether there are must queries or not.
   * </pre>
   *
   * <code>.couchbase.search.v1.Query should = 4;</code>
   * @return Whether the should field is set.
   */
  @Override
  public boolean hasShould() {
    return should_ != null;
  }
  /**
   * <pre>
   * If there are any queries in the should list,
   * a document must match at least `should_min` of them.
   * NOTE: Behaviour can be subtly different depending
   * upon whether there are must queries or not.
   * </pre>
   *
   * <code>.couchbase.search.v1.Query should = 4;</code>
   * @return The should.
   */
  @Override
  public com.couchbase.client.protostellar.search.v1.Query getShould() {
    return should_ == null ? com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance() : should_;
  }
  /**
   * <pre>
   * If there are any queries in the should list,
   * a document must match at least `should_min` of them.
   * NOTE: Behaviour can be subtly different depending
   * upon whether there are must queries or not.
   * </pre>
   *
   * <code>.couchbase.search.v1.Query should = 4;</code>
   */
  @Override
  public com.couchbase.client.protostellar.search.v1.QueryOrBuilder getShouldOrBuilder() {
    return should_ == null ? com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance() : should_;
  }

  public static final int SHOULD_MIN_FIELD_NUMBER = 5;
  private int shouldMin_ = 0;
  /**
   * <pre>
   * If there are any queries in the should list,
   * a document must match at least `should_min` of them.
   * NOTE: Behaviour can be subtly different depending
   * upon whether there are must queries or not.
   * </pre>
   *
   * <code>uint32 should_min = 5;</code>
   * @return The shouldMin.
   */
  @Override
  public int getShouldMin() {
    return shouldMin_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. No field here is required, so the
   * check always settles on true.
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
    // The raw bit test skips only positive zero, the default. Negative zero (bits 0x80000000) and
    // NaN have non-zero bits and are written.
    if (java.lang.Float.floatToRawIntBits(boost_) != 0) {
      output.writeFloat(1, boost_);
    }
    // Presence, not content, decides what is written. A must set to an empty query is still
    // written, as a zero-length entry, so the receiver sees it as set.
    if (must_ != null) {
      output.writeMessage(2, getMust());
    }
    if (mustNot_ != null) {
      output.writeMessage(3, getMustNot());
    }
    if (should_ != null) {
      output.writeMessage(4, getShould());
    }
    // shouldMin_ holds an unsigned 32-bit value in a signed int. A negative int is written as its
    // unsigned counterpart, so -1 goes out as 4294967295. Zero is the default and is omitted.
    if (shouldMin_ != 0) {
      output.writeUInt32(5, shouldMin_);
    }
    // Unknown fields are written after the known ones, so fields this schema does not know survive
    // a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Caching is sound because a built message is not
    // modified afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (java.lang.Float.floatToRawIntBits(boost_) != 0) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, boost_);
    }
    if (must_ != null) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMust());
    }
    if (mustNot_ != null) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMustNot());
    }
    if (should_ != null) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getShould());
    }
    if (shouldMin_ != 0) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, shouldMin_);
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
    if (!(obj instanceof com.couchbase.client.protostellar.search.v1.BooleanQuery)) {
      // Other message types fall through to the base class comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    com.couchbase.client.protostellar.search.v1.BooleanQuery other = (com.couchbase.client.protostellar.search.v1.BooleanQuery) obj;

    // floatToIntBits folds every NaN to one bit pattern, so two NaN boosts compare equal. 0.0 and
    // -0.0 have different bits and compare unequal.
    if (java.lang.Float.floatToIntBits(getBoost())
        != java.lang.Float.floatToIntBits(
            other.getBoost())) return false;
    // Presence is compared before content because getMust returns the default instance when unset.
    // Without this, an unset must and a must set to an empty query would look equal.
    if (hasMust() != other.hasMust()) return false;
    if (hasMust()) {
      if (!getMust()
          .equals(other.getMust())) return false;
    }
    if (hasMustNot() != other.hasMustNot()) return false;
    if (hasMustNot()) {
      if (!getMustNot()
          .equals(other.getMustNot())) return false;
    }
    if (hasShould() != other.hasShould()) return false;
    if (hasShould()) {
      if (!getShould()
          .equals(other.getShould())) return false;
    }
    if (getShouldMin()
        != other.getShouldMin()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same value in different fields gives
    // different hashes. Boost and shouldMin are always mixed in, and the message fields only when
    // present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BOOST_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getBoost());
    if (hasMust()) {
      hash = (37 * hash) + MUST_FIELD_NUMBER;
      hash = (53 * hash) + getMust().hashCode();
    }
    if (hasMustNot()) {
      hash = (37 * hash) + MUST_NOT_FIELD_NUMBER;
      hash = (53 * hash) + getMustNot().hashCode();
    }
    if (hasShould()) {
      hash = (37 * hash) + SHOULD_FIELD_NUMBER;
      hash = (53 * hash) + getShould().hashCode();
    }
    hash = (37 * hash) + SHOULD_MIN_FIELD_NUMBER;
    hash = (53 * hash) + getShouldMin();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(
      java.nio.ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.couchbase.client.protostellar.search.v1.BooleanQuery prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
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
   * <pre>
   * The Boolean Query is more complex than a simple conjunction, disjunction or
   * negation.
   * You can use a boolean query to combine things like a match and a term query,
   * or match a field.
   * The Boolean Query is composed of three other queries.
   * The must, should and mustNot.
   * If documents match the must query, they are identified as a match.
   * But if these documents also match the mustNot query,
   * they are explicitly excluded from the result set.
   * The should query is a bit more ambiguous, as its behavior changes depending on the
   * presence of a must query.
   * If there is a must query, the should query is optional.
   * Documents are still matches if they match the must query.
   * If the documents also match the should query its score is boosted.
   * However if there is no must query, a document is required to match the should
   * query.
   * The number of should queries required to match can be controlled using the
   * should_min parameter.
   * </pre>
   *
   * Protobuf type {@code couchbase.search.v1.BooleanQuery}
   */
  public static final class Builder extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.search.v1.BooleanQuery)
      com.couchbase.client.protostellar.search.v1.BooleanQueryOrBuilder {
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.couchbase.client.protostellar.search.v1.SearchV1.internal_static_couchbase_search_v1_BooleanQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.couchbase.client.protostellar.search.v1.SearchV1.internal_static_couchbase_search_v1_BooleanQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.couchbase.client.protostellar.search.v1.BooleanQuery.class, com.couchbase.client.protostellar.search.v1.BooleanQuery.Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.search.v1.BooleanQuery.newBuilder()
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
      boost_ = 0F;
      must_ = null;
      // Field builders are disposed so they detach from this builder and stop forwarding change
      // notifications to it.
      if (mustBuilder_ != null) {
        mustBuilder_.dispose();
        mustBuilder_ = null;
      }
      mustNot_ = null;
      if (mustNotBuilder_ != null) {
        mustNotBuilder_.dispose();
        mustNotBuilder_ = null;
      }
      should_ = null;
      if (shouldBuilder_ != null) {
        shouldBuilder_.dispose();
        shouldBuilder_ = null;
      }
      shouldMin_ = 0;
      return this;
    }

    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.couchbase.client.protostellar.search.v1.SearchV1.internal_static_couchbase_search_v1_BooleanQuery_descriptor;
    }

    @Override
    public com.couchbase.client.protostellar.search.v1.BooleanQuery getDefaultInstanceForType() {
      return com.couchbase.client.protostellar.search.v1.BooleanQuery.getDefaultInstance();
    }

    @Override
    public com.couchbase.client.protostellar.search.v1.BooleanQuery build() {
      com.couchbase.client.protostellar.search.v1.BooleanQuery result = buildPartial();
      // isInitialized always returns true for this type, so this branch never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.couchbase.client.protostellar.search.v1.BooleanQuery buildPartial() {
      com.couchbase.client.protostellar.search.v1.BooleanQuery result = new com.couchbase.client.protostellar.search.v1.BooleanQuery(this);
      // With no bit set nothing is copied, and the result has the same content as the default
      // instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.couchbase.client.protostellar.search.v1.BooleanQuery result) {
      // This bit layout is shared with every setter and with mergeFrom(CodedInputStream): 0x01
      // boost, 0x02 must, 0x04 mustNot, 0x08 should, 0x10 shouldMin. Only fields whose bit is set
      // are copied; the rest keep the defaults from the private constructor.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.boost_ = boost_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists it holds the current value, since must_ was cleared when
        // that builder was created.
        result.must_ = mustBuilder_ == null
            ? must_
            : mustBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.mustNot_ = mustNotBuilder_ == null
            ? mustNot_
            : mustNotBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.should_ = shouldBuilder_ == null
            ? should_
            : shouldBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.shouldMin_ = shouldMin_;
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
    @Override
    public Builder mergeFrom(com.couchbase.client.core.deps.com.google.protobuf.Message other) {
      if (other instanceof com.couchbase.client.protostellar.search.v1.BooleanQuery) {
        return mergeFrom((com.couchbase.client.protostellar.search.v1.BooleanQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.couchbase.client.protostellar.search.v1.BooleanQuery other) {
      // Merging the default instance changes nothing, so this returns before touching onChanged.
      if (other == com.couchbase.client.protostellar.search.v1.BooleanQuery.getDefaultInstance()) return this;
      // This uses float comparison rather than the bit test in writeTo. -0.0F == 0F is true, so a
      // negative-zero boost in other is not copied. NaN != 0F is true, so NaN is copied.
      if (other.getBoost() != 0F) {
        setBoost(other.getBoost());
      }
      if (other.hasMust()) {
        mergeMust(other.getMust());
      }
      if (other.hasMustNot()) {
        mergeMustNot(other.getMustNot());
      }
      if (other.hasShould()) {
        mergeShould(other.getShould());
      }
      if (other.getShouldMin() != 0) {
        setShouldMin(other.getShouldMin());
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
        throws java.io.IOException {
      // A null registry is rejected up front rather than partway through a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way this loop ends
            // for a top-level message.
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left three bits, or'ed with the wire type.
            // Boost is field 1 with the 32-bit fixed type 5, so (1 << 3) | 5 = 13. A boost sent
            // with any other wire type does not land here and is kept as an unknown field instead.
            case 13: {
              boost_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            // Field 2 is a length-delimited message, so its tag is (2 << 3) | 2 = 18. Reading into
            // the existing field builder merges a repeated occurrence of the field into what was
            // read before rather than replacing it.
            case 18: {
              input.readMessage(
                  getMustFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Field 3 is length-delimited, so its tag is (3 << 3) | 2 = 26. A repeated occurrence
            // merges into the earlier one.
            case 26: {
              input.readMessage(
                  getMustNotFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Field 4 is length-delimited, so its tag is (4 << 3) | 2 = 34. A repeated occurrence
            // merges into the earlier one.
            case 34: {
              input.readMessage(
                  getShouldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Field 5 is a varint, so its tag is (5 << 3) | 0 = 40. The unsigned 32-bit value
            // lands in a signed int, so 4294967295 on the wire reads back as -1.
            case 40: {
              shouldMin_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognised tags are kept in the unknown field set so they survive a
              // re-serialise. A false return means an end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an underlying I/O failure, the I/O exception is thrown in
        // its place so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, because fields read before the failure have already
        // changed this builder and listeners must still hear of it.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private float boost_ ;
    /**
     * <pre>
     * A boost to apply to the query.
     * </pre>
     *
     * <code>float boost = 1;</code>
     * @return The boost.
     */
    @Override
    public float getBoost() {
      return boost_;
    }
    /**
     * <pre>
     * A boost to apply to the query.
     * </pre>
     *
     * <code>float boost = 1;</code>
     * @param value The boost to set.
     * @return This builder for chaining.
     */
    public Builder setBoost(float value) {
      
      // The bit is set even for 0, but writeTo still omits a zero boost, so setting 0 and clearing
      // give the same bytes.
      boost_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A boost to apply to the query.
     * </pre>
     *
     * <code>float boost = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoost() {
      // Clearing the bit makes buildPartial0 skip boost, so the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      boost_ = 0F;
      onChanged();
      return this;
    }

    private com.couchbase.client.protostellar.search.v1.Query must_;
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.Query, com.couchbase.client.protostellar.search.v1.Query.Builder, com.couchbase.client.protostellar.search.v1.QueryOrBuilder> mustBuilder_;
    /**
     * <pre>
     * All queries within the must list must match a document
     * for it to be considered a match.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must = 2;</code>
     * @return Whether the must field is set.
     */
    @Override
    public boolean hasMust() {
      // The builder tracks presence in bitField0_ rather than by null, because must_ is set to
      // null once a field builder takes over the value.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * All queries within the must list must match a document
     * for it to be considered a match.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must = 2;</code>
     * @return The must.
     */
    @Override
    public com.couchbase.client.protostellar.search.v1.Query getMust() {
      if (mustBuilder_ == null) {
        return must_ == null ? com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance() : must_;
      } else {
        return mustBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * All queries within the must list must match a document
     * for it to be considered a match.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must = 2;</code>
     */
    public Builder setMust(com.couchbase.client.protostellar.search.v1.Query value) {
      if (mustBuilder_ == null) {
        // A null value is rejected here before the field is marked present.
        if (value == null) {
          throw new NullPointerException();
        }
        must_ = value;
      } else {
        mustBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All queries within the must list must match a document
     * for it to be considered a match.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must = 2;</code>
     */
    public Builder setMust(
        com.couchbase.client.protostellar.search.v1.Query.Builder builderForValue) {
      // The argument is built immediately, so later changes to builderForValue do not reach this
      // builder.
      if (mustBuilder_ == null) {
        must_ = builderForValue.build();
      } else {
        mustBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All queries within the must list must match a document
     * for it to be considered a match.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must = 2;</code>
     */
    public Builder mergeMust(com.couchbase.client.protostellar.search.v1.Query value) {
      if (mustBuilder_ == null) {
        // A field-by-field merge happens only onto an existing non-default value. Otherwise the
        // incoming query simply replaces it, which gives the same content as merging into an empty
        // one.
        if (((bitField0_ & 0x00000002) != 0) &&
          must_ != null &&
          must_ != com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance()) {
          getMustBuilder().mergeFrom(value);
        } else {
          must_ = value;
        }
      } else {
        mustBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All queries within the must list must match a document
     * for it to be considered a match.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must = 2;</code>
     */
    public Builder clearMust() {
      bitField0_ = (bitField0_ & ~0x00000002);
      must_ = null;
      if (mustBuilder_ != null) {
        mustBuilder_.dispose();
        mustBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * All queries within the must list must match a document
     * for it to be considered a match.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must = 2;</code>
     */
    public com.couchbase.client.protostellar.search.v1.Query.Builder getMustBuilder() {
      // This marks must as present before anything is changed through the returned builder. Just
      // calling it makes hasMust true and causes an empty must to be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMustFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * All queries within the must list must match a document
     * for it to be considered a match.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must = 2;</code>
     */
    @Override
    public com.couchbase.client.protostellar.search.v1.QueryOrBuilder getMustOrBuilder() {
      if (mustBuilder_ != null) {
        return mustBuilder_.getMessageOrBuilder();
      } else {
        return must_ == null ?
            com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance() : must_;
      }
    }
    /**
     * <pre>
     * All queries within the must list must match a document
     * for it to be considered a match.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must = 2;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.Query, com.couchbase.client.protostellar.search.v1.Query.Builder, com.couchbase.client.protostellar.search.v1.QueryOrBuilder>
        getMustFieldBuilder() {
      if (mustBuilder_ == null) {
        mustBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.couchbase.client.protostellar.search.v1.Query, com.couchbase.client.protostellar.search.v1.Query.Builder, com.couchbase.client.protostellar.search.v1.QueryOrBuilder>(
                getMust(),
                getParentForChildren(),
                isClean());
        // From here on mustBuilder_ holds the only copy. Every getter and buildPartial0 checks
        // mustBuilder_ first, so must_ must not be read again while the field builder exists.
        must_ = null;
      }
      return mustBuilder_;
    }

    private com.couchbase.client.protostellar.search.v1.Query mustNot_;
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.Query, com.couchbase.client.protostellar.search.v1.Query.Builder, com.couchbase.client.protostellar.search.v1.QueryOrBuilder> mustNotBuilder_;
    /**
     * <pre>
     * No queries within the must_not list must match for
     * a document to be included in the result set.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must_not = 3;</code>
     * @return Whether the mustNot field is set.
     */
    @Override
    public boolean hasMustNot() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * No queries within the must_not list must match for
     * a document to be included in the result set.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must_not = 3;</code>
     * @return The mustNot.
     */
    @Override
    public com.couchbase.client.protostellar.search.v1.Query getMustNot() {
      if (mustNotBuilder_ == null) {
        return mustNot_ == null ? com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance() : mustNot_;
      } else {
        return mustNotBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * No queries within the must_not list must match for
     * a document to be included in the result set.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must_not = 3;</code>
     */
    public Builder setMustNot(com.couchbase.client.protostellar.search.v1.Query value) {
      if (mustNotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mustNot_ = value;
      } else {
        mustNotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * No queries within the must_not list must match for
     * a document to be included in the result set.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must_not = 3;</code>
     */
    public Builder setMustNot(
        com.couchbase.client.protostellar.search.v1.Query.Builder builderForValue) {
      if (mustNotBuilder_ == null) {
        mustNot_ = builderForValue.build();
      } else {
        mustNotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * No queries within the must_not list must match for
     * a document to be included in the result set.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must_not = 3;</code>
     */
    public Builder mergeMustNot(com.couchbase.client.protostellar.search.v1.Query value) {
      if (mustNotBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          mustNot_ != null &&
          mustNot_ != com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance()) {
          getMustNotBuilder().mergeFrom(value);
        } else {
          mustNot_ = value;
        }
      } else {
        mustNotBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * No queries within the must_not list must match for
     * a document to be included in the result set.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must_not = 3;</code>
     */
    public Builder clearMustNot() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mustNot_ = null;
      if (mustNotBuilder_ != null) {
        mustNotBuilder_.dispose();
        mustNotBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * No queries within the must_not list must match for
     * a document to be included in the result set.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must_not = 3;</code>
     */
    public com.couchbase.client.protostellar.search.v1.Query.Builder getMustNotBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getMustNotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * No queries within the must_not list must match for
     * a document to be included in the result set.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must_not = 3;</code>
     */
    @Override
    public com.couchbase.client.protostellar.search.v1.QueryOrBuilder getMustNotOrBuilder() {
      if (mustNotBuilder_ != null) {
        return mustNotBuilder_.getMessageOrBuilder();
      } else {
        return mustNot_ == null ?
            com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance() : mustNot_;
      }
    }
    /**
     * <pre>
     * No queries within the must_not list must match for
     * a document to be included in the result set.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query must_not = 3;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.Query, com.couchbase.client.protostellar.search.v1.Query.Builder, com.couchbase.client.protostellar.search.v1.QueryOrBuilder>
        getMustNotFieldBuilder() {
      if (mustNotBuilder_ == null) {
        mustNotBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.couchbase.client.protostellar.search.v1.Query, com.couchbase.client.protostellar.search.v1.Query.Builder, com.couchbase.client.protostellar.search.v1.QueryOrBuilder>(
                getMustNot(),
                getParentForChildren(),
                isClean());
        mustNot_ = null;
      }
      return mustNotBuilder_;
    }

    private com.couchbase.client.protostellar.search.v1.Query should_;
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.Query, com.couchbase.client.protostellar.search.v1.Query.Builder, com.couchbase.client.protostellar.search.v1.QueryOrBuilder> shouldBuilder_;
    /**
     * <pre>
     * If there are any queries in the should list,
     * a document must match at least `should_min` of them.
     * NOTE: Behaviour can be subtly different depending
     * upon whether there are must queries or not.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query should = 4;</code>
     * @return Whether the should field is set.
     */
    @Override
    public boolean hasShould() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * If there are any queries in the should list,
     * a document must match at least `should_min` of them.
     * NOTE: Behaviour can be subtly different depending
     * upon whether there are must queries or not.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query should = 4;</code>
     * @return The should.
     */
    @Override
    public com.couchbase.client.protostellar.search.v1.Query getShould() {
      if (shouldBuilder_ == null) {
        return should_ == null ? com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance() : should_;
      } else {
        return shouldBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If there are any queries in the should list,
     * a document must match at least `should_min` of them.
     * NOTE: Behaviour can be subtly different depending
     * upon whether there are must queries or not.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query should = 4;</code>
     */
    public Builder setShould(com.couchbase.client.protostellar.search.v1.Query value) {
      if (shouldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        should_ = value;
      } else {
        shouldBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If there are any queries in the should list,
     * a document must match at least `should_min` of them.
     * NOTE: Behaviour can be subtly different depending
     * upon whether there are must queries or not.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query should = 4;</code>
     */
    public Builder setShould(
        com.couchbase.client.protostellar.search.v1.Query.Builder builderForValue) {
      if (shouldBuilder_ == null) {
        should_ = builderForValue.build();
      } else {
        shouldBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If there are any queries in the should list,
     * a document must match at least `should_min` of them.
     * NOTE: Behaviour can be subtly different depending
     * upon whether there are must queries or not.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query should = 4;</code>
     */
    public Builder mergeShould(com.couchbase.client.protostellar.search.v1.Query value) {
      if (shouldBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          should_ != null &&
          should_ != com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance()) {
          getShouldBuilder().mergeFrom(value);
        } else {
          should_ = value;
        }
      } else {
        shouldBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If there are any queries in the should list,
     * a document must match at least `should_min` of them.
     * NOTE: Behaviour can be subtly different depending
     * upon whether there are must queries or not.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query should = 4;</code>
     */
    public Builder clearShould() {
      bitField0_ = (bitField0_ & ~0x00000008);
      should_ = null;
      if (shouldBuilder_ != null) {
        shouldBuilder_.dispose();
        shouldBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If there are any queries in the should list,
     * a document must match at least `should_min` of them.
     * NOTE: Behaviour can be subtly different depending
     * upon whether there are must queries or not.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query should = 4;</code>
     */
    public com.couchbase.client.protostellar.search.v1.Query.Builder getShouldBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getShouldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If there are any queries in the should list,
     * a document must match at least `should_min` of them.
     * NOTE: Behaviour can be subtly different depending
     * upon whether there are must queries or not.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query should = 4;</code>
     */
    @Override
    public com.couchbase.client.protostellar.search.v1.QueryOrBuilder getShouldOrBuilder() {
      if (shouldBuilder_ != null) {
        return shouldBuilder_.getMessageOrBuilder();
      } else {
        return should_ == null ?
            com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance() : should_;
      }
    }
    /**
     * <pre>
     * If there are any queries in the should list,
     * a document must match at least `should_min` of them.
     * NOTE: Behaviour can be subtly different depending
     * upon whether there are must queries or not.
     * </pre>
     *
     * <code>.couchbase.search.v1.Query should = 4;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.Query, com.couchbase.client.protostellar.search.v1.Query.Builder, com.couchbase.client.protostellar.search.v1.QueryOrBuilder>
        getShouldFieldBuilder() {
      if (shouldBuilder_ == null) {
        shouldBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.couchbase.client.protostellar.search.v1.Query, com.couchbase.client.protostellar.search.v1.Query.Builder, com.couchbase.client.protostellar.search.v1.QueryOrBuilder>(
                getShould(),
                getParentForChildren(),
                isClean());
        should_ = null;
      }
      return shouldBuilder_;
    }

    private int shouldMin_ ;
    /**
     * <pre>
     * If there are any queries in the should list,
     * a document must match at least `should_min` of them.
     * NOTE: Behaviour can be subtly different depending
     * upon whether there are must queries or not.
     * </pre>
     *
     * <code>uint32 should_min = 5;</code>
     * @return The shouldMin.
     */
    @Override
    public int getShouldMin() {
      return shouldMin_;
    }
    /**
     * <pre>
     * If there are any queries in the should list,
     * a document must match at least `should_min` of them.
     * NOTE: Behaviour can be subtly different depending
     * upon whether there are must queries or not.
     * </pre>
     *
     * <code>uint32 should_min = 5;</code>
     * @param value The shouldMin to set.
     * @return This builder for chaining.
     */
    public Builder setShouldMin(int value) {

      // There is no range check: any int is accepted and read as unsigned, so a negative argument
      // means a value above 2147483647.
      shouldMin_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If there are any queries in the should list,
     * a document must match at least `should_min` of them.
     * NOTE: Behaviour can be subtly different depending
     * upon whether there are must queries or not.
     * </pre>
     *
     * <code>uint32 should_min = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldMin() {
      bitField0_ = (bitField0_ & ~0x00000010);
      shouldMin_ = 0;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:couchbase.search.v1.BooleanQuery)
  }

  // @@protoc_insertion_point(class_scope:couchbase.search.v1.BooleanQuery)
  private static final com.couchbase.client.protostellar.search.v1.BooleanQuery DEFAULT_INSTANCE;
  static {
    // This is one shared instance with every field unset, returned by getters for unset fields, so
    // it must never be modified.
    DEFAULT_INSTANCE = new com.couchbase.client.protostellar.search.v1.BooleanQuery();
  }

  public static com.couchbase.client.protostellar.search.v1.BooleanQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<BooleanQuery>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<BooleanQuery>() {
    @Override
    public BooleanQuery parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields parsed before the failure are attached to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as the same parse exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers only have to handle the parse
        // exception type.
        throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The message is returned without an initialization check, which for this type would always
      // pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<BooleanQuery> parser() {
    return PARSER;
  }

  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<BooleanQuery> getParserForType() {
    return PARSER;
  }

  @Override
  public com.couchbase.client.protostellar.search.v1.BooleanQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
