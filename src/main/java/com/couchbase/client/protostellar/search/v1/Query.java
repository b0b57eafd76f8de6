/*
 * Holds a search query that is exactly one of two alternatives: a BooleanFieldQuery under field
 * number 1 or a BooleanQuery under field number 2. Both alternatives share the single slot query_,
 * and queryCase_ records which one is set, with 0 meaning neither. Built Query instances do not
 * change; all mutation happens in the nested Builder. The Builder keeps the active alternative
 * either as a plain message in query_ or inside a lazily created SingleFieldBuilderV3, and
 * buildPartial copies the case and value into a new Query. PARSER decodes bytes by feeding a fresh
 * Builder through its tag loop, and writeTo, getSerializedSize and hashCode all branch on
 * queryCase_.
 */
package com.couchbase.client.protostellar.search.v1;

/**
 * Protobuf type {@code couchbase.search.v1.Query}
 */
public final class Query extends
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:couchbase.search.v1.Query)
    QueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Query.newBuilder() to construct.
  private Query(com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the oneof case and value are
    // filled in afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves queryCase_ at 0 and query_ null, so an instance made here has no alternative set;
   * DEFAULT_INSTANCE and newInstance use it.
   */
  private Query() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to obtain a fresh empty message; the parameter exists only
    // to pick this overload and is ignored.
    return new Query();
  }

  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the SearchV1 outer class and is the same object that
    // Builder.getDescriptor and getDescriptorForType return.
    return com.couchbase.client.protostellar.search.v1.SearchV1.internal_static_couchbase_search_v1_Query_descriptor;
  }

  @java.lang.Override
  protected com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective getters and setters for both Query and Query.Builder on
    // first use, so reflection-based calls such as setField work on either class.
    return com.couchbase.client.protostellar.search.v1.SearchV1.internal_static_couchbase_search_v1_Query_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.couchbase.client.protostellar.search.v1.Query.class, com.couchbase.client.protostellar.search.v1.Query.Builder.class);
  }

  /**
   * Holds the field number of the alternative that is set: 0, 1 or 2. Invariant: when it is 1,
   * query_ holds a BooleanFieldQuery, and when it is 2, query_ holds a BooleanQuery, so every cast
   * below depends on checking it first.
   */
  private int queryCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object query_;
  /**
   * Maps the oneof's field numbers to named cases so that callers can switch on the active
   * alternative instead of testing has-methods one at a time.
   */
  public enum QueryCase
      implements com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLite,
          com.couchbase.client.core.deps.com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    BOOLEAN_FIELD_QUERY(1),
    BOOLEAN_QUERY(2),
    QUERY_NOT_SET(0);
    private final int value;
    private QueryCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QueryCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0..2 yield null, not an exception, so forNumber(3) returns null; callers
     * that pass untrusted numbers must handle that.
     */
    public static QueryCase forNumber(int value) {
      switch (value) {
        case 1: return BOOLEAN_FIELD_QUERY;
        case 2: return BOOLEAN_QUERY;
        case 0: return QUERY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public QueryCase
  getQueryCase() {
    // queryCase_ is only ever assigned 0, 1 or 2 in this class, so the value returned here is
    // never null.
    return QueryCase.forNumber(
        queryCase_);
  }

  /**
   * Field number of boolean_field_query on the wire; hashCode also mixes it in to tell the two
   * alternatives apart.
   */
  public static final int BOOLEAN_FIELD_QUERY_FIELD_NUMBER = 1;
  /**
   * <code>.couchbase.search.v1.BooleanFieldQuery boolean_field_query = 1;</code>
   * @return Whether the booleanFieldQuery field is set.
   */
  @java.lang.Override
  public boolean hasBooleanFieldQuery() {
    // Tests only the case marker, so a BooleanFieldQuery that is set but holds all default values
    // still reports true.
    return queryCase_ == 1;
  }
  /**
   * <code>.couchbase.search.v1.BooleanFieldQuery boolean_field_query = 1;</code>
   * @return The booleanFieldQuery.
   */
  @java.lang.Override
  public com.couchbase.client.protostellar.search.v1.BooleanFieldQuery getBooleanFieldQuery() {
    // When the other alternative is set, or neither is, the getter returns BooleanFieldQuery's
    // default instance rather than null, so callers never need a null check.
    if (queryCase_ == 1) {
       return (com.couchbase.client.protostellar.search.v1.BooleanFieldQuery) query_;
    }
    return com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.getDefaultInstance();
  }
  /**
   * <code>.couchbase.search.v1.BooleanFieldQuery boolean_field_query = 1;</code>
   */
  @java.lang.Override
  public com.couchbase.client.protostellar.search.v1.BooleanFieldQueryOrBuilder getBooleanFieldQueryOrBuilder() {
    // On a built message there is no builder to expose, so this returns the same object that
    // getBooleanFieldQuery returns.
    if (queryCase_ == 1) {
       return (com.couchbase.client.protostellar.search.v1.BooleanFieldQuery) query_;
    }
    return com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.getDefaultInstance();
  }

  public static final int BOOLEAN_QUERY_FIELD_NUMBER = 2;
  /**
   * <code>.couchbase.search.v1.BooleanQuery boolean_query = 2;</code>
   * @return Whether the booleanQuery field is set.
   */
  @java.lang.Override
  public boolean hasBooleanQuery() {
    // Same rule as hasBooleanFieldQuery: only queryCase_ == 2 is checked, not the contents of the
    // message.
    return queryCase_ == 2;
  }
  /**
   * <code>.couchbase.search.v1.BooleanQuery boolean_query = 2;</code>
   * @return The booleanQuery.
   */
  @java.lang.Override
  public com.couchbase.client.protostellar.search.v1.BooleanQuery getBooleanQuery() {
    // The cast is valid only because queryCase_ == 2 guarantees query_ holds a BooleanQuery.
    if (queryCase_ == 2) {
       return (com.couchbase.client.protostellar.search.v1.BooleanQuery) query_;
    }
    return com.couchbase.client.protostellar.search.v1.BooleanQuery.getDefaultInstance();
  }
  /**
   * <code>.couchbase.search.v1.BooleanQuery boolean_query = 2;</code>
   */
  @java.lang.Override
  public com.couchbase.client.protostellar.search.v1.BooleanQueryOrBuilder getBooleanQueryOrBuilder() {
    if (queryCase_ == 2) {
       return (com.couchbase.client.protostellar.search.v1.BooleanQuery) query_;
    }
    return com.couchbase.client.protostellar.search.v1.BooleanQuery.getDefaultInstance();
  }

  /**
   * Memo of the initialization check: -1 means not yet computed, 0 false, 1 true. This message has
   * no required fields, so the check always settles on 1.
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
    // Because queryCase_ holds a single value, at most one of these two branches writes. Unknown
    // fields are written last so that data from fields this class does not recognise survives a
    // parse-and-reserialize round trip.
    if (queryCase_ == 1) {
      output.writeMessage(1, (com.couchbase.client.protostellar.search.v1.BooleanFieldQuery) query_);
    }
    if (queryCase_ == 2) {
      output.writeMessage(2, (com.couchbase.client.protostellar.search.v1.BooleanQuery) query_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The cached value stays valid because a
    // built Query never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (queryCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      // For example, an empty BooleanFieldQuery adds 2 bytes: one for tag 10 and one for length 0.
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.couchbase.client.protostellar.search.v1.BooleanFieldQuery) query_);
    }
    if (queryCase_ == 2) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.couchbase.client.protostellar.search.v1.BooleanQuery) query_);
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
    // Objects that are not a Query are handed to the base class's reflective comparison instead of
    // returning false straight away.
    if (!(obj instanceof com.couchbase.client.protostellar.search.v1.Query)) {
      return super.equals(obj);
    }
    com.couchbase.client.protostellar.search.v1.Query other = (com.couchbase.client.protostellar.search.v1.Query) obj;

    // Comparing the cases first means a Query holding an empty BooleanQuery never equals one
    // holding an empty BooleanFieldQuery, even though both nested messages are empty.
    if (!getQueryCase().equals(other.getQueryCase())) return false;
    switch (queryCase_) {
      case 1:
        if (!getBooleanFieldQuery()
            .equals(other.getBooleanFieldQuery())) return false;
        break;
      case 2:
        if (!getBooleanQuery()
            .equals(other.getBooleanQuery())) return false;
        break;
      // With no alternative set, only the unknown fields are left to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really comes out as 0 is recomputed on
    // every call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the nested message's hash with separate
    // multipliers, so the same nested content under field 1 and under field 2 produces different
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (queryCase_) {
      case 1:
        hash = (37 * hash) + BOOLEAN_FIELD_QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getBooleanFieldQuery().hashCode();
        break;
      case 2:
        hash = (37 * hash) + BOOLEAN_QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getBooleanQuery().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The byte-based forms report malformed input as
   * InvalidProtocolBufferException, while the stream-based forms go through parseWithIOException
   * so that read failures from the stream come through as IOException.
   */
  public static com.couchbase.client.protostellar.search.v1.Query parseFrom(
      java.nio.ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.Query parseFrom(
      java.nio.ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.Query parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.Query parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.Query parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.Query parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.Query parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.search.v1.Query parseFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages written with writeDelimitedTo be read one after another from the same stream.
   */
  public static com.couchbase.client.protostellar.search.v1.Query parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.couchbase.client.protostellar.search.v1.Query parseDelimitedFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.Query parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.search.v1.Query parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so a new builder starts
    // empty at no extra cost.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.couchbase.client.protostellar.search.v1.Query prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other instance is merged in, which copies its
    // active alternative and its unknown fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Attaching a parent lets changes in this builder call onChanged on an enclosing builder,
    // keeping that builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code couchbase.search.v1.Query}
   */
  public static final class Builder extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.search.v1.Query)
      com.couchbase.client.protostellar.search.v1.QueryOrBuilder {
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.couchbase.client.protostellar.search.v1.SearchV1.internal_static_couchbase_search_v1_Query_descriptor;
    }

    @java.lang.Override
    protected com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.couchbase.client.protostellar.search.v1.SearchV1.internal_static_couchbase_search_v1_Query_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.couchbase.client.protostellar.search.v1.Query.class, com.couchbase.client.protostellar.search.v1.Query.Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.search.v1.Query.newBuilder()
    private Builder() {

    }

    private Builder(
        com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is stored by the base class and later passed as getParentForChildren to the
      // nested field builders.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Nested field builders that already exist are
      // cleared rather than dropped, so they stay attached; then the case and slot are reset,
      // leaving no alternative set.
      super.clear();
      bitField0_ = 0;
      if (booleanFieldQueryBuilder_ != null) {
        booleanFieldQueryBuilder_.clear();
      }
      if (booleanQueryBuilder_ != null) {
        booleanQueryBuilder_.clear();
      }
      queryCase_ = 0;
      query_ = null;
      return this;
    }

    @java.lang.Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.couchbase.client.protostellar.search.v1.SearchV1.internal_static_couchbase_search_v1_Query_descriptor;
    }

    @java.lang.Override
    public com.couchbase.client.protostellar.search.v1.Query getDefaultInstanceForType() {
      return com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance();
    }

    @java.lang.Override
    public com.couchbase.client.protostellar.search.v1.Query build() {
      // isInitialized is always true for Query, so build never throws here; it returns the same
      // result as buildPartial.
      com.couchbase.client.protostellar.search.v1.Query result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.couchbase.client.protostellar.search.v1.Query buildPartial() {
      com.couchbase.client.protostellar.search.v1.Query result = new com.couchbase.client.protostellar.search.v1.Query(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied separately, through buildPartialOneofs, after the new Query has
      // received the unknown fields in its constructor.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.couchbase.client.protostellar.search.v1.Query result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.couchbase.client.protostellar.search.v1.Query result) {
      // The case and the raw slot are copied first. If a nested field builder is active for that
      // case, query_ is null at this point (see getBooleanFieldQueryFieldBuilder), so the built
      // nested message replaces it.
      result.queryCase_ = queryCase_;
      result.query_ = this.query_;
      if (queryCase_ == 1 &&
          booleanFieldQueryBuilder_ != null) {
        // build() on the field builder snapshots the nested message, so later edits to this
        // builder do not reach the returned Query.
        result.query_ = booleanFieldQueryBuilder_.build();
      }
      if (queryCase_ == 2 &&
          booleanQueryBuilder_ != null) {
        result.query_ = booleanQueryBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so that calls can be
     * chained; the work is done by the base class through the field accessor table.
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
      // A Query argument is routed to the typed merge below, avoiding reflection. Any other
      // message type is merged field by field by the base class.
      if (other instanceof com.couchbase.client.protostellar.search.v1.Query) {
        return mergeFrom((com.couchbase.client.protostellar.search.v1.Query)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.couchbase.client.protostellar.search.v1.Query other) {
      // Merging the shared default instance changes nothing, so the method returns early without
      // calling onChanged.
      if (other == com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance()) return this;
      // Only the other message's active alternative is merged. If this builder holds a
      // BooleanQuery and other holds a BooleanFieldQuery, the result has case 1 and the
      // BooleanQuery is discarded. QUERY_NOT_SET leaves this builder's alternative as it was.
      switch (other.getQueryCase()) {
        case BOOLEAN_FIELD_QUERY: {
          mergeBooleanFieldQuery(other.getBooleanFieldQuery());
          break;
        }
        case BOOLEAN_QUERY: {
          mergeBooleanQuery(other.getBooleanQuery());
          break;
        }
        case QUERY_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's unknown fields rather than replacing
      // them.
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
      // A null registry is rejected before any bytes are read, so it does not surface later from a
      // nested readMessage call.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with the wire type. Field 1 as a
          // length-delimited message gives 1<<3|2 = 10, field 2 gives 2<<3|2 = 18, and readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are read straight into the nested field builder. If field 1 is already
              // active, a repeated field-1 entry merges into the existing value. If the case was
              // something else and no field builder exists yet, the builder starts from the
              // default instance, so the last alternative on the wire wins.
              input.readMessage(
                  getBooleanFieldQueryFieldBuilder().getBuilder(),
                  extensionRegistry);
              queryCase_ = 1;
              break;
            } // case 10
            case 18: {
              // The field-2 counterpart of the branch above: getBooleanQueryFieldBuilder switches
              // the case to 2 before reading.
              input.readMessage(
                  getBooleanQueryFieldBuilder().getBuilder(),
                  extensionRegistry);
              queryCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept in the unknown field set. parseUnknownField returns
              // false only for an end-group tag, which marks the end of this message when it sits
              // inside a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an underlying I/O failure, that IOException is rethrown instead,
        // so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so an enclosing builder is notified of any fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own copy of the oneof state. While a nested field builder is active for the
     * current case, query_ is null and the value lives in that field builder.
     */
    private int queryCase_ = 0;
    private java.lang.Object query_;
    public QueryCase
        getQueryCase() {
      return QueryCase.forNumber(
          queryCase_);
    }

    public Builder clearQuery() {
      // Resets only the case marker and the slot; after this, both getters return their default
      // instances and getQueryCase returns QUERY_NOT_SET.
      queryCase_ = 0;
      query_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first call to getBooleanFieldQueryFieldBuilder. From then on, the field-1
     * getters, setters and merges go through it instead of query_.
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.BooleanFieldQuery, com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.Builder, com.couchbase.client.protostellar.search.v1.BooleanFieldQueryOrBuilder> booleanFieldQueryBuilder_;
    /**
     * <code>.couchbase.search.v1.BooleanFieldQuery boolean_field_query = 1;</code>
     * @return Whether the booleanFieldQuery field is set.
     */
    @java.lang.Override
    public boolean hasBooleanFieldQuery() {
      return queryCase_ == 1;
    }
    /**
     * <code>.couchbase.search.v1.BooleanFieldQuery boolean_field_query = 1;</code>
     * @return The booleanFieldQuery.
     */
    @java.lang.Override
    public com.couchbase.client.protostellar.search.v1.BooleanFieldQuery getBooleanFieldQuery() {
      // Two storage modes: a plain message in query_ when no field builder exists, or the field
      // builder's current message. In both modes the case check decides whether the default
      // instance is returned.
      if (booleanFieldQueryBuilder_ == null) {
        if (queryCase_ == 1) {
          return (com.couchbase.client.protostellar.search.v1.BooleanFieldQuery) query_;
        }
        return com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 1) {
          return booleanFieldQueryBuilder_.getMessage();
        }
        return com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.couchbase.search.v1.BooleanFieldQuery boolean_field_query = 1;</code>
     */
    public Builder setBooleanFieldQuery(com.couchbase.client.protostellar.search.v1.BooleanFieldQuery value) {
      // The explicit null check covers plain mode only; in field-builder mode the value goes to
      // setMessage.
      if (booleanFieldQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        booleanFieldQueryBuilder_.setMessage(value);
      }
      // Setting the case to 1 drops any BooleanQuery that occupied the shared slot.
      queryCase_ = 1;
      return this;
    }
    /**
     * <code>.couchbase.search.v1.BooleanFieldQuery boolean_field_query = 1;</code>
     */
    public Builder setBooleanFieldQuery(
        com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.Builder builderForValue) {
      if (booleanFieldQueryBuilder_ == null) {
        // The argument builder is built at once, so edits made to builderForValue after this call
        // are not seen.
        query_ = builderForValue.build();
        onChanged();
      } else {
        booleanFieldQueryBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 1;
      return this;
    }
    /**
     * <code>.couchbase.search.v1.BooleanFieldQuery boolean_field_query = 1;</code>
     */
    public Builder mergeBooleanFieldQuery(com.couchbase.client.protostellar.search.v1.BooleanFieldQuery value) {
      if (booleanFieldQueryBuilder_ == null) {
        // The identity comparison with the default instance avoids building a merged copy when the
        // current value is empty. If the case is 2 or 0, the argument simply becomes the value, so
        // mergeBooleanFieldQuery on a builder holding a BooleanQuery behaves like a set.
        if (queryCase_ == 1 &&
            query_ != com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.getDefaultInstance()) {
          // Copies the current value into a new builder, merges the argument into it and uses
          // buildPartial, so no initialization check runs at this point.
          query_ = com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.newBuilder((com.couchbase.client.protostellar.search.v1.BooleanFieldQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        // setMessage is used when field 1 is not active, so any content left in the field builder
        // from earlier is replaced rather than merged with.
        if (queryCase_ == 1) {
          booleanFieldQueryBuilder_.mergeFrom(value);
        } else {
          booleanFieldQueryBuilder_.setMessage(value);
        }
      }
      queryCase_ = 1;
      return this;
    }
    /**
     * <code>.couchbase.search.v1.BooleanFieldQuery boolean_field_query = 1;</code>
     */
    public Builder clearBooleanFieldQuery() {
      // The slot is touched only when field 1 is active, so calling this while a BooleanQuery is
      // set leaves that query in place. In field-builder mode the nested builder is cleared
      // regardless of the case.
      if (booleanFieldQueryBuilder_ == null) {
        if (queryCase_ == 1) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 1) {
          queryCase_ = 0;
          query_ = null;
        }
        booleanFieldQueryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.couchbase.search.v1.BooleanFieldQuery boolean_field_query = 1;</code>
     */
    public com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.Builder getBooleanFieldQueryBuilder() {
      // Selects field 1 as a side effect, even if the caller only reads from the returned builder;
      // a BooleanQuery held in the slot is no longer the active alternative afterwards.
      return getBooleanFieldQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>.couchbase.search.v1.BooleanFieldQuery boolean_field_query = 1;</code>
     */
    @java.lang.Override
    public com.couchbase.client.protostellar.search.v1.BooleanFieldQueryOrBuilder getBooleanFieldQueryOrBuilder() {
      // Returns the live builder view while a field builder is active, so the caller sees later
      // edits. Otherwise it returns a message, as the getter does.
      if ((queryCase_ == 1) && (booleanFieldQueryBuilder_ != null)) {
        return booleanFieldQueryBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 1) {
          return (com.couchbase.client.protostellar.search.v1.BooleanFieldQuery) query_;
        }
        return com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.couchbase.search.v1.BooleanFieldQuery boolean_field_query = 1;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.BooleanFieldQuery, com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.Builder, com.couchbase.client.protostellar.search.v1.BooleanFieldQueryOrBuilder> 
        getBooleanFieldQueryFieldBuilder() {
      // On creation, the field builder is seeded with the current value, or with the default
      // instance if field 1 was not active. It receives the parent for change notification and the
      // current clean state.
      if (booleanFieldQueryBuilder_ == null) {
        if (!(queryCase_ == 1)) {
          query_ = com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.getDefaultInstance();
        }
        booleanFieldQueryBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.couchbase.client.protostellar.search.v1.BooleanFieldQuery, com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.Builder, com.couchbase.client.protostellar.search.v1.BooleanFieldQueryOrBuilder>(
                (com.couchbase.client.protostellar.search.v1.BooleanFieldQuery) query_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder; buildPartialOneofs and the getters
        // rely on query_ being null from here on.
        query_ = null;
      }
      // The case is set and onChanged is called even when the field builder already existed,
      // because getting the builder counts as selecting the field.
      queryCase_ = 1;
      onChanged();
      return booleanFieldQueryBuilder_;
    }

    /**
     * Lazily created by getBooleanQueryFieldBuilder and then holds the field-2 value in place of
     * query_, mirroring booleanFieldQueryBuilder_.
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.BooleanQuery, com.couchbase.client.protostellar.search.v1.BooleanQuery.Builder, com.couchbase.client.protostellar.search.v1.BooleanQueryOrBuilder> booleanQueryBuilder_;
    /**
     * <code>.couchbase.search.v1.BooleanQuery boolean_query = 2;</code>
     * @return Whether the booleanQuery field is set.
     */
    @java.lang.Override
    public boolean hasBooleanQuery() {
      // Reports true after getBooleanQueryBuilder has been called, even if nothing was written
      // into the returned builder.
      return queryCase_ == 2;
    }
    /**
     * <code>.couchbase.search.v1.BooleanQuery boolean_query = 2;</code>
     * @return The booleanQuery.
     */
    @java.lang.Override
    public com.couchbase.client.protostellar.search.v1.BooleanQuery getBooleanQuery() {
      // The same two storage modes as the field-1 getter, keyed on case 2.
      if (booleanQueryBuilder_ == null) {
        if (queryCase_ == 2) {
          return (com.couchbase.client.protostellar.search.v1.BooleanQuery) query_;
        }
        return com.couchbase.client.protostellar.search.v1.BooleanQuery.getDefaultInstance();
      } else {
        if (queryCase_ == 2) {
          return booleanQueryBuilder_.getMessage();
        }
        return com.couchbase.client.protostellar.search.v1.BooleanQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.couchbase.search.v1.BooleanQuery boolean_query = 2;</code>
     */
    public Builder setBooleanQuery(com.couchbase.client.protostellar.search.v1.BooleanQuery value) {
      // As with field 1, the null check applies only in plain mode, and setting this replaces an
      // active BooleanFieldQuery.
      if (booleanQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        booleanQueryBuilder_.setMessage(value);
      }
      queryCase_ = 2;
      return this;
    }
    /**
     * <code>.couchbase.search.v1.BooleanQuery boolean_query = 2;</code>
     */
    public Builder setBooleanQuery(
        com.couchbase.client.protostellar.search.v1.BooleanQuery.Builder builderForValue) {
      if (booleanQueryBuilder_ == null) {
        // The argument builder is snapshotted at once, so later edits to it are ignored.
        query_ = builderForValue.build();
        onChanged();
      } else {
        booleanQueryBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 2;
      return this;
    }
    /**
     * <code>.couchbase.search.v1.BooleanQuery boolean_query = 2;</code>
     */
    public Builder mergeBooleanQuery(com.couchbase.client.protostellar.search.v1.BooleanQuery value) {
      if (booleanQueryBuilder_ == null) {
        // When field 2 already holds a non-default value, the argument is merged into a copy, and
        // BooleanQuery's own merge rules decide how the members combine. Otherwise the argument
        // replaces the slot.
        if (queryCase_ == 2 &&
            query_ != com.couchbase.client.protostellar.search.v1.BooleanQuery.getDefaultInstance()) {
          query_ = com.couchbase.client.protostellar.search.v1.BooleanQuery.newBuilder((com.couchbase.client.protostellar.search.v1.BooleanQuery) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode, mergeFrom applies only when field 2 is active; otherwise
        // setMessage overwrites any stale content.
        if (queryCase_ == 2) {
          booleanQueryBuilder_.mergeFrom(value);
        } else {
          booleanQueryBuilder_.setMessage(value);
        }
      }
      queryCase_ = 2;
      return this;
    }
    /**
     * <code>.couchbase.search.v1.BooleanQuery boolean_query = 2;</code>
     */
    public Builder clearBooleanQuery() {
      // Does nothing in plain mode when field 1 is active, so it cannot remove the other
      // alternative.
      if (booleanQueryBuilder_ == null) {
        if (queryCase_ == 2) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 2) {
          queryCase_ = 0;
          query_ = null;
        }
        booleanQueryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.couchbase.search.v1.BooleanQuery boolean_query = 2;</code>
     */
    public com.couchbase.client.protostellar.search.v1.BooleanQuery.Builder getBooleanQueryBuilder() {
      // For a builder currently holding field 1, calling this makes getQueryCase return
      // BOOLEAN_QUERY and hasBooleanFieldQuery return false.
      return getBooleanQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>.couchbase.search.v1.BooleanQuery boolean_query = 2;</code>
     */
    @java.lang.Override
    public com.couchbase.client.protostellar.search.v1.BooleanQueryOrBuilder getBooleanQueryOrBuilder() {
      // The live builder view is returned only when field 2 is active and a field builder exists;
      // otherwise the result matches getBooleanQuery.
      if ((queryCase_ == 2) && (booleanQueryBuilder_ != null)) {
        return booleanQueryBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 2) {
          return (com.couchbase.client.protostellar.search.v1.BooleanQuery) query_;
        }
        return com.couchbase.client.protostellar.search.v1.BooleanQuery.getDefaultInstance();
      }
    }
    /**
     * <code>.couchbase.search.v1.BooleanQuery boolean_query = 2;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.BooleanQuery, com.couchbase.client.protostellar.search.v1.BooleanQuery.Builder, com.couchbase.client.protostellar.search.v1.BooleanQueryOrBuilder> 
        getBooleanQueryFieldBuilder() {
      // Seeds the new field builder with the active BooleanQuery, or with the default instance
      // when case 2 was not set.
      if (booleanQueryBuilder_ == null) {
        if (!(queryCase_ == 2)) {
          query_ = com.couchbase.client.protostellar.search.v1.BooleanQuery.getDefaultInstance();
        }
        booleanQueryBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.couchbase.client.protostellar.search.v1.BooleanQuery, com.couchbase.client.protostellar.search.v1.BooleanQuery.Builder, com.couchbase.client.protostellar.search.v1.BooleanQueryOrBuilder>(
                (com.couchbase.client.protostellar.search.v1.BooleanQuery) query_,
                getParentForChildren(),
                isClean());
        // From here on the BooleanQuery value is owned by the field builder, and
        // buildPartialOneofs reads it from there.
        query_ = null;
      }
      queryCase_ = 2;
      onChanged();
      return booleanQueryBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides delegate to the base class and exist to return Builder so
      // that calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:couchbase.search.v1.Query)
  }

  // @@protoc_insertion_point(class_scope:couchbase.search.v1.Query)
  private static final com.couchbase.client.protostellar.search.v1.Query DEFAULT_INSTANCE;
  static {
    // The single shared empty Query. mergeFrom and toBuilder compare against it by identity, and
    // getDefaultInstance and getDefaultInstanceForType return it.
    DEFAULT_INSTANCE = new com.couchbase.client.protostellar.search.v1.Query();
  }

  public static com.couchbase.client.protostellar.search.v1.Query getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<Query>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<Query>() {
    @java.lang.Override
    public Query parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path builds through a fresh Builder, so the decoding rules live only in
      // Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was decoded before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        // Every failure kind is turned into InvalidProtocolBufferException carrying the partial
        // message, which gives callers one exception type to catch.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom entry points in the
      // parser base class perform that check themselves.
      return builder.buildPartial();
    }
  };

  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<Query> parser() {
    // The same instance that getParserForType returns and that every static parseFrom method uses.
    return PARSER;
  }

  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<Query> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.couchbase.client.protostellar.search.v1.Query getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

