/*
 * Read-only accessors shared by the LegacyDurabilitySpec message and its builder. Both uint32
 * counts come back as a Java int, so values above 2147483647 read as negative.
 */
package com.couchbase.client.protostellar.kv.v1;

public interface LegacyDurabilitySpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:couchbase.kv.v1.LegacyDurabilitySpec)
    com.couchbase.client.core.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 num_replicated = 1;</code>
   * @return The numReplicated.
   */
  int getNumReplicated();

  /**
   * <code>uint32 num_persisted = 2;</code>
   * @return The numPersisted.
   */
  int getNumPersisted();
}
