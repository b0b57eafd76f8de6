/*
 * Holds one immutable search query message with three fields: a float boost (tag 1), a field name
 * string (tag 2) and a bool value (tag 6), along with a mutable Builder and a shared PARSER. Bytes
 * flow through PARSER into Builder.mergeFrom, which sets fields and flags them in bitField0_;
 * buildPartial then copies only the flagged fields into a new message. writeTo and
 * getSerializedSize go the other way and skip any field holding its default value. The string
 * field is stored as either a String or a ByteString and converted lazily, caching whichever form
 * was asked for last. Serialized size and hash code are computed once and memoized on the message.
 */
package com.couchbase.client.protostellar.search.v1;

/**
 *
 *
 * <pre>
 *BooleanFieldQuery represents a query for which fields that are boolean field exactly matches a specified boolean.
 * </pre>
 *
 * <p>Protobuf type {@code couchbase.search.v1.BooleanFieldQuery}
 */
public final class BooleanFieldQuery extends com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:couchbase.search.v1.BooleanFieldQuery)
    BooleanFieldQueryOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use BooleanFieldQuery.newBuilder() to construct.
  private BooleanFieldQuery(
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set up here; the field values are copied in afterwards by
    // Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field starts at its default: boost 0,
   * empty field name, value false.
   */
  private BooleanFieldQuery() {
    field_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation in the library goes through here and gets a fresh message with all
    // defaults.
    return new BooleanFieldQuery();
  }

  @Override
  public final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // These are tags read during parsing that this class does not recognise; writeTo emits them
    // again so they survive a round trip.
    return this.unknownFields;
  }
  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is static and shared, so the instance and Builder versions return the same
    // object.
    return com.couchbase.client.protostellar.search.v1.SearchV1.internal_static_couchbase_search_v1_BooleanFieldQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection accessors to this class and its Builder on first use; later calls return
    // the already initialized table.
    return com.couchbase.client.protostellar.search.v1.SearchV1.internal_static_couchbase_search_v1_BooleanFieldQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.class, com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.Builder.class);
  }

  /**
   * The field-number constants feed hashCode, while writeTo and getSerializedSize use the literal
   * tags 1, 2 and 6.
   */
  public static final int BOOST_FIELD_NUMBER = 1;
  private float boost_ = 0F;
  /**
   *
   *
   * <pre>
   * The boost to apply to result scores of this query.
   * </pre>
   *
   * <code>float boost = 1;</code>
   * @return The boost.
   */
  @Override
  public float getBoost() {
    return boost_;
  }

  public static final int FIELD_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString of the same UTF-8 text; volatile so a cached conversion done on
   * one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object field_ = "";
  /**
   *
   *
   * <pre>
   * The name of the field to match with this query.
   * </pre>
   *
   * <code>string field = 2;</code>
   * @return The field.
   */
  @Override
  public String getField() {
    // When a ByteString is held, the bytes are decoded once and the String is stored back so later
    // calls skip decoding.
    Object ref = field_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs = 
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      field_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The name of the field to match with this query.
   * </pre>
   *
   * <code>string field = 2;</code>
   * @return The bytes for field.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getFieldBytes() {
    // Converse of getField: the String is encoded to UTF-8 and cached, so alternating getField and
    // getFieldBytes calls convert each time.
    Object ref = field_;
    if (ref instanceof String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      field_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 6;
  private boolean value_ = false;
  /**
   *
   *
   * <pre>
   * The boolean to use for matches with this query.
   * </pre>
   *
   * <code>bool value = 6;</code>
   * @return The value.
   */
  @Override
  public boolean getValue() {
    return value_;
  }

  /**
   * -1 means not yet computed, 1 means initialized. With no required fields the first call stores
   * 1 and returns true, so the 0 branch is never taken here.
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
    // Compares raw bits, so only +0.0 is skipped as the default; -0.0 (bits 0x80000000) and NaN
    // are still written.
    if (java.lang.Float.floatToRawIntBits(boost_) != 0) {
      output.writeFloat(1, boost_);
    }
    // An empty name is the default and is left off the wire.
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(field_)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, field_);
    }
    // Only true is written; false is the default and is omitted.
    if (value_ != false) {
      output.writeBool(6, value_);
    }
    // Unknown fields go after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; a set value is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same skip rules as writeTo so the size matches the bytes written. Example: boost
    // 1.5 takes 1 tag byte plus 4 float bytes, which is 5; field "ab" takes tag plus length plus 2
    // bytes, which is 4; value true takes 2. The total is 11.
    if (java.lang.Float.floatToRawIntBits(boost_) != 0) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, boost_);
    }
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(field_)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, field_);
    }
    if (value_ != false) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, value_);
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
    // Any other type falls back to the superclass comparison.
    if (!(obj instanceof com.couchbase.client.protostellar.search.v1.BooleanFieldQuery)) {
      return super.equals(obj);
    }
    com.couchbase.client.protostellar.search.v1.BooleanFieldQuery other = (com.couchbase.client.protostellar.search.v1.BooleanFieldQuery) obj;

    // Compares canonical bits, so two NaN boosts are equal but 0.0 and -0.0 are not, unlike ==.
    if (java.lang.Float.floatToIntBits(getBoost())
        != java.lang.Float.floatToIntBits(
            other.getBoost())) return false;
    // getField may convert and cache the stored form on both messages while comparing.
    if (!getField()
        .equals(other.getField())) return false;
    if (getValue()
        != other.getValue()) return false;
    // Two messages with equal known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that works out to exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each field number with its value, and the unknown fields. It uses
    // the same bit form as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BOOST_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getBoost());
    hash = (37 * hash) + FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getField().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal.hashBoolean(
        getValue());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.couchbase.client.protostellar.search.v1.BooleanFieldQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which builds the message through a
    // Builder.
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanFieldQuery parseFrom(
      java.nio.ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanFieldQuery parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanFieldQuery parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanFieldQuery parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanFieldQuery parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanFieldQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure on the stream reaches
    // the caller as an IOException.
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanFieldQuery parseFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanFieldQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanFieldQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanFieldQuery parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanFieldQuery parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives an empty Builder with no fields flagged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.couchbase.client.protostellar.search.v1.BooleanFieldQuery prototype) {
    // Copies only the prototype's non-default fields into a fresh Builder, following the rules of
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports each change through onChanged, so an enclosing builder can
    // track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   *BooleanFieldQuery represents a query for which fields that are boolean field exactly matches a specified boolean.
   * </pre>
   *
   * <p>Protobuf type {@code couchbase.search.v1.BooleanFieldQuery}
   */
  public static final class Builder extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.search.v1.BooleanFieldQuery)
      com.couchbase.client.protostellar.search.v1.BooleanFieldQueryOrBuilder {
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.couchbase.client.protostellar.search.v1.SearchV1.internal_static_couchbase_search_v1_BooleanFieldQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.couchbase.client.protostellar.search.v1.SearchV1.internal_static_couchbase_search_v1_BooleanFieldQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.class, com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all flags, so a following buildPartial copies
      // nothing.
      super.clear();
      bitField0_ = 0;
      boost_ = 0F;
      field_ = "";
      value_ = false;
      return this;
    }

    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.couchbase.client.protostellar.search.v1.SearchV1.internal_static_couchbase_search_v1_BooleanFieldQuery_descriptor;
    }

    @Override
    public com.couchbase.client.protostellar.search.v1.BooleanFieldQuery getDefaultInstanceForType() {
      return com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.getDefaultInstance();
    }

    @Override
    public com.couchbase.client.protostellar.search.v1.BooleanFieldQuery build() {
      // isInitialized on this message always returns true, so build returns the same result as
      // buildPartial and never throws here.
      com.couchbase.client.protostellar.search.v1.BooleanFieldQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.couchbase.client.protostellar.search.v1.BooleanFieldQuery buildPartial() {
      com.couchbase.client.protostellar.search.v1.BooleanFieldQuery result = new com.couchbase.client.protostellar.search.v1.BooleanFieldQuery(this);
      // With no flags set, the copy is skipped and the new message keeps the defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass the message has been built from this Builder's current state.
      onBuilt();
      return result;
    }

    /**
     * Copies only the flagged fields. Example: after setValue(true) alone, bitField0_ is 0x4, so
     * only value_ is copied and boost stays 0 with an empty name.
     */
    private void buildPartial0(com.couchbase.client.protostellar.search.v1.BooleanFieldQuery result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.boost_ = boost_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The reference is copied as it is, whether it holds a String or a ByteString.
        result.field_ = field_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.value_ = value_;
      }
    }

    @Override
    public Builder clone() {
      // These overrides delegate to the superclass and only narrow the return type to Builder for
      // chaining.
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
      // A message of this type takes the typed merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.couchbase.client.protostellar.search.v1.BooleanFieldQuery) {
        return mergeFrom((com.couchbase.client.protostellar.search.v1.BooleanFieldQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.couchbase.client.protostellar.search.v1.BooleanFieldQuery other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.couchbase.client.protostellar.search.v1.BooleanFieldQuery.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a default in other never clears this builder.
      // Example: this boost 2.0 with other boost 0 stays 2.0, and other boost 3.0 gives 3.0. A
      // -0.0 in other compares equal to 0F and is not merged.
      if (other.getBoost() != 0F) {
        setBoost(other.getBoost());
      }
      if (!other.getField().isEmpty()) {
        // Takes other's stored reference directly, so no null check or UTF-8 conversion is done.
        field_ = other.field_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getValue() != false) {
        setValue(other.getValue());
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder in any state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number shifted left 3 bits,
          // ORed with the wire type: 13 is 1<<3|5 (32-bit boost), 18 is 2<<3|2 (length-delimited
          // name) and 48 is 6<<3|0 (varint value).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 13: {
              // If a tag appears more than once, the last value read wins.
              boost_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 18: {
              // Rejects bytes that are not valid UTF-8 instead of storing them.
              field_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 48: {
              value_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 48
            default: {
              // Stores unrecognised tags, including a known field number sent with another wire
              // type, such as tag 8 for field 1 as a varint. It returns false on an end-group tag,
              // which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the exception wraps a stream IOException, that underlying exception is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so a parent builder learns of fields already set even when parsing fails
        // partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 flags boost, 0x2 flags field and 0x4 flags value as assigned since the last clear;
     * buildPartial0 reads these flags.
     */
    private int bitField0_;

    private float boost_ ;
    /**
     *
     *
     * <pre>
     * The boost to apply to result scores of this query.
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
     *
     *
     * <pre>
     * The boost to apply to result scores of this query.
     * </pre>
     *
     * <code>float boost = 1;</code>
     * @param value The boost to set.
     * @return This builder for chaining.
     */
    public Builder setBoost(float value) {

      // Any float is accepted, with no range check; an assigned 0 is still flagged but is not
      // written later.
      boost_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The boost to apply to result scores of this query.
     * </pre>
     *
     * <code>float boost = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoost() {
      // Drops the flag and restores 0, so buildPartial leaves the message's boost at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      boost_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Like the message field, it holds a String or a ByteString, but it is not volatile, since a
     * Builder is not shared.
     */
    private Object field_ = "";
    /**
     *
     *
     * <pre>
     * The name of the field to match with this query.
     * </pre>
     *
     * <code>string field = 2;</code>
     * @return The field.
     */
    public String getField() {
      // Decodes a stored ByteString once and caches the String for later calls.
      Object ref = field_;
      if (!(ref instanceof String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        field_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The name of the field to match with this query.
     * </pre>
     *
     * <code>string field = 2;</code>
     * @return The bytes for field.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getFieldBytes() {
      // Encodes and caches the String, so a later getField decodes it again.
      Object ref = field_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        field_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The name of the field to match with this query.
     * </pre>
     *
     * <code>string field = 2;</code>
     * @param value The field to set.
     * @return This builder for chaining.
     */
    public Builder setField(
        String value) {
      // null is rejected; an empty string is accepted and flagged, yet writeTo later omits it as
      // the default.
      if (value == null) { throw new NullPointerException(); }
      field_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The name of the field to match with this query.
     * </pre>
     *
     * <code>string field = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearField() {
      // Restores the default instance's empty name.
      field_ = getDefaultInstance().getField();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The name of the field to match with this query.
     * </pre>
     *
     * <code>string field = 2;</code>
     * @param value The bytes for field to set.
     * @return This builder for chaining.
     */
    public Builder setFieldBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored.
      checkByteStringIsUtf8(value);
      field_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean value_ ;
    /**
     *
     *
     * <pre>
     * The boolean to use for matches with this query.
     * </pre>
     *
     * <code>bool value = 6;</code>
     * @return The value.
     */
    @Override
    public boolean getValue() {
      return value_;
    }
    /**
     *
     *
     * <pre>
     * The boolean to use for matches with this query.
     * </pre>
     *
     * <code>bool value = 6;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(boolean value) {

      // Setting false still flags the field, but false is the default and is not written.
      value_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The boolean to use for matches with this query.
     * </pre>
     *
     * <code>bool value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Drops the flag and restores false.
      bitField0_ = (bitField0_ & ~0x00000004);
      value_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass only to return Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:couchbase.search.v1.BooleanFieldQuery)
  }

  // @@protoc_insertion_point(class_scope:couchbase.search.v1.BooleanFieldQuery)
  private static final com.couchbase.client.protostellar.search.v1.BooleanFieldQuery DEFAULT_INSTANCE;
  static {
    // The single shared default instance, created once with all defaults; newBuilder and
    // getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new com.couchbase.client.protostellar.search.v1.BooleanFieldQuery();
  }

  public static com.couchbase.client.protostellar.search.v1.BooleanFieldQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<BooleanFieldQuery>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<BooleanFieldQuery>() {
    @Override
    public BooleanFieldQuery parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh Builder, so no state is shared between calls to PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converts the exception into the parse exception type so callers handle one type, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way, with the partial message attached.
        throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse entry points apply their own
      // checks to the result.
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as getParserForType, usable without a message object.
   */
  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<BooleanFieldQuery> parser() {
    return PARSER;
  }

  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<BooleanFieldQuery> getParserForType() {
    return PARSER;
  }

  @Override
  public com.couchbase.client.protostellar.search.v1.BooleanFieldQuery getDefaultInstanceForType() {
    // Returns the shared default instance; toBuilder and mergeFrom test for it by identity.
    return DEFAULT_INSTANCE;
  }

}
