/*
 * Maps the durability level between wire numbers and Java constants: MAJORITY 0,
 * MAJORITY_AND_PERSIST_TO_ACTIVE 1, PERSIST_TO_MAJORITY 2. forNumber and getNumber convert each
 * way, and the descriptor methods link each constant to its entry in KvV1 for reflection. Because
 * MAJORITY is 0, it is also what an unset durability_level field reads as. Request accessors
 * therefore pair this enum with a has method to tell a chosen MAJORITY apart from no level at all.
 */
package com.couchbase.client.protostellar.kv.v1;

/**
 * Protobuf enum {@code couchbase.kv.v1.DurabilityLevel}
 */
public enum DurabilityLevel
    implements com.couchbase.client.core.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>MAJORITY = 0;</code>
   */
  MAJORITY(0),
  /**
   * <code>MAJORITY_AND_PERSIST_TO_ACTIVE = 1;</code>
   */
  MAJORITY_AND_PERSIST_TO_ACTIVE(1),
  /**
   * <code>PERSIST_TO_MAJORITY = 2;</code>
   */
  PERSIST_TO_MAJORITY(2),
  /**
   * Stands for a number this code does not know. It must remain last so ordinals 0 to 2 match the
   * descriptor's values, and it throws from getNumber and getValueDescriptor.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MAJORITY = 0;</code>
   */
  public static final int MAJORITY_VALUE = 0;
  /**
   * <code>MAJORITY_AND_PERSIST_TO_ACTIVE = 1;</code>
   */
  public static final int MAJORITY_AND_PERSIST_TO_ACTIVE_VALUE = 1;
  /**
   * <code>PERSIST_TO_MAJORITY = 2;</code>
   */
  public static final int PERSIST_TO_MAJORITY_VALUE = 2;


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
  public static DurabilityLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DurabilityLevel forNumber(int value) {
    // Numbers outside 0 to 2 give null rather than UNRECOGNIZED. For example, forNumber(3) is
    // null, so a caller passing raw wire values must handle null.
    switch (value) {
      case 0: return MAJORITY;
      case 1: return MAJORITY_AND_PERSIST_TO_ACTIVE;
      case 2: return PERSIST_TO_MAJORITY;
      default: return null;
    }
  }

  /**
   * Used by the library when decoding; it shares forNumber's null result for unknown numbers.
   */
  public static com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<DurabilityLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<
      DurabilityLevel> internalValueMap =
        new com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<DurabilityLevel>() {
          public DurabilityLevel findValueByNumber(int number) {
            return DurabilityLevel.forNumber(number);
          }
        };

  public final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on ordinal order matching the descriptor's value order, since the ordinal is used
    // directly as a list index.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is this enum's position among the KvV1 file's enum types. Moving it in that file
    // changes which descriptor this returns.
    return com.couchbase.client.protostellar.kv.v1.KvV1.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() allocates a fresh array on each call.
   */
  private static final DurabilityLevel[] VALUES = values();

  public static DurabilityLevel valueOf(
      com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 maps to UNRECOGNIZED. Otherwise the index selects from VALUES; for example, index 1
    // gives MAJORITY_AND_PERSIST_TO_ACTIVE.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DurabilityLevel(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:couchbase.kv.v1.DurabilityLevel)
}

