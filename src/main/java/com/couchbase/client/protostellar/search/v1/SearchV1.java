/*
 * Holds the search schema as a protobuf file descriptor, plus the reflection tables that the
 * BooleanFieldQuery, BooleanQuery and Query classes read. The static initializer builds the file
 * descriptor once from its serialized form. It then picks each message descriptor by its index and
 * pairs it with a FieldAccessorTable of field names. The package-private static fields carry these
 * to the message classes in the same package, and getDescriptor exposes the whole file.
 */
package com.couchbase.client.protostellar.search.v1;

public final class SearchV1 {
  /**
   * The class only holds static state, so it is never instantiated.
   */
  private SearchV1() {}
  /**
   * The schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts to the lite type and delegates, so both entry points behave
   * the same.
   */
  public static void registerAllExtensions(
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_search_v1_BooleanFieldQuery_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_search_v1_BooleanFieldQuery_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_search_v1_BooleanQuery_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_search_v1_BooleanQuery_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_search_v1_Query_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_search_v1_Query_fieldAccessorTable;

  public static com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block below and not reassigned anywhere else.
   */
  private static  com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\031couchbase/search.v1.proto\022\023couchbase.s" +
      "earch.v1\"@\n\021BooleanFieldQuery\022\r\n\005boost\030\001" +
      " \001(\002\022\r\n\005field\030\002 \001(\t\022\r\n\005value\030\006 \001(\010\"\265\001\n\014B" +
      "ooleanQuery\022\r\n\005boost\030\001 \001(\002\022(\n\004must\030\002 \001(\013" +
      "2\032.couchbase.search.v1.Query\022,\n\010must_not" +
      "\030\003 \001(\0132\032.couchbase.search.v1.Query\022*\n\006sh" +
      "ould\030\004 \001(\0132\032.couchbase.search.v1.Query\022\022" +
      "\n\nshould_min\030\005 \001(\r\"\223\001\n\005Query\022E\n\023boolean_" +
      "field_query\030\001 \001(\0132&.couchbase.search.v1." +
      "BooleanFieldQueryH\000\022:\n\rboolean_query\030\002 \001" +
      "(\0132!.couchbase.search.v1.BooleanQueryH\000B" +
      "\007\n\005queryB/\n+com.couchbase.client.protost" +
      "ellar.search.v1P\001b\006proto3"
    };
    // Built with an empty dependency array, so the schema can only refer to its own types.
    descriptor = com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0, 1 and 2 follow the order of the messages in the serialized schema. Reordering the
    // messages there without changing these indexes would pair a class with the wrong descriptor.
    internal_static_couchbase_search_v1_BooleanFieldQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names, in field order. Reflection prefixes them with get,
    // set, has and so on to find accessors, so "Boost" resolves to getBoost and setBoost.
    internal_static_couchbase_search_v1_BooleanFieldQuery_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_search_v1_BooleanFieldQuery_descriptor,
        new java.lang.String[] { "Boost", "Field", "Value", });
    internal_static_couchbase_search_v1_BooleanQuery_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_couchbase_search_v1_BooleanQuery_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_search_v1_BooleanQuery_descriptor,
        new java.lang.String[] { "Boost", "Must", "MustNot", "Should", "ShouldMin", });
    internal_static_couchbase_search_v1_Query_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // After the two field names comes "Query", the oneof name, which lets reflection reach the
    // oneof's case and clear accessors.
    internal_static_couchbase_search_v1_Query_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_search_v1_Query_descriptor,
        new java.lang.String[] { "BooleanFieldQuery", "BooleanQuery", "Query", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
