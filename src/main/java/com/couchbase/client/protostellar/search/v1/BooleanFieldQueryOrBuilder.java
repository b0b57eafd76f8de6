package com.couchbase.client.protostellar.search.v1;

/**
 * Read view shared by BooleanFieldQuery and its builder. None of the three fields has a
 * has-method, so an unset value reads the same as 0, "" or false.
 */
public interface BooleanFieldQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:couchbase.search.v1.BooleanFieldQuery)
    com.couchbase.client.core.deps.com.google.protobuf.MessageOrBuilder {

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
  float getBoost();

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
  String getField();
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
  com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getFieldBytes();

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
  boolean getValue();
}
