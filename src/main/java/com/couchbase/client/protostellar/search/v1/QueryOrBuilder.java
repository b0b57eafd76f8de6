/*
 * Read-only view of the search Query message, shared by the message and its builder so either can
 * be inspected without building. The two query kinds, fields 1 and 2, form one oneof: at most one
 * is set at a time, and getQueryCase reports which one.
 */
package com.couchbase.client.protostellar.search.v1;

public interface QueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:couchbase.search.v1.Query)
    com.couchbase.client.core.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.couchbase.search.v1.BooleanFieldQuery boolean_field_query = 1;</code>
   * @return Whether the booleanFieldQuery field is set.
   */
  boolean hasBooleanFieldQuery();
  /**
   * <code>.couchbase.search.v1.BooleanFieldQuery boolean_field_query = 1;</code>
   * @return The booleanFieldQuery.
   */
  com.couchbase.client.protostellar.search.v1.BooleanFieldQuery getBooleanFieldQuery();
  /**
   * <code>.couchbase.search.v1.BooleanFieldQuery boolean_field_query = 1;</code>
   */
  com.couchbase.client.protostellar.search.v1.BooleanFieldQueryOrBuilder getBooleanFieldQueryOrBuilder();

  /**
   * <code>.couchbase.search.v1.BooleanQuery boolean_query = 2;</code>
   * @return Whether the booleanQuery field is set.
   */
  boolean hasBooleanQuery();
  /**
   * <code>.couchbase.search.v1.BooleanQuery boolean_query = 2;</code>
   * @return The booleanQuery.
   */
  com.couchbase.client.protostellar.search.v1.BooleanQuery getBooleanQuery();
  /**
   * <code>.couchbase.search.v1.BooleanQuery boolean_query = 2;</code>
   */
  com.couchbase.client.protostellar.search.v1.BooleanQueryOrBuilder getBooleanQueryOrBuilder();

  com.couchbase.client.protostellar.search.v1.Query.QueryCase getQueryCase();
}
