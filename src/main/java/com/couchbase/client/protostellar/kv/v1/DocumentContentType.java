/*
 * Maps the document content type between its wire numbers and Java constants: UNKNOWN 0, BINARY 1,
 * JSON 2. forNumber turns a wire number into a constant and getNumber does the reverse. The
 * descriptor methods tie each constant to its entry in the KvV1 file descriptor for reflection.
 * UNRECOGNIZED stands for a wire number this code does not know, and it has neither a number nor a
 * descriptor.
 */
package com.couchbase.client.protostellar.kv.v1;

/**
 * Protobuf enum {@code couchbase.kv.v1.DocumentContentType}
 */
public enum DocumentContentType
    implements com.couchbase.client.core.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>BINARY = 1;</code>
   */
  BINARY(1),
  /**
   * <code>JSON = 2;</code>
   */
  JSON(2),
  /**
   * The -1 is only a placeholder: getNumber and getValueDescriptor both throw for this constant.
   * It must stay last so that ordinals 0 to 2 line up with the descriptor's value list.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>BINARY = 1;</code>
   */
  public static final int BINARY_VALUE = 1;
  /**
   * <code>JSON = 2;</code>
   */
  public static final int JSON_VALUE = 2;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DocumentContentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DocumentContentType forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(5) and forNumber(-1)
    // both return null, so callers must check for it.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return BINARY;
      case 2: return JSON;
      default: return null;
    }
  }

  /**
   * Lets the library turn parsed wire numbers into constants through forNumber, with the same null
   * for unknown numbers.
   */
  public static com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<DocumentContentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<
      DocumentContentType> internalValueMap =
        new com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<DocumentContentType>() {
          public DocumentContentType findValueByNumber(int number) {
            return DocumentContentType.forNumber(number);
          }
        };

  public final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's values by ordinal, so declaration order here must match the order
    // of values in KvV1.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is this enum's position among the enum types of the KvV1 file. Reordering the enums
    // there silently breaks this lookup.
    return com.couchbase.client.protostellar.kv.v1.KvV1.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * values() clones its array on every call, so one copy is kept for valueOf.
   */
  private static final DocumentContentType[] VALUES = values();

  public static DocumentContentType valueOf(
      com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED. Any other index picks the constant at that
    // position; for example, index 2 gives JSON.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DocumentContentType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:couchbase.kv.v1.DocumentContentType)
}

