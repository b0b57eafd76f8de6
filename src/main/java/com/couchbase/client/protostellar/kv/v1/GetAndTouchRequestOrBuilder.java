/*
 * Read-only accessors shared by a get-and-touch request message and its builder. They cover where
 * the document lives (bucket, scope, collection and key, each as a string or UTF-8 bytes) and the
 * new expiry as a Timestamp. expiry is a message field, so hasExpiry tells an absent expiry apart
 * from one of zero seconds. getExpiry on an absent field returns the default Timestamp, not null.
 */
package com.couchbase.client.protostellar.kv.v1;

/**
 * Unlike the mutation requests in this package, this one carries no durability and no CAS, so
 * there is no case accessor.
 */
public interface GetAndTouchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:couchbase.kv.v1.GetAndTouchRequest)
    com.couchbase.client.core.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string bucket_name = 1;</code>
   * @return The bucketName.
   */
  java.lang.String getBucketName();
  /**
   * <code>string bucket_name = 1;</code>
   * @return The bytes for bucketName.
   */
  com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getBucketNameBytes();

  /**
   * <code>string scope_name = 2;</code>
   * @return The scopeName.
   */
  java.lang.String getScopeName();
  /**
   * <code>string scope_name = 2;</code>
   * @return The bytes for scopeName.
   */
  com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getScopeNameBytes();

  /**
   * <code>string collection_name = 3;</code>
   * @return The collectionName.
   */
  java.lang.String getCollectionName();
  /**
   * <code>string collection_name = 3;</code>
   * @return The bytes for collectionName.
   */
  com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getCollectionNameBytes();

  /**
   * <code>string key = 4;</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <code>string key = 4;</code>
   * @return The bytes for key.
   */
  com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>.google.protobuf.Timestamp expiry = 5;</code>
   * @return Whether the expiry field is set.
   */
  boolean hasExpiry();
  /**
   * <code>.google.protobuf.Timestamp expiry = 5;</code>
   * @return The expiry.
   */
  com.couchbase.client.core.deps.com.google.protobuf.Timestamp getExpiry();
  /**
   * <code>.google.protobuf.Timestamp expiry = 5;</code>
   */
  com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder getExpiryOrBuilder();
}
