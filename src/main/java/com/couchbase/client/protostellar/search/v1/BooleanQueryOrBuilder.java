package com.couchbase.client.protostellar.search.v1;

/**
 * Read view shared by a BooleanQuery message and its builder. must, should and mustNot each have a
 * has-method for testing presence. getShouldMin returns a plain int with no has-method, so an
 * unset minimum cannot be told apart from zero. Use the OrBuilder getters to read a sub-query
 * without building it.
 */
public interface BooleanQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:couchbase.search.v1.BooleanQuery)
    com.couchbase.client.core.deps.com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The boost to apply to the results matching this query.
   * </pre>
   *
   * @return The boost.
   */
  float getBoost();

  /**
   *
   *
   * <pre>
   * The query which results must match.
   * </pre>
   *
   * @return Whether the must field is set.
   */
  boolean hasMust();
  /**
   *
   *
   * <pre>
   * The query which results must match.
   * </pre>
   *
   * @return The must.
   */
  com.couchbase.client.protostellar.search.v1.Query getMust();
  /**
   *
   *
   * <pre>
   * The query which results must match.
   * </pre>
   */
  com.couchbase.client.protostellar.search.v1.QueryOrBuilder getMustOrBuilder();

  /**
   *
   *
   * <pre>
   * The query of which at least 'shouldMin' should match.
   * </pre>
   *
   * @return Whether the should field is set.
   */
  boolean hasShould();
  /**
   *
   *
   * <pre>
   * The query of which at least 'shouldMin' should match.
   * </pre>
   *
   * @return The should.
   */
  com.couchbase.client.protostellar.search.v1.Query getShould();
  /**
   *
   *
   * <pre>
   * The query of which at least 'shouldMin' should match.
   * </pre>
   */
  com.couchbase.client.protostellar.search.v1.QueryOrBuilder getShouldOrBuilder();

  /**
   *
   *
   * <pre>
   * The minimum number of 'should' queries that must match.
   * </pre>
   *
   * @return The shouldMin.
   */
  int getShouldMin();

  /**
   *
   *
   * <pre>
   * The query which results must not match.
   * </pre>
   *
   * @return Whether the mustNot field is set.
   */
  boolean hasMustNot();
  /**
   *
   *
   * <pre>
   * The query which results must not match.
   * </pre>
   *
   * @return The mustNot.
   */
  com.couchbase.client.protostellar.search.v1.Query getMustNot();
  /**
   *
   *
   * <pre>
   * The query which results must not match.
   * </pre>
   */
  com.couchbase.client.protostellar.search.v1.QueryOrBuilder getMustNotOrBuilder();
}
