/*
 * Immutable message holding two uint32 counts, num_replicated and num_persisted, both 0 by
 * default. The Builder records each set field in a bit mask, and buildPartial copies only the
 * flagged fields into a new instance. Serialization skips zero values, so on the wire a count of 0
 * and an unset count look the same. PARSER decodes by feeding bytes through Builder.mergeFrom, and
 * every static parse method delegates to it. Since instances never change, serialized size and
 * hash code are computed once and cached.
 */
package com.couchbase.client.protostellar.kv.v1;

/**
 * Protobuf type {@code couchbase.kv.v1.LegacyDurabilitySpec}
 */
public final class LegacyDurabilitySpec extends
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:couchbase.kv.v1.LegacyDurabilitySpec)
    LegacyDurabilitySpecOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LegacyDurabilitySpec.newBuilder() to construct.
  private LegacyDurabilitySpec(com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only unknown fields are taken over here. The two counts are filled in afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so both counts stay at their 0 initial values.
   */
  private LegacyDurabilitySpec() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new LegacyDurabilitySpec();
  }

  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.couchbase.client.protostellar.kv.v1.KvV1.internal_static_couchbase_kv_v1_LegacyDurabilitySpec_descriptor;
  }

  @java.lang.Override
  protected com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to this class and its Builder on first use. setField and the text
    // printer rely on this table.
    return com.couchbase.client.protostellar.kv.v1.KvV1.internal_static_couchbase_kv_v1_LegacyDurabilitySpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.class, com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.Builder.class);
  }

  public static final int NUM_REPLICATED_FIELD_NUMBER = 1;
  /**
   * uint32 is held in a signed int, so a wire value of 4294967295 reads as -1.
   */
  private int numReplicated_ = 0;
  /**
   * <code>uint32 num_replicated = 1;</code>
   * @return The numReplicated.
   */
  @java.lang.Override
  public int getNumReplicated() {
    return numReplicated_;
  }

  public static final int NUM_PERSISTED_FIELD_NUMBER = 2;
  private int numPersisted_ = 0;
  /**
   * <code>uint32 num_persisted = 2;</code>
   * @return The numPersisted.
   */
  @java.lang.Override
  public int getNumPersisted() {
    return numPersisted_;
  }

  /**
   * Caches the answer as -1 (not yet checked), 0 or 1. With no required fields, the first check
   * always stores 1.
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
    // Only nonzero counts are written. With numReplicated 3 and numPersisted 0, the output is tag
    // byte 8 then 3, which is two bytes.
    if (numReplicated_ != 0) {
      output.writeUInt32(1, numReplicated_);
    }
    if (numPersisted_ != 0) {
      output.writeUInt32(2, numPersisted_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse and write
    // round trip keeps fields this code does not know.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed, and caching is valid only because the message is
    // immutable.
    if (size != -1) return size;

    size = 0;
    // For example, numReplicated 300 costs 3 bytes: one tag byte plus two varint bytes, because
    // 300 is at least 128.
    if (numReplicated_ != 0) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, numReplicated_);
    }
    if (numPersisted_ != 0) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, numPersisted_);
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
    if (!(obj instanceof com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec)) {
      // Any other type is handed to the base equality instead of being declared unequal here.
      return super.equals(obj);
    }
    com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec other = (com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec) obj;

    if (getNumReplicated()
        != other.getNumReplicated()) return false;
    if (getNumPersisted()
        != other.getNumPersisted()) return false;
    // Equal counts are not enough: differing unknown fields make two messages unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A computed hash of exactly 0 is indistinguishable from not cached, so such a message
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields, so swapping the two counts changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUM_REPLICATED_FIELD_NUMBER;
    hash = (53 * hash) + getNumReplicated();
    hash = (37 * hash) + NUM_PERSISTED_FIELD_NUMBER;
    hash = (53 * hash) + getNumPersisted();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parse goes through PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec parseFrom(
      java.nio.ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants let real I/O failures surface as IOException instead of parse errors.
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec parseFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec parseDelimitedFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec prototype) {
    // Copies only the prototype's nonzero counts, as mergeFrom does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A parent builder is notified of changes here, which keeps a nested builder in sync with the
    // message that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code couchbase.kv.v1.LegacyDurabilitySpec}
   */
  public static final class Builder extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.kv.v1.LegacyDurabilitySpec)
      com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpecOrBuilder {
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.couchbase.client.protostellar.kv.v1.KvV1.internal_static_couchbase_kv_v1_LegacyDurabilitySpec_descriptor;
    }

    @java.lang.Override
    protected com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.couchbase.client.protostellar.kv.v1.KvV1.internal_static_couchbase_kv_v1_LegacyDurabilitySpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.class, com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.newBuilder()
    private Builder() {

    }

    private Builder(
        com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base class resets unknown fields. The mask and counts are cleared here so a later
      // build copies nothing.
      super.clear();
      bitField0_ = 0;
      numReplicated_ = 0;
      numPersisted_ = 0;
      return this;
    }

    @java.lang.Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.couchbase.client.protostellar.kv.v1.KvV1.internal_static_couchbase_kv_v1_LegacyDurabilitySpec_descriptor;
    }

    @java.lang.Override
    public com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec getDefaultInstanceForType() {
      return com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.getDefaultInstance();
    }

    @java.lang.Override
    public com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec build() {
      com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec result = buildPartial();
      // Never throws for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec buildPartial() {
      com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec result = new com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec(this);
      // With no bits set, the result keeps its zero counts and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec result) {
      int from_bitField0_ = bitField0_;
      // Only flagged fields are copied. For example, with bitField0_ at 0x2, only numPersisted
      // reaches the result.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.numReplicated_ = numReplicated_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numPersisted_ = numPersisted_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
      if (other instanceof com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec) {
        // Same type takes the typed merge; any other message goes through the reflective merge in
        // the base class.
        return mergeFrom((com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec other) {
      // Merging the default instance changes nothing. Only nonzero values overwrite, so merging
      // counts 3 and 0 into 5 and 7 gives 3 and 7, because zero never clears a field.
      if (other == com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec.getDefaultInstance()) return this;
      if (other.getNumReplicated() != 0) {
        setNumReplicated(other.getNumReplicated());
      }
      if (other.getNumPersisted() != 0) {
        setNumPersisted(other.getNumPersisted());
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
      // A null registry is rejected up front, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag is the field number shifted left by 3 plus
          // the wire type, so 8 is field 1 as a varint and 16 is field 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the field repeats in the input, the last value wins because each read simply
              // overwrites.
              numReplicated_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              numPersisted_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unknown tags are kept in the unknown-field set. A false return means an end-group
              // tag was seen, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so values read before the error stay in the builder and listeners
        // are told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks numReplicated as set and bit 0x2 marks numPersisted; buildPartial0 copies by
     * these bits.
     */
    private int bitField0_;

    private int numReplicated_ ;
    /**
     * <code>uint32 num_replicated = 1;</code>
     * @return The numReplicated.
     */
    @java.lang.Override
    public int getNumReplicated() {
      return numReplicated_;
    }
    /**
     * <code>uint32 num_replicated = 1;</code>
     * @param value The numReplicated to set.
     * @return This builder for chaining.
     */
    public Builder setNumReplicated(int value) {

      // No range check is done. Setting 0 still sets the bit, and a negative int stands for a
      // uint32 above Integer.MAX_VALUE.
      numReplicated_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 num_replicated = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumReplicated() {
      // Clears the bit as well as the value, so buildPartial0 leaves the result's field at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      numReplicated_ = 0;
      onChanged();
      return this;
    }

    private int numPersisted_ ;
    /**
     * <code>uint32 num_persisted = 2;</code>
     * @return The numPersisted.
     */
    @java.lang.Override
    public int getNumPersisted() {
      return numPersisted_;
    }
    /**
     * <code>uint32 num_persisted = 2;</code>
     * @param value The numPersisted to set.
     * @return This builder for chaining.
     */
    public Builder setNumPersisted(int value) {

      // Same rules as setNumReplicated, using bit 0x2.
      numPersisted_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 num_persisted = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumPersisted() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numPersisted_ = 0;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:couchbase.kv.v1.LegacyDurabilitySpec)
  }

  // @@protoc_insertion_point(class_scope:couchbase.kv.v1.LegacyDurabilitySpec)
  private static final com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec DEFAULT_INSTANCE;
  static {
    // One shared empty instance, with both counts 0. Builders and parsing start from it.
    DEFAULT_INSTANCE = new com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec();
  }

  public static com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<LegacyDurabilitySpec>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<LegacyDurabilitySpec>() {
    @java.lang.Override
    public LegacyDurabilitySpec parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing runs through a builder, so field handling exactly matches Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as an unfinished
        // message, letting callers inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so every failure from this parser is an
        // InvalidProtocolBufferException.
        throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<LegacyDurabilitySpec> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<LegacyDurabilitySpec> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

