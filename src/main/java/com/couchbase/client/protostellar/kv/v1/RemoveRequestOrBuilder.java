/*
 * Read-only accessors for a remove request, shared by the message and its builder. Four strings
 * locate the document, an optional CAS guards the removal, and one oneof selects either a legacy
 * durability spec or a durability level.
 */
package com.couchbase.client.protostellar.kv.v1;

/**
 * Each string has a String getter and a UTF-8 ByteString getter over one stored value, and unset
 * strings read as empty. hasCas separates an absent CAS from an explicit 0, since getCas returns 0
 * in both cases. A uint64 CAS above Long.MAX_VALUE reads as a negative long.
 */
public interface RemoveRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:couchbase.kv.v1.RemoveRequest)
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
   * <code>optional uint64 cas = 5;</code>
   * @return Whether the cas field is set.
   */
  boolean hasCas();
  /**
   * <code>optional uint64 cas = 5;</code>
   * @return The cas.
   */
  long getCas();

  /**
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 6;</code>
   * @return Whether the legacyDurabilitySpec field is set.
   */
  boolean hasLegacyDurabilitySpec();
  /**
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 6;</code>
   * @return The legacyDurabilitySpec.
   */
  com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec getLegacyDurabilitySpec();
  /**
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 6;</code>
   */
  com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder();

  /**
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 7;</code>
   * @return Whether the durabilityLevel field is set.
   */
  boolean hasDurabilityLevel();
  /**
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 7;</code>
   * @return The enum numeric value on the wire for durabilityLevel.
   */
  int getDurabilityLevelValue();
  /**
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 7;</code>
   * @return The durabilityLevel.
   */
  com.couchbase.client.protostellar.kv.v1.DurabilityLevel getDurabilityLevel();

  /**
   * Returns which durability member is present: legacy_durability_spec (field 6), durability_level
   * (field 7), or neither. Because they share a oneof, setting one on a builder clears the other,
   * so switching on this case is clearer than calling both has methods. getDurabilityLevel maps
   * unlisted wire numbers to UNRECOGNIZED, while getDurabilityLevelValue keeps them.
   */
  com.couchbase.client.protostellar.kv.v1.RemoveRequest.DurabilitySpecCase getDurabilitySpecCase();
}
