/*
 * Read-only accessors shared by an insert request message and its builder. The document location
 * is bucket, scope, collection and key, each as a string or UTF-8 bytes, followed by raw content
 * bytes and a content type. content_type has no has method, so an unset type and an explicit
 * UNKNOWN both read as value 0. getContentTypeValue returns the raw wire number even when
 * getContentType would give UNRECOGNIZED. Expiry is optional with presence, and durability is
 * either a legacy spec or a level.
 */
package com.couchbase.client.protostellar.kv.v1;

/**
 * Both the built message and its builder satisfy this type, so read-only helpers need not force a
 * build.
 */
public interface InsertRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:couchbase.kv.v1.InsertRequest)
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
   * <code>bytes content = 5;</code>
   * @return The content.
   */
  com.couchbase.client.core.deps.com.google.protobuf.ByteString getContent();

  /**
   * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
   * @return The enum numeric value on the wire for contentType.
   */
  int getContentTypeValue();
  /**
   * <code>.couchbase.kv.v1.DocumentContentType content_type = 6;</code>
   * @return The contentType.
   */
  com.couchbase.client.protostellar.kv.v1.DocumentContentType getContentType();

  /**
   * <code>optional .google.protobuf.Timestamp expiry = 7;</code>
   * @return Whether the expiry field is set.
   */
  boolean hasExpiry();
  /**
   * <code>optional .google.protobuf.Timestamp expiry = 7;</code>
   * @return The expiry.
   */
  com.couchbase.client.core.deps.com.google.protobuf.Timestamp getExpiry();
  /**
   * <code>optional .google.protobuf.Timestamp expiry = 7;</code>
   */
  com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder getExpiryOrBuilder();

  /**
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
   * @return Whether the legacyDurabilitySpec field is set.
   */
  boolean hasLegacyDurabilitySpec();
  /**
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
   * @return The legacyDurabilitySpec.
   */
  com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec getLegacyDurabilitySpec();
  /**
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 8;</code>
   */
  com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder();

  /**
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
   * @return Whether the durabilityLevel field is set.
   */
  boolean hasDurabilityLevel();
  /**
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
   * @return The enum numeric value on the wire for durabilityLevel.
   */
  int getDurabilityLevelValue();
  /**
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 9;</code>
   * @return The durabilityLevel.
   */
  com.couchbase.client.protostellar.kv.v1.DurabilityLevel getDurabilityLevel();

  /**
   * Names which durability field is populated, if any. Because an unset level still reads as
   * MAJORITY, test this or hasDurabilityLevel before trusting the level.
   */
  com.couchbase.client.protostellar.kv.v1.InsertRequest.DurabilitySpecCase getDurabilitySpecCase();
}
