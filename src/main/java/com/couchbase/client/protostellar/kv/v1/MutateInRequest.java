/*
 * Holds a sub-document mutation request as an immutable message: target bucket, scope, collection
 * and key, an ordered list of Spec entries (operation, path, content bytes, optional per-path
 * Flags), an optional store semantic, a durability oneof, an optional unsigned CAS and optional
 * request Flags. Each message type has a Builder, and buildPartial copies only fields whose
 * builder presence bits are set, remapping those bits into the message's own bitField0_. Parsing
 * goes through PARSER, which feeds a fresh builder tag by tag and then builds the result, keeping
 * unknown tags so they are written back out. Nested builders report edits upward through
 * onChanged.
 */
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
import com.couchbase.client.core.deps.com.google.protobuf.ProtocolMessageEnum;
import com.couchbase.client.core.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException;
import com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A built instance is not changed afterwards except for cached values: lazily converted strings,
 * memoizedSize and memoizedHashCode. This lets the same object be written and hashed repeatedly
 * without recomputing.
 */
public final class MutateInRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:couchbase.kv.v1.MutateInRequest)
    MutateInRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MutateInRequest.newBuilder() to construct.
  private MutateInRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in afterwards by the builder's buildPartial helpers. Until then the
    // fields hold their initializers, and specs_ is null because it has none.
    super(builder);
  }
  /**
   * Builds the shared default instance and blank instances. The four names start as empty strings
   * and specs as an immutable empty list, while cas_, flags_ and the oneof keep Java defaults, so
   * every getter returns its empty value and no presence bit is set.
   */
  private MutateInRequest() {
    bucketName_ = "";
    scopeName_ = "";
    collectionName_ = "";
    key_ = "";
    specs_ = java.util.Collections.emptyList();
    storeSemantic_ = 0;
  }

  /**
   * Returns a fresh blank instance for the base class to use reflectively; the parameter is
   * ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MutateInRequest();
  }

  /**
   * Returns fields whose tags this type does not know, kept during parsing. writeTo re-emits them
   * and getSerializedSize, equals and hashCode all include them, so a parse-then-write round trip
   * keeps them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Looks up the descriptor held by KvV1. hashCode mixes its hash in first, and the nested
   * StoreSemantic enum takes its own descriptor from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_descriptor;
  }

  /**
   * Binds reflective accessors to this class and its Builder before returning the table. The
   * builder's setField, clearField and similar overrides defer to the base class, which works
   * through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MutateInRequest.class, Builder.class);
  }

  /**
   * Protobuf enum {@code couchbase.kv.v1.MutateInRequest.StoreSemantic}
   */
  public enum StoreSemantic
      implements ProtocolMessageEnum {
    /**
     * <code>REPLACE = 0;</code>
     */
    REPLACE(0),
    /**
     * <code>UPSERT = 1;</code>
     */
    UPSERT(1),
    /**
     * <code>INSERT = 2;</code>
     */
    INSERT(2),
    /**
     * Stands for a number read from the wire that has no named constant. forNumber never returns
     * it, but getStoreSemantic returns it for such numbers, while getNumber and getValueDescriptor
     * throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REPLACE = 0;</code>
     */
    public static final int REPLACE_VALUE = 0;
    /**
     * <code>UPSERT = 1;</code>
     */
    public static final int UPSERT_VALUE = 1;
    /**
     * <code>INSERT = 2;</code>
     */
    public static final int INSERT_VALUE = 2;


    /**
     * Gives the wire number. It throws for UNRECOGNIZED so the placeholder -1 is never written,
     * which means an unknown number can only be stored through setStoreSemanticValue.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StoreSemantic valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, or to null for any other number: forNumber(1) gives
     * UPSERT and forNumber(7) gives null. The callers shown turn that null into UNRECOGNIZED.
     */
    public static StoreSemantic forNumber(int value) {
      switch (value) {
        case 0: return REPLACE;
        case 1: return UPSERT;
        case 2: return INSERT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StoreSemantic>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup object exposed through internalGetValueMap for library code. It
     * delegates to forNumber, so it also yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        StoreSemantic> internalValueMap =
          new Internal.EnumLiteMap<StoreSemantic>() {
            public StoreSemantic findValueByNumber(int number) {
              return StoreSemantic.forNumber(number);
            }
          };

    /**
     * Uses ordinal() as the index into the descriptor's value list, so the constants' declaration
     * order must match the descriptor's value order. UNRECOGNIZED has no entry and is rejected
     * before indexing.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 assumes StoreSemantic is the first enum type declared inside MutateInRequest's
      // descriptor.
      return MutateInRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on each call; valueOf(desc) indexes into
     * it.
     */
    private static final StoreSemantic[] VALUES = values();

    /**
     * Resolves a descriptor value back to a constant. A descriptor from another enum type is
     * rejected, index -1 gives UNRECOGNIZED, and any other index selects from VALUES, so index 2
     * gives INSERT.
     */
    public static StoreSemantic valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number passed in by each constant, -1 for UNRECOGNIZED.
     */
    private final int value;

    private StoreSemantic(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:couchbase.kv.v1.MutateInRequest.StoreSemantic)
  }

  /**
   * Read-only view shared by Spec and Spec.Builder, so code such as getSpecsOrBuilderList can hand
   * out either one without building. getOperationValue exposes the raw number even when
   * getOperation reports UNRECOGNIZED.
   */
  public interface SpecOrBuilder extends
      // @@protoc_insertion_point(interface_extends:couchbase.kv.v1.MutateInRequest.Spec)
      com.couchbase.client.core.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.couchbase.kv.v1.MutateInRequest.Spec.Operation operation = 1;</code>
     * @return The enum numeric value on the wire for operation.
     */
    int getOperationValue();
    /**
     * <code>.couchbase.kv.v1.MutateInRequest.Spec.Operation operation = 1;</code>
     * @return The operation.
     */
    Spec.Operation getOperation();

    /**
     * <code>string path = 2;</code>
     * @return The path.
     */
    String getPath();
    /**
     * <code>string path = 2;</code>
     * @return The bytes for path.
     */
    ByteString
        getPathBytes();

    /**
     * <code>bytes content = 3;</code>
     * @return The content.
     */
    ByteString getContent();

    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.Spec.Flags flags = 4;</code>
     * @return Whether the flags field is set.
     */
    boolean hasFlags();
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.Spec.Flags flags = 4;</code>
     * @return The flags.
     */
    Spec.Flags getFlags();
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.Spec.Flags flags = 4;</code>
     */
    Spec.FlagsOrBuilder getFlagsOrBuilder();
  }
  /**
   * Protobuf type {@code couchbase.kv.v1.MutateInRequest.Spec}
   */
  public static final class Spec extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:couchbase.kv.v1.MutateInRequest.Spec)
      SpecOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Spec.newBuilder() to construct.
    private Spec(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default Spec: operation number 0 (INSERT), empty path, empty content and no flags. This is
     * exactly the state that writeTo emits as zero bytes.
     */
    private Spec() {
      operation_ = 0;
      path_ = "";
      content_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Spec();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Spec's descriptor, which is also the source of the nested Operation enum descriptor and the
     * first value mixed in by hashCode.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_Spec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_Spec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Spec.class, Builder.class);
    }

    /**
     * Protobuf enum {@code couchbase.kv.v1.MutateInRequest.Spec.Operation}
     */
    public enum Operation
        implements ProtocolMessageEnum {
      /**
       * <code>INSERT = 0;</code>
       */
      INSERT(0),
      /**
       * <code>UPSERT = 1;</code>
       */
      UPSERT(1),
      /**
       * <code>REPLACE = 2;</code>
       */
      REPLACE(2),
      /**
       * <code>REMOVE = 3;</code>
       */
      REMOVE(3),
      /**
       * <code>ARRAY_APPEND = 4;</code>
       */
      ARRAY_APPEND(4),
      /**
       * <code>ARRAY_PREPEND = 5;</code>
       */
      ARRAY_PREPEND(5),
      /**
       * <code>ARRAY_INSERT = 6;</code>
       */
      ARRAY_INSERT(6),
      /**
       * <code>ARRAY_ADD_UNIQUE = 7;</code>
       */
      ARRAY_ADD_UNIQUE(7),
      /**
       * <code>COUNTER = 8;</code>
       */
      COUNTER(8),
      /**
       * Placeholder for an operation number with no named constant. For a raw value of 12,
       * getOperation returns this constant while getOperationValue still returns 12.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>INSERT = 0;</code>
       */
      public static final int INSERT_VALUE = 0;
      /**
       * <code>UPSERT = 1;</code>
       */
      public static final int UPSERT_VALUE = 1;
      /**
       * <code>REPLACE = 2;</code>
       */
      public static final int REPLACE_VALUE = 2;
      /**
       * <code>REMOVE = 3;</code>
       */
      public static final int REMOVE_VALUE = 3;
      /**
       * <code>ARRAY_APPEND = 4;</code>
       */
      public static final int ARRAY_APPEND_VALUE = 4;
      /**
       * <code>ARRAY_PREPEND = 5;</code>
       */
      public static final int ARRAY_PREPEND_VALUE = 5;
      /**
       * <code>ARRAY_INSERT = 6;</code>
       */
      public static final int ARRAY_INSERT_VALUE = 6;
      /**
       * <code>ARRAY_ADD_UNIQUE = 7;</code>
       */
      public static final int ARRAY_ADD_UNIQUE_VALUE = 7;
      /**
       * <code>COUNTER = 8;</code>
       */
      public static final int COUNTER_VALUE = 8;


      /**
       * Throws for UNRECOGNIZED, so Spec.Builder.setOperation cannot store it. An unknown number
       * can only enter through setOperationValue or parsing.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Operation valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps wire numbers 0 to 8 to their constants, and anything else, such as 9 or -1, to null.
       */
      public static Operation forNumber(int value) {
        switch (value) {
          case 0: return INSERT;
          case 1: return UPSERT;
          case 2: return REPLACE;
          case 3: return REMOVE;
          case 4: return ARRAY_APPEND;
          case 5: return ARRAY_PREPEND;
          case 6: return ARRAY_INSERT;
          case 7: return ARRAY_ADD_UNIQUE;
          case 8: return COUNTER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Operation>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object for library code that delegates to forNumber, so unknown numbers give null
       * here too.
       */
      private static final Internal.EnumLiteMap<
          Operation> internalValueMap =
            new Internal.EnumLiteMap<Operation>() {
              public Operation findValueByNumber(int number) {
                return Operation.forNumber(number);
              }
            };

      /**
       * Indexes the descriptor's values by ordinal(), so the nine named constants must stay in
       * descriptor order. UNRECOGNIZED has no entry and is refused.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 assumes Operation is the first enum type declared inside Spec's descriptor.
        return Spec.getDescriptor().getEnumTypes().get(0);
      }

      private static final Operation[] VALUES = values();

      /**
       * Rejects descriptors from another enum type. Index -1 maps to UNRECOGNIZED and any other
       * index picks from VALUES, so index 3 gives REMOVE.
       */
      public static Operation valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Operation(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:couchbase.kv.v1.MutateInRequest.Spec.Operation)
    }

    /**
     * Read view shared by Spec.Flags and its Builder. Both fields are optional booleans with
     * explicit presence, so hasX tells an unset field apart from one set to false.
     */
    public interface FlagsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:couchbase.kv.v1.MutateInRequest.Spec.Flags)
        com.couchbase.client.core.deps.com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional bool create_path = 1;</code>
       * @return Whether the createPath field is set.
       */
      boolean hasCreatePath();
      /**
       * <code>optional bool create_path = 1;</code>
       * @return The createPath.
       */
      boolean getCreatePath();

      /**
       * <code>optional bool xattr = 2;</code>
       * @return Whether the xattr field is set.
       */
      boolean hasXattr();
      /**
       * <code>optional bool xattr = 2;</code>
       * @return The xattr.
       */
      boolean getXattr();
    }
    /**
     * Protobuf type {@code couchbase.kv.v1.MutateInRequest.Spec.Flags}
     */
    public static final class Flags extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:couchbase.kv.v1.MutateInRequest.Spec.Flags)
        FlagsOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Flags.newBuilder() to construct.
      private Flags(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Blank Flags: both values are false with no presence bits, so nothing is written.
       */
      private Flags() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new Flags();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_Spec_Flags_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_Spec_Flags_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Flags.class, Builder.class);
      }

      /**
       * Presence bits for this message: 0x1 marks create_path and 0x2 marks xattr as set. A field
       * set to false still has its bit and is still written.
       */
      private int bitField0_;
      public static final int CREATE_PATH_FIELD_NUMBER = 1;
      private boolean createPath_ = false;
      /**
       * <code>optional bool create_path = 1;</code>
       * @return Whether the createPath field is set.
       */
      @Override
      public boolean hasCreatePath() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool create_path = 1;</code>
       * @return The createPath.
       */
      @Override
      public boolean getCreatePath() {
        // Returns false both when the field is unset and when it is set to false; pair it with
        // hasCreatePath to tell the two apart.
        return createPath_;
      }

      public static final int XATTR_FIELD_NUMBER = 2;
      private boolean xattr_ = false;
      /**
       * <code>optional bool xattr = 2;</code>
       * @return Whether the xattr field is set.
       */
      @Override
      public boolean hasXattr() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool xattr = 2;</code>
       * @return The xattr.
       */
      @Override
      public boolean getXattr() {
        return xattr_;
      }

      /**
       * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. No
       * field here is required, so the check only ever stores and returns 1.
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

      /**
       * Writes only fields whose presence bit is set, in field-number order, then the unknown
       * fields. With only create_path set to true, the output is the two bytes 0x08 0x01: the tag
       * 1<<3|0 followed by the value.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeBool(1, createPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeBool(2, xattr_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Caches the result in memoizedSize, where -1 means not yet computed; the cache stays valid
       * because a built message's fields are not reassigned. Each present bool costs one tag byte
       * plus one value byte, so both set gives 4.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeBoolSize(1, createPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeBoolSize(2, xattr_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares presence before value, so an unset field and one set to false are unequal.
       * Objects of other types fall back to the base class's descriptor-based comparison.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Flags)) {
          return super.equals(obj);
        }
        Flags other = (Flags) obj;

        if (hasCreatePath() != other.hasCreatePath()) return false;
        if (hasCreatePath()) {
          if (getCreatePath()
              != other.getCreatePath()) return false;
        }
        if (hasXattr() != other.hasXattr()) return false;
        if (hasXattr()) {
          if (getXattr()
              != other.getXattr()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Caches in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to be
       * 0 is recomputed on every call. Starts from 41 mixed with the descriptor hash. For each
       * present field it then does hash = 37*hash + fieldNumber and hash = 53*hash + valueHash,
       * where hashBoolean gives 1231 for true and 1237 for false. Unknown fields are mixed in
       * last.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCreatePath()) {
          hash = (37 * hash) + CREATE_PATH_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getCreatePath());
        }
        if (hasXattr()) {
          hash = (37 * hash) + XATTR_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getXattr());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The byte-array, ByteBuffer and ByteString parsers delegate to PARSER, which throws
       * InvalidProtocolBufferException on malformed input. The stream variants below go through
       * parseWithIOException so that plain IOExceptions propagate as themselves.
       */
      public static Flags parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Flags parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Flags parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Flags parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Flags parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Flags parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Flags parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Flags parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * share one stream. Returns null if the stream is already at its end.
       */
      public static Flags parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static Flags parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Flags parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Flags parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from DEFAULT_INSTANCE.toBuilder(), which returns a fresh empty Builder without
       * merging anything.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Returns a builder preloaded with the prototype's set fields and unknown fields, through
       * mergeFrom.
       */
      public static Builder newBuilder(Flags prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Skips the merge for the default instance because it has nothing to copy. Any other
       * instance is merged into a new builder, so later builder edits never reach this message.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder attached to a parent, for use when this message is edited as a nested
       * field, so that changes are reported to the parent through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code couchbase.kv.v1.MutateInRequest.Spec.Flags}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:couchbase.kv.v1.MutateInRequest.Spec.Flags)
          FlagsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_Spec_Flags_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_Spec_Flags_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Flags.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets both values and presence bits after the base class drops unknown fields,
         * returning the builder to the default state.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          createPath_ = false;
          xattr_ = false;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_Spec_Flags_descriptor;
        }

        @Override
        public Flags getDefaultInstanceForType() {
          return Flags.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization. isInitialized always returns true for this type,
         * so this never throws.
         */
        @Override
        public Flags build() {
          Flags result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * When no builder bit is set, the new message keeps its constructor defaults and
         * buildPartial0 is skipped. onBuilt marks the builder clean so that a later edit notifies
         * the parent again.
         */
        @Override
        public Flags buildPartial() {
          Flags result = new Flags(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each set field and sets the same bit in the result, so hasCreatePath and hasXattr
         * on the message match the builder; builder and message use the same bit layout.
         */
        private void buildPartial0(Flags result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.createPath_ = createPath_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.xattr_ = xattr_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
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
        /**
         * Uses the typed merge when possible. Any other Message type goes through the base class's
         * reflective, descriptor-checked merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Flags) {
            return mergeFrom((Flags)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites only the fields the other message has set and leaves the rest alone, so
         * merging {xattr=true} into a builder with create_path=false yields both fields set.
         * Merging the default instance returns at once, and unknown fields are appended.
         */
        public Builder mergeFrom(Flags other) {
          if (other == Flags.getDefaultInstance()) return this;
          if (other.hasCreatePath()) {
            setCreatePath(other.getCreatePath());
          }
          if (other.hasXattr()) {
            setXattr(other.getXattr());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tags until end of input or an end-group tag. A tag is fieldNumber<<3 | wireType,
         * so field 1 as a varint is 8 and field 2 is 16. A repeated field overwrites the earlier
         * value, and a null registry is rejected up front.
         */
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
              // readTag returns 0 at end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  createPath_ = input.readBool();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  xattr_ = input.readBool();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // Unknown tags are stored in the unknown-field set. parseUnknownField returns
                // false only for an end-group tag, and that closes the loop.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error only wrapped one, so
            // callers see the original I/O failure.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so a parent builder learns about fields read before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bits, using the same layout as the message: 0x1 for create_path and 0x2
         * for xattr.
         */
        private int bitField0_;

        private boolean createPath_ ;
        /**
         * <code>optional bool create_path = 1;</code>
         * @return Whether the createPath field is set.
         */
        @Override
        public boolean hasCreatePath() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool create_path = 1;</code>
         * @return The createPath.
         */
        @Override
        public boolean getCreatePath() {
          return createPath_;
        }
        /**
         * <code>optional bool create_path = 1;</code>
         * @param value The createPath to set.
         * @return This builder for chaining.
         */
        public Builder setCreatePath(boolean value) {

          // Sets presence along with the value, so setCreatePath(false) makes hasCreatePath true
          // and the field is written.
          createPath_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool create_path = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatePath() {
          // Drops the presence bit and restores false, so the field is no longer written or
          // compared.
          bitField0_ = (bitField0_ & ~0x00000001);
          createPath_ = false;
          onChanged();
          return this;
        }

        private boolean xattr_ ;
        /**
         * <code>optional bool xattr = 2;</code>
         * @return Whether the xattr field is set.
         */
        @Override
        public boolean hasXattr() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool xattr = 2;</code>
         * @return The xattr.
         */
        @Override
        public boolean getXattr() {
          return xattr_;
        }
        /**
         * <code>optional bool xattr = 2;</code>
         * @param value The xattr to set.
         * @return This builder for chaining.
         */
        public Builder setXattr(boolean value) {

          // As with create_path, setting false still marks xattr present.
          xattr_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool xattr = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearXattr() {
          // Removes xattr's presence bit and resets it to false.
          bitField0_ = (bitField0_ & ~0x00000002);
          xattr_ = false;
          onChanged();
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


        // @@protoc_insertion_point(builder_scope:couchbase.kv.v1.MutateInRequest.Spec.Flags)
      }

      // @@protoc_insertion_point(class_scope:couchbase.kv.v1.MutateInRequest.Spec.Flags)
      private static final Flags DEFAULT_INSTANCE;
      static {
        // Single shared default. getFlags returns it when no flags are set, and mergeFrom,
        // toBuilder and the owning builder's mergeFlags compare against it by identity.
        DEFAULT_INSTANCE = new Flags();
      }

      public static Flags getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses through a fresh builder. Any failure is rethrown as InvalidProtocolBufferException,
       * carrying the fields read so far as the unfinished message.
       */
      private static final Parser<Flags>
          PARSER = new AbstractParser<Flags>() {
        @Override
        public Flags parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
          // Returns buildPartial, not build; the initialization check is left to the public parse
          // helpers.
          return builder.buildPartial();
        }
      };

      public static Parser<Flags> parser() {
        return PARSER;
      }

      @Override
      public Parser<Flags> getParserForType() {
        return PARSER;
      }

      @Override
      public Flags getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Only bit 0x1 is used in the message, marking flags as present. Operation, path and content
     * have no presence bit and count as set whenever they differ from their defaults.
     */
    private int bitField0_;
    public static final int OPERATION_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the operation. It can hold a number with no Operation constant, which
     * getOperation reports as UNRECOGNIZED.
     */
    private int operation_;
    /**
     * <code>.couchbase.kv.v1.MutateInRequest.Spec.Operation operation = 1;</code>
     * @return The enum numeric value on the wire for operation.
     */
    @Override public int getOperationValue() {
      return operation_;
    }
    /**
     * <code>.couchbase.kv.v1.MutateInRequest.Spec.Operation operation = 1;</code>
     * @return The operation.
     */
    @Override public Spec.Operation getOperation() {
      // Unknown numbers read from the wire, such as a raw 12, become UNRECOGNIZED rather than
      // null; getOperationValue shows the number itself.
      Spec.Operation result = Spec.Operation.forNumber(operation_);
      return result == null ? Spec.Operation.UNRECOGNIZED : result;
    }

    public static final int PATH_FIELD_NUMBER = 2;
    /**
     * Holds the path either as a String or as UTF-8 bytes. Each getter converts on demand and
     * stores the converted form back, and volatile makes that stored form visible to other
     * threads.
     */
    private volatile Object path_ = "";
    /**
     * <code>string path = 2;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      // Decodes once and keeps the String. A later getPathBytes call re-encodes the path and swaps
      // the stored form back to bytes.
      Object ref = path_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      }
    }
    /**
     * <code>string path = 2;</code>
     * @return The bytes for path.
     */
    @Override
    public ByteString
        getPathBytes() {
      // Encodes once and keeps the bytes. isStringEmpty and writeString in writeTo accept either
      // form.
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Raw content bytes. Empty content counts as absent and is not written.
     */
    private ByteString content_ = ByteString.EMPTY;
    /**
     * <code>bytes content = 3;</code>
     * @return The content.
     */
    @Override
    public ByteString getContent() {
      return content_;
    }

    public static final int FLAGS_FIELD_NUMBER = 4;
    /**
     * Null when flags were never set, and the getters then return the Flags default instance. Use
     * hasFlags to tell unset flags from empty ones.
     */
    private Flags flags_;
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.Spec.Flags flags = 4;</code>
     * @return Whether the flags field is set.
     */
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.Spec.Flags flags = 4;</code>
     * @return The flags.
     */
    @Override
    public Flags getFlags() {
      return flags_ == null ? Flags.getDefaultInstance() : flags_;
    }
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.Spec.Flags flags = 4;</code>
     */
    @Override
    public FlagsOrBuilder getFlagsOrBuilder() {
      return flags_ == null ? Flags.getDefaultInstance() : flags_;
    }

    /**
     * isInitialized cache as in Flags. No field is required, so only 1 is ever stored.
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

    /**
     * Skips fields at their defaults: operation INSERT (number 0), an empty path and empty content
     * are not written. Flags are written whenever their presence bit is set, even if the Flags
     * message itself is empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (operation_ != Spec.Operation.INSERT.getNumber()) {
        output.writeEnum(1, operation_);
      }
      if (!isStringEmpty(path_)) {
        GeneratedMessageV3.writeString(output, 2, path_);
      }
      if (!content_.isEmpty()) {
        output.writeBytes(3, content_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(4, getFlags());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * For operation REMOVE and path "a", the tag byte plus varint 3 is 2 bytes, and the tag byte,
     * length byte and one character are 3 bytes, so the size is 5. The total is cached in
     * memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (operation_ != Spec.Operation.INSERT.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, operation_);
      }
      if (!isStringEmpty(path_)) {
        size += GeneratedMessageV3.computeStringSize(2, path_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, content_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getFlags());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares operation by raw number, so two different unknown numbers are unequal even though
     * both read back as UNRECOGNIZED. Flags are compared by presence and then by value.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Spec)) {
        return super.equals(obj);
      }
      Spec other = (Spec) obj;

      if (operation_ != other.operation_) return false;
      if (!getPath()
          .equals(other.getPath())) return false;
      if (!getContent()
          .equals(other.getContent())) return false;
      if (hasFlags() != other.hasFlags()) return false;
      if (hasFlags()) {
        if (!getFlags()
            .equals(other.getFlags())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Unlike in Flags, operation, path and content are mixed in unconditionally because they
     * always have a value; only flags depends on presence.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OPERATION_FIELD_NUMBER;
      hash = (53 * hash) + operation_;
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
      if (hasFlags()) {
        hash = (37 * hash) + FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + getFlags().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points that delegate to PARSER; the stream variants let IOExceptions through
     * unwrapped.
     */
    public static Spec parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Spec parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Spec parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Spec parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Spec parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Spec parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Spec parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Spec parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Spec parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Spec parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Spec parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Spec parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Spec prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a bare builder; any other Spec is merged into a new one.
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
     * Protobuf type {@code couchbase.kv.v1.MutateInRequest.Spec}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:couchbase.kv.v1.MutateInRequest.Spec)
        SpecOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_Spec_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_Spec_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Spec.class, Builder.class);
      }

      /**
       * Builder constructors. maybeForceBuilderInitialization only acts when the library's
       * alwaysUseFieldBuilders switch is on.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When that switch is on, the flags field builder is created at once instead of on first
       * use.
       */
      private void maybeForceBuilderInitialization() {
        if (Spec.alwaysUseFieldBuilders) {
          getFlagsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field and disposes any flags field builder, detaching it so that later
        // edits through a previously returned Flags.Builder no longer affect this builder.
        super.clear();
        bitField0_ = 0;
        operation_ = 0;
        path_ = "";
        content_ = ByteString.EMPTY;
        flags_ = null;
        if (flagsBuilder_ != null) {
          flagsBuilder_.dispose();
          flagsBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_Spec_descriptor;
      }

      @Override
      public Spec getDefaultInstanceForType() {
        return Spec.getDefaultInstance();
      }

      @Override
      public Spec build() {
        Spec result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips buildPartial0 when no bit is set, so an untouched builder yields a message with
       * constructor defaults.
       */
      @Override
      public Spec buildPartial() {
        Spec result = new Spec(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builder bits are 0x1 operation, 0x2 path, 0x4 content and 0x8 flags. Only flags has a
       * presence bit in the message, so 0x8 here becomes 0x1 there. The flags value comes from the
       * field builder when one exists.
       */
      private void buildPartial0(Spec result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.operation_ = operation_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.path_ = path_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.content_ = content_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.flags_ = flagsBuilder_ == null
              ? flags_
              : flagsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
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
        if (other instanceof Spec) {
          return mergeFrom((Spec)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies implicit fields only when the other Spec holds a non-default value. Merging a Spec
       * whose operation is INSERT (0) leaves this builder's operation unchanged, so REMOVE stays
       * REMOVE. Flags merge field by field.
       */
      public Builder mergeFrom(Spec other) {
        if (other == Spec.getDefaultInstance()) return this;
        if (other.operation_ != 0) {
          setOperationValue(other.getOperationValue());
        }
        if (!other.getPath().isEmpty()) {
          // Copies the stored object directly, String or bytes, without converting it.
          path_ = other.path_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Content is copied whenever the other Spec's content is not the shared ByteString.EMPTY
        // object.
        if (other.getContent() != ByteString.EMPTY) {
          setContent(other.getContent());
        }
        if (other.hasFlags()) {
          // Merges rather than replaces, so an existing create_path survives when the other Spec
          // only sets xattr.
          mergeFlags(other.getFlags());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input. Tags are fieldNumber<<3 | wireType, with wire type 0 for
       * varints and 2 for length-delimited values.
       */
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1, varint. readEnum keeps numbers that have no constant, so unknown
              // operations survive a round trip.
              case 8: {
                operation_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Field 2, length-delimited (2<<3|2 = 18). Invalid UTF-8 makes readStringRequireUtf8
              // throw.
              case 18: {
                path_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Field 3, length-delimited (26). The bytes are stored as read, with no UTF-8 check.
              case 26: {
                content_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Field 4 (34). Reads into the flags field builder, so a second occurrence merges
              // into the first instead of replacing it.
              case 34: {
                input.readMessage(
                    getFlagsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 operation, 0x2 path, 0x4 content and 0x8 flags. buildPartial0 uses them
       * to decide what to copy.
       */
      private int bitField0_;

      private int operation_ = 0;
      /**
       * <code>.couchbase.kv.v1.MutateInRequest.Spec.Operation operation = 1;</code>
       * @return The enum numeric value on the wire for operation.
       */
      @Override public int getOperationValue() {
        return operation_;
      }
      /**
       * <code>.couchbase.kv.v1.MutateInRequest.Spec.Operation operation = 1;</code>
       * @param value The enum numeric value on the wire for operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperationValue(int value) {
        // Accepts any int, including numbers that have no Operation constant, and marks the
        // operation as set.
        operation_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.couchbase.kv.v1.MutateInRequest.Spec.Operation operation = 1;</code>
       * @return The operation.
       */
      @Override
      public Spec.Operation getOperation() {
        Spec.Operation result = Spec.Operation.forNumber(operation_);
        return result == null ? Spec.Operation.UNRECOGNIZED : result;
      }
      /**
       * <code>.couchbase.kv.v1.MutateInRequest.Spec.Operation operation = 1;</code>
       * @param value The operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperation(Spec.Operation value) {
        // Null is refused. UNRECOGNIZED makes getNumber throw, so only named operations can be set
        // here.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        operation_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.couchbase.kv.v1.MutateInRequest.Spec.Operation operation = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        operation_ = 0;
        onChanged();
        return this;
      }

      private Object path_ = "";
      /**
       * <code>string path = 2;</code>
       * @return The path.
       */
      public String getPath() {
        // Decodes stored bytes once and keeps the resulting String, like the message getter.
        Object ref = path_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          path_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string path = 2;</code>
       * @return The bytes for path.
       */
      public ByteString
          getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          path_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string path = 2;</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          String value) {
        // Null is refused. An empty string is allowed but leaves the field absent on the wire and
        // ignored by mergeFrom.
        if (value == null) { throw new NullPointerException(); }
        path_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string path = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        // Restores the default instance's path, the empty string, and clears bit 0x2.
        path_ = getDefaultInstance().getPath();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string path = 2;</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, so getPath can later decode them without loss.
        checkByteStringIsUtf8(value);
        path_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private ByteString content_ = ByteString.EMPTY;
      /**
       * <code>bytes content = 3;</code>
       * @return The content.
       */
      @Override
      public ByteString getContent() {
        return content_;
      }
      /**
       * <code>bytes content = 3;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(ByteString value) {
        // Null is refused. Empty content is accepted but treated as absent when written.
        if (value == null) { throw new NullPointerException(); }
        content_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bytes content = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default's empty bytes after dropping bit 0x4.
        content_ = getDefaultInstance().getContent();
        onChanged();
        return this;
      }

      /**
       * flags_ and flagsBuilder_ are used one at a time. Once getFlagsFieldBuilder creates the
       * field builder, flags_ is set to null and all reads and writes go through flagsBuilder_.
       */
      private Flags flags_;
      private SingleFieldBuilderV3<
          Flags, Flags.Builder, FlagsOrBuilder> flagsBuilder_;
      /**
       * <code>optional .couchbase.kv.v1.MutateInRequest.Spec.Flags flags = 4;</code>
       * @return Whether the flags field is set.
       */
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .couchbase.kv.v1.MutateInRequest.Spec.Flags flags = 4;</code>
       * @return The flags.
       */
      public Flags getFlags() {
        // Prefers the field builder's current message when one exists. Otherwise it returns the
        // plain value or, if unset, the default instance.
        if (flagsBuilder_ == null) {
          return flags_ == null ? Flags.getDefaultInstance() : flags_;
        } else {
          return flagsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .couchbase.kv.v1.MutateInRequest.Spec.Flags flags = 4;</code>
       */
      public Builder setFlags(Flags value) {
        // Replaces rather than merges, and marks flags as present.
        if (flagsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          flags_ = value;
        } else {
          flagsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .couchbase.kv.v1.MutateInRequest.Spec.Flags flags = 4;</code>
       */
      public Builder setFlags(
          Flags.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to that builder are not seen
        // here.
        if (flagsBuilder_ == null) {
          flags_ = builderForValue.build();
        } else {
          flagsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .couchbase.kv.v1.MutateInRequest.Spec.Flags flags = 4;</code>
       */
      public Builder mergeFlags(Flags value) {
        // Merges into the existing value only when flags are present and not the default instance;
        // otherwise the argument simply becomes the value. Either way, flags end up present.
        if (flagsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            flags_ != null &&
            flags_ != Flags.getDefaultInstance()) {
            getFlagsBuilder().mergeFrom(value);
          } else {
            flags_ = value;
          }
        } else {
          flagsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .couchbase.kv.v1.MutateInRequest.Spec.Flags flags = 4;</code>
       */
      public Builder clearFlags() {
        // Clears presence and disposes any field builder, detaching Flags.Builder objects handed
        // out earlier.
        bitField0_ = (bitField0_ & ~0x00000008);
        flags_ = null;
        if (flagsBuilder_ != null) {
          flagsBuilder_.dispose();
          flagsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .couchbase.kv.v1.MutateInRequest.Spec.Flags flags = 4;</code>
       */
      public Flags.Builder getFlagsBuilder() {
        // Marks flags present before returning the nested builder. Calling this alone makes
        // hasFlags true, and an empty flags record (tag 34, length 0) is then written.
        bitField0_ |= 0x00000008;
        onChanged();
        return getFlagsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .couchbase.kv.v1.MutateInRequest.Spec.Flags flags = 4;</code>
       */
      public FlagsOrBuilder getFlagsOrBuilder() {
        // Returns a live view from the field builder if one exists, else the stored or default
        // message.
        if (flagsBuilder_ != null) {
          return flagsBuilder_.getMessageOrBuilder();
        } else {
          return flags_ == null ?
              Flags.getDefaultInstance() : flags_;
        }
      }
      /**
       * <code>optional .couchbase.kv.v1.MutateInRequest.Spec.Flags flags = 4;</code>
       */
      private SingleFieldBuilderV3<
          Flags, Flags.Builder, FlagsOrBuilder>
          getFlagsFieldBuilder() {
        // Creates the field builder on first use, seeded with getFlags() (the default instance
        // when unset) and attached to this builder as parent. flags_ is then cleared because the
        // field builder owns the value.
        if (flagsBuilder_ == null) {
          flagsBuilder_ = new SingleFieldBuilderV3<>(
                  getFlags(),
                  getParentForChildren(),
                  isClean());
          flags_ = null;
        }
        return flagsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:couchbase.kv.v1.MutateInRequest.Spec)
    }

    // @@protoc_insertion_point(class_scope:couchbase.kv.v1.MutateInRequest.Spec)
    private static final Spec DEFAULT_INSTANCE;
    static {
      // Shared default Spec, returned by getDefaultInstance and compared by identity in toBuilder
      // and mergeFrom. addSpecsBuilder seeds new entries from it.
      DEFAULT_INSTANCE = new Spec();
    }

    public static Spec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same pattern as the Flags parser. The request builder reads each tag-42 spec through
     * Spec.parser().
     */
    private static final Parser<Spec>
        PARSER = new AbstractParser<Spec>() {
      @Override
      public Spec parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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
        return builder.buildPartial();
      }
    };

    public static Parser<Spec> parser() {
      return PARSER;
    }

    @Override
    public Parser<Spec> getParserForType() {
      return PARSER;
    }

    @Override
    public Spec getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message presence bits: 0x1 store_semantic, 0x2 cas and 0x4 flags. The four names and specs
   * have no presence bit, and the durability oneof uses durabilitySpecCase_.
   */
  private int bitField0_;
  /**
   * Which member of the durability oneof is set: 0 for none, 7 for legacy_durability_spec and 8
   * for durability_level, matching the field numbers.
   */
  private int durabilitySpecCase_ = 0;
  /**
   * Value of the set oneof member: a LegacyDurabilitySpec when the case is 7 and an Integer wire
   * number when it is 8. Readers cast according to the case.
   */
  private Object durabilitySpec_;
  /**
   * Names the oneof cases by their field numbers; DURABILITYSPEC_NOT_SET uses 0.
   */
  public enum DurabilitySpecCase
      implements Internal.EnumLite,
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
     * Maps 0, 7 and 8 to cases and anything else to null.
     */
    public static DurabilitySpecCase forNumber(int value) {
      switch (value) {
        case 0: return DURABILITYSPEC_NOT_SET;
        case 7: return LEGACY_DURABILITY_SPEC;
        case 8: return DURABILITY_LEVEL;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored case number into its enum constant.
   */
  @Override
  public DurabilitySpecCase
  getDurabilitySpecCase() {
    return DurabilitySpecCase.forNumber(
        durabilitySpecCase_);
  }

  public static final int BUCKET_NAME_FIELD_NUMBER = 1;
  /**
   * <code>string bucket_name = 1;</code>
   * @return The bucketName.
   */
  @Override
  public String getBucketName() {
    // Returns the String form. If the field holds UTF-8 bytes, such as those set through
    // setBucketNameBytes, it decodes them once and caches the result.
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
   * <code>string bucket_name = 1;</code>
   * @return The bytes for bucketName.
   */
  @Override
  public ByteString
      getBucketNameBytes() {
    // Returns and caches the UTF-8 bytes; writeTo accepts either form.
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

  public static final int SCOPE_NAME_FIELD_NUMBER = 2;
  /**
   * Bucket name as a String or as UTF-8 bytes; volatile publishes the cached conversion to other
   * threads. An empty name counts as unset and is not written.
   */
  private volatile Object bucketName_ = "";
  /**
   * <code>string scope_name = 2;</code>
   * @return The scopeName.
   */
  @Override
  public String getScopeName() {
    // Same String/bytes caching as getBucketName.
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
   * <code>string scope_name = 2;</code>
   * @return The bytes for scopeName.
   */
  @Override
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

  public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
  /**
   * Scope name, stored and cached like bucketName_.
   */
  private volatile Object scopeName_ = "";
  /**
   * <code>string collection_name = 3;</code>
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
   * <code>string collection_name = 3;</code>
   * @return The bytes for collectionName.
   */
  @Override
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

  public static final int KEY_FIELD_NUMBER = 4;
  /**
   * Collection name, stored and cached like bucketName_.
   */
  private volatile Object collectionName_ = "";
  /**
   * <code>string key = 4;</code>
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
   * <code>string key = 4;</code>
   * @return The bytes for key.
   */
  @Override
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

  public static final int SPECS_FIELD_NUMBER = 5;
  /**
   * Document key, stored like the names. getKey returns an empty string when the key was never
   * set.
   */
  private volatile Object key_ = "";
  /**
   * Specs in the order they were added or parsed, which is also the order writeTo emits them.
   * There is no initializer: the no-arg constructor sets an empty list and
   * buildPartialRepeatedFields sets it for built messages.
   */
  private List<Spec> specs_;
  /**
   * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
   */
  @Override
  public List<Spec> getSpecsList() {
    // Returns the internal list itself rather than a copy. buildPartialRepeatedFields wraps a
    // builder-owned list as unmodifiable before storing it here.
    return specs_;
  }
  /**
   * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
   */
  @Override
  public List<? extends SpecOrBuilder>
      getSpecsOrBuilderList() {
    // The same list, viewed as SpecOrBuilder.
    return specs_;
  }
  /**
   * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
   */
  @Override
  public int getSpecsCount() {
    return specs_.size();
  }
  /**
   * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
   */
  @Override
  public Spec getSpecs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSpecsCount()-1.
    return specs_.get(index);
  }
  /**
   * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
   */
  @Override
  public SpecOrBuilder getSpecsOrBuilder(
      int index) {
    return specs_.get(index);
  }

  public static final int STORE_SEMANTIC_FIELD_NUMBER = 6;
  /**
   * Raw store semantic number, meaningful only when bit 0x1 is set.
   */
  private int storeSemantic_;
  /**
   * <code>optional .couchbase.kv.v1.MutateInRequest.StoreSemantic store_semantic = 6;</code>
   * @return Whether the storeSemantic field is set.
   */
  @Override public boolean hasStoreSemantic() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .couchbase.kv.v1.MutateInRequest.StoreSemantic store_semantic = 6;</code>
   * @return The enum numeric value on the wire for storeSemantic.
   */
  @Override public int getStoreSemanticValue() {
    return storeSemantic_;
  }
  /**
   * <code>optional .couchbase.kv.v1.MutateInRequest.StoreSemantic store_semantic = 6;</code>
   * @return The storeSemantic.
   */
  @Override public StoreSemantic getStoreSemantic() {
    // With the field unset, the stored 0 maps to REPLACE, so this returns REPLACE even when
    // hasStoreSemantic is false. Unknown numbers map to UNRECOGNIZED.
    StoreSemantic result = StoreSemantic.forNumber(storeSemantic_);
    return result == null ? StoreSemantic.UNRECOGNIZED : result;
  }

  public static final int LEGACY_DURABILITY_SPEC_FIELD_NUMBER = 7;
  /**
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
   * @return Whether the legacyDurabilitySpec field is set.
   */
  @Override
  public boolean hasLegacyDurabilitySpec() {
    // Presence comes from the oneof case, not from bitField0_.
    return durabilitySpecCase_ == 7;
  }
  /**
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
   * @return The legacyDurabilitySpec.
   */
  @Override
  public LegacyDurabilitySpec getLegacyDurabilitySpec() {
    // Returns the default LegacyDurabilitySpec when the oneof holds a level or nothing.
    if (durabilitySpecCase_ == 7) {
       return (LegacyDurabilitySpec) durabilitySpec_;
    }
    return LegacyDurabilitySpec.getDefaultInstance();
  }
  /**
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
    // Returns 0 when no level is set, which is also a number a caller could set explicitly;
    // hasDurabilityLevel tells the two apart.
    if (durabilitySpecCase_ == 8) {
      return (Integer) durabilitySpec_;
    }
    return 0;
  }
  /**
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8;</code>
   * @return The durabilityLevel.
   */
  @Override
  public DurabilityLevel getDurabilityLevel() {
    // Returns MAJORITY, not UNRECOGNIZED, when no level is set, and UNRECOGNIZED for a stored
    // number without a constant. hasDurabilityLevel is the only presence check.
    if (durabilitySpecCase_ == 8) {
      DurabilityLevel result = DurabilityLevel.forNumber(
          (Integer) durabilitySpec_);
      return result == null ? DurabilityLevel.UNRECOGNIZED : result;
    }
    return DurabilityLevel.MAJORITY;
  }

  public static final int CAS_FIELD_NUMBER = 9;
  /**
   * CAS as an unsigned 64-bit value kept in a signed long, so values above Long.MAX_VALUE read
   * back negative. Present only when bit 0x2 is set.
   */
  private long cas_;
  /**
   * <code>optional uint64 cas = 9;</code>
   * @return Whether the cas field is set.
   */
  @Override
  public boolean hasCas() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 cas = 9;</code>
   * @return The cas.
   */
  @Override
  public long getCas() {
    // Returns 0 when unset; use hasCas, since 0 can also be set explicitly.
    return cas_;
  }

  /**
   * Read view of the request-level Flags, shared with its Builder. access_deleted has explicit
   * presence.
   */
  public interface FlagsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:couchbase.kv.v1.MutateInRequest.Flags)
      com.couchbase.client.core.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool access_deleted = 1;</code>
     * @return Whether the accessDeleted field is set.
     */
    boolean hasAccessDeleted();
    /**
     * <code>optional bool access_deleted = 1;</code>
     * @return The accessDeleted.
     */
    boolean getAccessDeleted();
  }
  /**
   * Protobuf type {@code couchbase.kv.v1.MutateInRequest.Flags}
   */
  public static final class Flags extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:couchbase.kv.v1.MutateInRequest.Flags)
      FlagsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Flags.newBuilder() to construct.
    private Flags(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Blank request Flags: access_deleted is false and unset, so nothing is written.
     */
    private Flags() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Flags();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_Flags_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_Flags_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Flags.class, Builder.class);
    }

    /**
     * Bit 0x1 marks access_deleted as present, even when its value is false.
     */
    private int bitField0_;
    public static final int ACCESS_DELETED_FIELD_NUMBER = 1;
    private boolean accessDeleted_ = false;
    /**
     * <code>optional bool access_deleted = 1;</code>
     * @return Whether the accessDeleted field is set.
     */
    @Override
    public boolean hasAccessDeleted() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool access_deleted = 1;</code>
     * @return The accessDeleted.
     */
    @Override
    public boolean getAccessDeleted() {
      return accessDeleted_;
    }

    /**
     * No field is required, so after the first call the cache only ever holds 1.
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

    /**
     * Writes access_deleted only when present: true gives 0x08 0x01 and false gives 0x08 0x00. The
     * unknown fields follow.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, accessDeleted_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize: 2 bytes when access_deleted is present, plus the unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(1, accessDeleted_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared first, so unset and explicitly false values differ. Objects of other
     * types use the base comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Flags)) {
        return super.equals(obj);
      }
      Flags other = (Flags) obj;

      if (hasAccessDeleted() != other.hasAccessDeleted()) return false;
      if (hasAccessDeleted()) {
        if (getAccessDeleted()
            != other.getAccessDeleted()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Memoized, with 0 meaning not computed. When access_deleted is present it mixes in the
     * descriptor, field number 1 and hashBoolean's 1231 or 1237, then the unknown fields.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAccessDeleted()) {
        hash = (37 * hash) + ACCESS_DELETED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAccessDeleted());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points, all through PARSER.
     */
    public static Flags parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Flags parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Flags parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Flags parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Flags parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Flags parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Flags parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Flags parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Flags parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Flags parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Flags parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Flags parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Flags prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a bare builder; any other instance is merged into a new one.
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
     * Protobuf type {@code couchbase.kv.v1.MutateInRequest.Flags}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:couchbase.kv.v1.MutateInRequest.Flags)
        FlagsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_Flags_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_Flags_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Flags.class, Builder.class);
      }

      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets the value and presence bit after the base class clears unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        accessDeleted_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_Flags_descriptor;
      }

      @Override
      public Flags getDefaultInstanceForType() {
        return Flags.getDefaultInstance();
      }

      @Override
      public Flags build() {
        // Never throws, because isInitialized is always true for this type.
        Flags result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Flags buildPartial() {
        // Copies access_deleted only if its bit is set; otherwise the result keeps false and stays
        // unset.
        Flags result = new Flags(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * The builder uses the same bit layout as the message, so 0x1 carries over unchanged.
       */
      private void buildPartial0(Flags result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.accessDeleted_ = accessDeleted_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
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
        if (other instanceof Flags) {
          return mergeFrom((Flags)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only a set access_deleted overwrites this builder's value; merging an unset one leaves it
       * alone.
       */
      public Builder mergeFrom(Flags other) {
        if (other == Flags.getDefaultInstance()) return this;
        if (other.hasAccessDeleted()) {
          setAccessDeleted(other.getAccessDeleted());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same loop as the other parsers; a repeated tag 8 overwrites the earlier value.
       */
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1 as a varint: 1<<3|0 = 8.
              case 8: {
                accessDeleted_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private boolean accessDeleted_ ;
      /**
       * <code>optional bool access_deleted = 1;</code>
       * @return Whether the accessDeleted field is set.
       */
      @Override
      public boolean hasAccessDeleted() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool access_deleted = 1;</code>
       * @return The accessDeleted.
       */
      @Override
      public boolean getAccessDeleted() {
        return accessDeleted_;
      }
      /**
       * <code>optional bool access_deleted = 1;</code>
       * @param value The accessDeleted to set.
       * @return This builder for chaining.
       */
      public Builder setAccessDeleted(boolean value) {

        // Marks presence even when the value is false.
        accessDeleted_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool access_deleted = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessDeleted() {
        // Removes presence and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00000001);
        accessDeleted_ = false;
        onChanged();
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


      // @@protoc_insertion_point(builder_scope:couchbase.kv.v1.MutateInRequest.Flags)
    }

    // @@protoc_insertion_point(class_scope:couchbase.kv.v1.MutateInRequest.Flags)
    private static final Flags DEFAULT_INSTANCE;
    static {
      // Shared default request Flags, returned by getFlags when unset and compared by identity in
      // mergeFrom, toBuilder and the request builder's mergeFlags.
      DEFAULT_INSTANCE = new Flags();
    }

    public static Flags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds partially through a fresh builder and attaches whatever was read to any exception.
     */
    private static final Parser<Flags>
        PARSER = new AbstractParser<Flags>() {
      @Override
      public Flags parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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
        return builder.buildPartial();
      }
    };

    public static Parser<Flags> parser() {
      return PARSER;
    }

    @Override
    public Parser<Flags> getParserForType() {
      return PARSER;
    }

    @Override
    public Flags getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int FLAGS_FIELD_NUMBER = 10;
  /**
   * Request-level flags, null when unset; getFlags then returns the default instance.
   */
  private Flags flags_;
  /**
   * <code>optional .couchbase.kv.v1.MutateInRequest.Flags flags = 10;</code>
   * @return Whether the flags field is set.
   */
  @Override
  public boolean hasFlags() {
    // Bit 0x4 of the message word, which buildPartial0 derives from the builder's bit 0x200.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .couchbase.kv.v1.MutateInRequest.Flags flags = 10;</code>
   * @return The flags.
   */
  @Override
  public Flags getFlags() {
    return flags_ == null ? Flags.getDefaultInstance() : flags_;
  }
  /**
   * <code>optional .couchbase.kv.v1.MutateInRequest.Flags flags = 10;</code>
   */
  @Override
  public FlagsOrBuilder getFlagsOrBuilder() {
    return flags_ == null ? Flags.getDefaultInstance() : flags_;
  }

  /**
   * This check does not look at any field, so after the first call the cache holds 1.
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

  /**
   * Writes fields in field-number order: the non-empty names and key, each spec as its own tag-5
   * entry, then store_semantic, the oneof member, cas and flags when present, and finally unknown
   * fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!isStringEmpty(bucketName_)) {
      GeneratedMessageV3.writeString(output, 1, bucketName_);
    }
    if (!isStringEmpty(scopeName_)) {
      GeneratedMessageV3.writeString(output, 2, scopeName_);
    }
    if (!isStringEmpty(collectionName_)) {
      GeneratedMessageV3.writeString(output, 3, collectionName_);
    }
    if (!isStringEmpty(key_)) {
      GeneratedMessageV3.writeString(output, 4, key_);
    }
    // Each spec is a separate length-delimited record; an empty list writes nothing.
    for (int i = 0; i < specs_.size(); i++) {
      output.writeMessage(5, specs_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(6, storeSemantic_);
    }
    // Only one of these two branches can run, because the case holds a single number.
    if (durabilitySpecCase_ == 7) {
      output.writeMessage(7, (LegacyDurabilitySpec) durabilitySpec_);
    }
    if (durabilitySpecCase_ == 8) {
      output.writeEnum(8, (Integer) durabilitySpec_);
    }
    // Written as an unsigned varint, so a negative long such as -1 takes 10 bytes.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(9, cas_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(10, getFlags());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize. For example, bucket "b" (3 bytes), key "k" (3 bytes), one 5-byte spec
   * (tag, length and body: 7 bytes) and cas 1 (2 bytes) give 15.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(bucketName_)) {
      size += GeneratedMessageV3.computeStringSize(1, bucketName_);
    }
    if (!isStringEmpty(scopeName_)) {
      size += GeneratedMessageV3.computeStringSize(2, scopeName_);
    }
    if (!isStringEmpty(collectionName_)) {
      size += GeneratedMessageV3.computeStringSize(3, collectionName_);
    }
    if (!isStringEmpty(key_)) {
      size += GeneratedMessageV3.computeStringSize(4, key_);
    }
    for (int i = 0; i < specs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, specs_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(6, storeSemantic_);
    }
    if (durabilitySpecCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (LegacyDurabilitySpec) durabilitySpec_);
    }
    if (durabilitySpecCase_ == 8) {
      size += CodedOutputStream
        .computeEnumSize(8, (Integer) durabilitySpec_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(9, cas_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getFlags());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Strings and specs compare by value with no presence check. Optional fields compare presence
   * first, and the oneof compares its case and then only the active member.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MutateInRequest)) {
      return super.equals(obj);
    }
    MutateInRequest other = (MutateInRequest) obj;

    if (!getBucketName()
        .equals(other.getBucketName())) return false;
    if (!getScopeName()
        .equals(other.getScopeName())) return false;
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    // Uses list equality, so the same specs in a different order are unequal.
    if (!getSpecsList()
        .equals(other.getSpecsList())) return false;
    if (hasStoreSemantic() != other.hasStoreSemantic()) return false;
    if (hasStoreSemantic()) {
      if (storeSemantic_ != other.storeSemantic_) return false;
    }
    if (hasCas() != other.hasCas()) return false;
    if (hasCas()) {
      if (getCas()
          != other.getCas()) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (!getFlags()
          .equals(other.getFlags())) return false;
    }
    // Equal cases are required before the member comparison below, so a level never matches a
    // legacy spec.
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

  /**
   * Memoized, with 0 meaning not computed. Names and key always contribute, specs only when
   * non-empty, and optional fields and the oneof member only when present, each as 37*hash +
   * fieldNumber followed by 53*hash + valueHash. cas goes through hashLong, which folds the high
   * 32 bits into the low.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    if (getSpecsCount() > 0) {
      hash = (37 * hash) + SPECS_FIELD_NUMBER;
      hash = (53 * hash) + getSpecsList().hashCode();
    }
    if (hasStoreSemantic()) {
      hash = (37 * hash) + STORE_SEMANTIC_FIELD_NUMBER;
      hash = (53 * hash) + storeSemantic_;
    }
    if (hasCas()) {
      hash = (37 * hash) + CAS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCas());
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags().hashCode();
    }
    switch (durabilitySpecCase_) {
      case 7:
        hash = (37 * hash) + LEGACY_DURABILITY_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getLegacyDurabilitySpec().hashCode();
        break;
      case 8:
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
   * Parse entry points for the request, all through PARSER.
   */
  public static MutateInRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutateInRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutateInRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutateInRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutateInRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutateInRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutateInRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MutateInRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MutateInRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MutateInRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MutateInRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MutateInRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MutateInRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * Mutable counterpart of the request. Specs live in a plain list (specs_) or a
   * RepeatedFieldBuilderV3, flags in flags_ or a field builder, and the legacy durability member
   * in durabilitySpec_ or legacyDurabilitySpecBuilder_. Once a field builder exists, reads and
   * writes for that field go through it.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.kv.v1.MutateInRequest)
      MutateInRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MutateInRequest.class, Builder.class);
    }

    /**
     * Both constructors may create the specs and flags field builders at once when the library's
     * alwaysUseFieldBuilders switch is on.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MutateInRequest.alwaysUseFieldBuilders) {
        getSpecsFieldBuilder();
        getFlagsFieldBuilder();
      }
    }
    /**
     * Restores every field to its default. A specs field builder, if present, is emptied and kept,
     * while a flags field builder is disposed and dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bucketName_ = "";
      scopeName_ = "";
      collectionName_ = "";
      key_ = "";
      if (specsBuilder_ == null) {
        specs_ = java.util.Collections.emptyList();
      } else {
        specs_ = null;
        specsBuilder_.clear();
      }
      // Clears the ownership bit so the empty list is not treated as a private mutable copy.
      bitField0_ = (bitField0_ & ~0x00000010);
      storeSemantic_ = 0;
      // The legacy field builder is emptied but kept; resetting the case to 0 below is what makes
      // the oneof unset.
      if (legacyDurabilitySpecBuilder_ != null) {
        legacyDurabilitySpecBuilder_.clear();
      }
      cas_ = 0L;
      flags_ = null;
      if (flagsBuilder_ != null) {
        flagsBuilder_.dispose();
        flagsBuilder_ = null;
      }
      durabilitySpecCase_ = 0;
      durabilitySpec_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KvV1.internal_static_couchbase_kv_v1_MutateInRequest_descriptor;
    }

    @Override
    public MutateInRequest getDefaultInstanceForType() {
      return MutateInRequest.getDefaultInstance();
    }

    @Override
    public MutateInRequest build() {
      // isInitialized always returns true here, so build behaves like buildPartial.
      MutateInRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MutateInRequest buildPartial() {
      // Order matters for the bits: buildPartialRepeatedFields may clear the list ownership bit
      // 0x10 before bitField0_ is checked. A builder whose only bit was 0x10 therefore skips
      // buildPartial0.
      MutateInRequest result = new MutateInRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message. A privately owned list (bit 0x10) is wrapped as unmodifiable
     * and the bit cleared, so the next edit here copies the list first instead of changing the
     * built message's specs.
     */
    private void buildPartialRepeatedFields(MutateInRequest result) {
      if (specsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          specs_ = java.util.Collections.unmodifiableList(specs_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.specs_ = specs_;
      } else {
        result.specs_ = specsBuilder_.build();
      }
    }

    /**
     * Copies only set fields and translates presence bits: builder bits 0x20, 0x100 and 0x200
     * become message bits 0x1, 0x2 and 0x4. A builder word of 0x120 (store semantic and cas)
     * therefore gives a message word of 0x3.
     */
    private void buildPartial0(MutateInRequest result) {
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
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.storeSemantic_ = storeSemantic_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.cas_ = cas_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.flags_ = flagsBuilder_ == null
            ? flags_
            : flagsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and value. For case 7, an existing legacy field builder supplies the built
     * value instead of durabilitySpec_, which is null once that builder exists.
     */
    private void buildPartialOneofs(MutateInRequest result) {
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
      // Uses the typed merge for requests; other Message types use the base class's reflective
      // merge.
      if (other instanceof MutateInRequest) {
        return mergeFrom((MutateInRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: non-empty names and key replace this builder's values, so a merge cannot clear
     * them, and specs are appended. Store semantic and cas replace when present, flags and a
     * legacy durability spec merge field by field, and a durability level replaces. Unknown fields
     * are appended.
     */
    public Builder mergeFrom(MutateInRequest other) {
      if (other == MutateInRequest.getDefaultInstance()) return this;
      if (!other.getBucketName().isEmpty()) {
        // Takes the stored object as it is, String or bytes, without converting it.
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
      if (specsBuilder_ == null) {
        if (!other.specs_.isEmpty()) {
          // When this builder has no specs, it adopts the other message's list and clears the
          // ownership bit, so that shared list is copied before any later edit. Otherwise it
          // copies first and then appends.
          if (specs_.isEmpty()) {
            specs_ = other.specs_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureSpecsIsMutable();
            specs_.addAll(other.specs_);
          }
          onChanged();
        }
      } else {
        if (!other.specs_.isEmpty()) {
          // An empty field builder is replaced by the other list in the same way, and a field
          // builder is recreated only when the library switch asks for one. A non-empty field
          // builder appends all the messages.
          if (specsBuilder_.isEmpty()) {
            specsBuilder_.dispose();
            specsBuilder_ = null;
            specs_ = other.specs_;
            bitField0_ = (bitField0_ & ~0x00000010);
            specsBuilder_ =
              MutateInRequest.alwaysUseFieldBuilders ?
                 getSpecsFieldBuilder() : null;
          } else {
            specsBuilder_.addAllMessages(other.specs_);
          }
        }
      }
      if (other.hasStoreSemantic()) {
        setStoreSemantic(other.getStoreSemantic());
      }
      // cas replaces this builder's value whenever the other has it set, including an explicit 0.
      if (other.hasCas()) {
        setCas(other.getCas());
      }
      if (other.hasFlags()) {
        mergeFlags(other.getFlags());
      }
      // Dispatches on the other message's oneof case: a legacy spec merges into any existing one,
      // and a level replaces whatever member this builder held.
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

    /**
     * Reads tags until end of input or an end-group tag, assigning fields directly and setting the
     * builder's presence bits. Each tag is fieldNumber<<3 | wireType.
     */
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, length-delimited: 1<<3|2 = 10. Tags 18, 26 and 34 are fields 2 to 4 in the
            // same way, and each string must be valid UTF-8.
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
            // Field 5 (5<<3|2 = 42). Each occurrence is a complete Spec parsed on its own and
            // appended, so repeated tags build the list in wire order.
            case 42: {
              Spec m =
                  input.readMessage(
                      Spec.parser(),
                      extensionRegistry);
              if (specsBuilder_ == null) {
                ensureSpecsIsMutable();
                specs_.add(m);
              } else {
                specsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Field 6, varint (48). Unknown numbers are kept raw, and the builder's bit 0x20 is
            // set.
            case 48: {
              storeSemantic_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Field 7 (58) merges into the legacy field builder, whose creation also switches the
            // case to 7; a second occurrence merges with the first.
            case 58: {
              input.readMessage(
                  getLegacyDurabilitySpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              durabilitySpecCase_ = 7;
              break;
            } // case 58
            // Field 8, varint (64). Stores the raw number boxed as an Integer and switches the
            // case to 8, so a legacy spec read earlier is no longer the active member. A value of
            // 2 gives case 8 and a getDurabilityLevelValue of 2.
            case 64: {
              int rawValue = input.readEnum();
              durabilitySpecCase_ = 8;
              durabilitySpec_ = rawValue;
              break;
            } // case 64
            // Field 9, varint (72), read as an unsigned 64-bit value into the long.
            case 72: {
              cas_ = input.readUInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Field 10 (82) merges into the flags field builder; bit 0x200 marks presence.
            case 82: {
              input.readMessage(
                  getFlagsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Oneof state with the same meaning as in the message: 0, 7 or 8. durabilitySpec_ holds a
     * LegacyDurabilitySpec, an Integer, or null once a legacy field builder holds the value.
     */
    private int durabilitySpecCase_ = 0;
    private Object durabilitySpec_;
    public DurabilitySpecCase
        getDurabilitySpecCase() {
      return DurabilitySpecCase.forNumber(
          durabilitySpecCase_);
    }

    /**
     * Unsets whichever member is active. A legacy field builder, if any, is left as it is and is
     * ignored until the case is 7 again.
     */
    public Builder clearDurabilitySpec() {
      durabilitySpecCase_ = 0;
      durabilitySpec_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 bucket, 0x2 scope, 0x4 collection, 0x8 key, 0x10 specs list owned
     * and mutable, 0x20 store semantic, 0x100 cas and 0x200 flags. They differ from the message
     * layout, and buildPartial0 translates between them.
     */
    private int bitField0_;

    /**
     * Bucket name as a String or as UTF-8 bytes, converted and cached on read like the message's
     * copy.
     */
    private Object bucketName_ = "";
    /**
     * <code>string bucket_name = 1;</code>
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
     * <code>string bucket_name = 1;</code>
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
     * <code>string bucket_name = 1;</code>
     * @param value The bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketName(
        String value) {
      // Null is refused. An empty string is accepted but is not written and does not override
      // anything in a merge.
      if (value == null) { throw new NullPointerException(); }
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string bucket_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketName() {
      // Restores the default's empty name and drops bit 0x1.
      bucketName_ = getDefaultInstance().getBucketName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string bucket_name = 1;</code>
     * @param value The bytes for bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 so the value can be decoded later.
      checkByteStringIsUtf8(value);
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Scope name, with the same storage and rules as the bucket name, under bit 0x2.
     */
    private Object scopeName_ = "";
    /**
     * <code>string scope_name = 2;</code>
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
     * <code>string scope_name = 2;</code>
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
     * <code>string scope_name = 2;</code>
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

    /**
     * Collection name, under bit 0x4, with the same rules.
     */
    private Object collectionName_ = "";
    /**
     * <code>string collection_name = 3;</code>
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
     * <code>string collection_name = 3;</code>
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
     * <code>string collection_name = 3;</code>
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

    /**
     * Document key, under bit 0x8, with the same rules.
     */
    private Object key_ = "";
    /**
     * <code>string key = 4;</code>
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
     * <code>string key = 4;</code>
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
     * <code>string key = 4;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects key bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x10 says this builder owns a private
     * ArrayList that it may change in place.
     */
    private List<Spec> specs_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit copies the current list, for example one adopted from another
     * message, into a new ArrayList and sets bit 0x10. Later edits reuse that copy.
     */
    private void ensureSpecsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        specs_ = new ArrayList<Spec>(specs_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, it replaces specs_ entirely (specs_ becomes null) and serves all spec reads
     * and writes.
     */
    private RepeatedFieldBuilderV3<
            Spec, Spec.Builder, SpecOrBuilder> specsBuilder_;

    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public List<Spec> getSpecsList() {
      // Wraps the list as unmodifiable so callers cannot change the builder's list without going
      // through these methods.
      if (specsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(specs_);
      } else {
        return specsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public int getSpecsCount() {
      if (specsBuilder_ == null) {
        return specs_.size();
      } else {
        return specsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public Spec getSpecs(int index) {
      if (specsBuilder_ == null) {
        return specs_.get(index);
      } else {
        return specsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public Builder setSpecs(
        int index, Spec value) {
      // Null is refused in list mode, while in field-builder mode the field builder takes the
      // value. In both modes, an index outside the list throws.
      if (specsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecsIsMutable();
        specs_.set(index, value);
        onChanged();
      } else {
        specsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public Builder setSpecs(
        int index, Spec.Builder builderForValue) {
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        specs_.set(index, builderForValue.build());
        onChanged();
      } else {
        specsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public Builder addSpecs(Spec value) {
      // Appends at the end, copying the list first if it is shared.
      if (specsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecsIsMutable();
        specs_.add(value);
        onChanged();
      } else {
        specsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public Builder addSpecs(
        int index, Spec value) {
      if (specsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecsIsMutable();
        specs_.add(index, value);
        onChanged();
      } else {
        specsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public Builder addSpecs(
        Spec.Builder builderForValue) {
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        specs_.add(builderForValue.build());
        onChanged();
      } else {
        specsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public Builder addSpecs(
        int index, Spec.Builder builderForValue) {
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        specs_.add(index, builderForValue.build());
        onChanged();
      } else {
        specsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public Builder addAllSpecs(
        Iterable<? extends Spec> values) {
      // Copies the list first if it is shared, then appends every element of values in iteration
      // order.
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, specs_);
        onChanged();
      } else {
        specsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public Builder clearSpecs() {
      // Returns to the shared empty list and drops ownership; in field-builder mode it empties the
      // field builder.
      if (specsBuilder_ == null) {
        specs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        specsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public Builder removeSpecs(int index) {
      // Copies the list if it is shared, then removes the entry, so later specs shift down by one.
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        specs_.remove(index);
        onChanged();
      } else {
        specsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public Spec.Builder getSpecsBuilder(
        int index) {
      // Switches to field-builder mode and returns a live builder for that spec; edits to it show
      // up in the next build.
      return getSpecsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public SpecOrBuilder getSpecsOrBuilder(
        int index) {
      if (specsBuilder_ == null) {
        return specs_.get(index);
      } else {
        return specsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public List<? extends SpecOrBuilder>
         getSpecsOrBuilderList() {
      if (specsBuilder_ != null) {
        return specsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(specs_);
      }
    }
    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public Spec.Builder addSpecsBuilder() {
      // Appends a new spec seeded from the default Spec, returns its builder and switches to
      // field-builder mode.
      return getSpecsFieldBuilder().addBuilder(
          Spec.getDefaultInstance());
    }
    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public Spec.Builder addSpecsBuilder(
        int index) {
      return getSpecsFieldBuilder().addBuilder(
          index, Spec.getDefaultInstance());
    }
    /**
     * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
     */
    public List<Spec.Builder>
         getSpecsBuilderList() {
      return getSpecsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            Spec, Spec.Builder, SpecOrBuilder>
        getSpecsFieldBuilder() {
      // Creates the field builder from the current list and tells it whether the list is privately
      // owned (bit 0x10), so it copies a shared list before changing it. specs_ is then set to
      // null.
      if (specsBuilder_ == null) {
        specsBuilder_ = new RepeatedFieldBuilderV3<
            Spec, Spec.Builder, SpecOrBuilder>(
                specs_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        specs_ = null;
      }
      return specsBuilder_;
    }

    /**
     * Raw store semantic number; bit 0x20 marks it present.
     */
    private int storeSemantic_ = 0;
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.StoreSemantic store_semantic = 6;</code>
     * @return Whether the storeSemantic field is set.
     */
    @Override public boolean hasStoreSemantic() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.StoreSemantic store_semantic = 6;</code>
     * @return The enum numeric value on the wire for storeSemantic.
     */
    @Override public int getStoreSemanticValue() {
      return storeSemantic_;
    }
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.StoreSemantic store_semantic = 6;</code>
     * @param value The enum numeric value on the wire for storeSemantic to set.
     * @return This builder for chaining.
     */
    public Builder setStoreSemanticValue(int value) {
      // Accepts any int, including numbers without a constant.
      storeSemantic_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.StoreSemantic store_semantic = 6;</code>
     * @return The storeSemantic.
     */
    @Override
    public StoreSemantic getStoreSemantic() {
      StoreSemantic result = StoreSemantic.forNumber(storeSemantic_);
      return result == null ? StoreSemantic.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.StoreSemantic store_semantic = 6;</code>
     * @param value The storeSemantic to set.
     * @return This builder for chaining.
     */
    public Builder setStoreSemantic(StoreSemantic value) {
      // Null is refused, and UNRECOGNIZED makes getNumber throw.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      storeSemantic_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.StoreSemantic store_semantic = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreSemantic() {
      // Drops presence and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      storeSemantic_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field builder for the legacy durability member. While it exists, durabilitySpec_ does not
     * hold the legacy value.
     */
    private SingleFieldBuilderV3<
        LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder> legacyDurabilitySpecBuilder_;
    /**
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
     * @return Whether the legacyDurabilitySpec field is set.
     */
    @Override
    public boolean hasLegacyDurabilitySpec() {
      return durabilitySpecCase_ == 7;
    }
    /**
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
     * @return The legacyDurabilitySpec.
     */
    @Override
    public LegacyDurabilitySpec getLegacyDurabilitySpec() {
      // Reads from the field builder when one exists, but only while the case is 7; any other case
      // gives the default instance.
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
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
     */
    public Builder setLegacyDurabilitySpec(LegacyDurabilitySpec value) {
      // Replaces the member and sets the case to 7, which discards any durability level set
      // earlier.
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
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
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
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
     */
    public Builder mergeLegacyDurabilitySpec(LegacyDurabilitySpec value) {
      // Merges into the current legacy spec only if the case is already 7 and the value is not the
      // default instance; otherwise the argument replaces whatever the oneof held. With a
      // durability level set, for example, merging replaces it with the given spec.
      if (legacyDurabilitySpecBuilder_ == null) {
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
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
     */
    public Builder clearLegacyDurabilitySpec() {
      // Acts only when the case is 7, so an active durability level is never touched. An existing
      // field builder is emptied either way.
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
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
     */
    public LegacyDurabilitySpec.Builder getLegacyDurabilitySpecBuilder() {
      // Returns a live nested builder and, through the field builder getter, switches the oneof to
      // case 7.
      return getLegacyDurabilitySpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
     */
    @Override
    public LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder() {
      // Returns a live view from the field builder when the case is 7 and one exists; otherwise
      // the stored spec or the default instance.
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
     * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
     */
    private SingleFieldBuilderV3<
        LegacyDurabilitySpec, LegacyDurabilitySpec.Builder, LegacyDurabilitySpecOrBuilder>
        getLegacyDurabilitySpecFieldBuilder() {
      // On first use, seeds the field builder with the current legacy spec, or with the default
      // instance if the case is not 7, then sets durabilitySpec_ to null. Every call sets the case
      // to 7 and calls onChanged, so merely asking for the builder replaces an active durability
      // level.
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
        return (Integer) durabilitySpec_;
      }
      return 0;
    }
    /**
     * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8;</code>
     * @param value The enum numeric value on the wire for durabilityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDurabilityLevelValue(int value) {
      // Stores the raw number boxed and sets case 8, replacing any legacy spec; any int is
      // accepted.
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
      // Null is refused, and UNRECOGNIZED throws from getNumber.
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
      // Unsets the oneof only when the level is the active member, so an active legacy spec is
      // kept.
      if (durabilitySpecCase_ == 8) {
        durabilitySpecCase_ = 0;
        durabilitySpec_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * CAS held as a signed long but written as unsigned 64-bit; bit 0x100 marks it present.
     */
    private long cas_;
    /**
     * <code>optional uint64 cas = 9;</code>
     * @return Whether the cas field is set.
     */
    @Override
    public boolean hasCas() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 cas = 9;</code>
     * @return The cas.
     */
    @Override
    public long getCas() {
      return cas_;
    }
    /**
     * <code>optional uint64 cas = 9;</code>
     * @param value The cas to set.
     * @return This builder for chaining.
     */
    public Builder setCas(long value) {

      // Any long is accepted, including 0 and negative values, and cas is marked present.
      cas_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 cas = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCas() {
      // Drops presence and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      cas_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Request flags value. It is null when unset or after a flags field builder has taken over.
     */
    private Flags flags_;
    private SingleFieldBuilderV3<
        Flags, Flags.Builder, FlagsOrBuilder> flagsBuilder_;
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.Flags flags = 10;</code>
     * @return Whether the flags field is set.
     */
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.Flags flags = 10;</code>
     * @return The flags.
     */
    public Flags getFlags() {
      if (flagsBuilder_ == null) {
        return flags_ == null ? Flags.getDefaultInstance() : flags_;
      } else {
        return flagsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.Flags flags = 10;</code>
     */
    public Builder setFlags(Flags value) {
      // Replaces rather than merges, and marks flags present (bit 0x200).
      if (flagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        flags_ = value;
      } else {
        flagsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.Flags flags = 10;</code>
     */
    public Builder setFlags(
        Flags.Builder builderForValue) {
      if (flagsBuilder_ == null) {
        flags_ = builderForValue.build();
      } else {
        flagsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.Flags flags = 10;</code>
     */
    public Builder mergeFlags(Flags value) {
      // Merges into the current flags only when they are present and not the default instance;
      // otherwise the argument becomes the value. Either way, flags end up present.
      if (flagsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          flags_ != null &&
          flags_ != Flags.getDefaultInstance()) {
          getFlagsBuilder().mergeFrom(value);
        } else {
          flags_ = value;
        }
      } else {
        flagsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.Flags flags = 10;</code>
     */
    public Builder clearFlags() {
      // Drops presence and disposes the field builder, detaching any Flags.Builder handed out
      // earlier.
      bitField0_ = (bitField0_ & ~0x00000200);
      flags_ = null;
      if (flagsBuilder_ != null) {
        flagsBuilder_.dispose();
        flagsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.Flags flags = 10;</code>
     */
    public Flags.Builder getFlagsBuilder() {
      // Marks flags present before returning, so calling this alone makes hasFlags true and writes
      // an empty flags record (tag 82, length 0).
      bitField0_ |= 0x00000200;
      onChanged();
      return getFlagsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.Flags flags = 10;</code>
     */
    public FlagsOrBuilder getFlagsOrBuilder() {
      if (flagsBuilder_ != null) {
        return flagsBuilder_.getMessageOrBuilder();
      } else {
        return flags_ == null ?
            Flags.getDefaultInstance() : flags_;
      }
    }
    /**
     * <code>optional .couchbase.kv.v1.MutateInRequest.Flags flags = 10;</code>
     */
    private SingleFieldBuilderV3<
        Flags, Flags.Builder, FlagsOrBuilder>
        getFlagsFieldBuilder() {
      if (flagsBuilder_ == null) {
        // Created on first use from getFlags(), which is the default instance when unset; flags_
        // is set to null as the field builder takes over.
        flagsBuilder_ = new SingleFieldBuilderV3<>(
                getFlags(),
                getParentForChildren(),
                isClean());
        flags_ = null;
      }
      return flagsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:couchbase.kv.v1.MutateInRequest)
  }

  // @@protoc_insertion_point(class_scope:couchbase.kv.v1.MutateInRequest)
  private static final MutateInRequest DEFAULT_INSTANCE;
  static {
    // Shared empty request, used by newBuilder and getDefaultInstance and compared by identity in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new MutateInRequest();
  }

  public static MutateInRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and builds partially. On any failure the exception carries the
   * partial message, such as a bucket name read before a truncated spec.
   */
  private static final Parser<MutateInRequest>
      PARSER = new AbstractParser<MutateInRequest>() {
    @Override
    public MutateInRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
      return builder.buildPartial();
    }
  };

  public static Parser<MutateInRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MutateInRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MutateInRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
