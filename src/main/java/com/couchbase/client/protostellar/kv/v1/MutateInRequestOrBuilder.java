/*
 * Read side of a sub-document mutation request, implemented by both the built message and its
 * builder, so code that only reads a request can accept either one. The bucket, scope, collection
 * and key strings name the target document, and an ordered list of Spec entries carries the
 * individual mutations. Optional store semantic, CAS and flags fields refine the request. The
 * legacy durability spec and the durability level share one oneof, and getDurabilitySpecCase
 * reports which of them, if either, is set.
 */
package com.couchbase.client.protostellar.kv.v1;

/**
 * Each string field has a String getter and a UTF-8 ByteString getter over the same stored value,
 * and an unset string reads as empty. getSpecs and getSpecsList return built messages, while the
 * OrBuilder forms avoid forcing a build when read through a builder. getSpecs(index) needs 0 <=
 * index < getSpecsCount(). getCas returns a long, so a uint64 CAS above Long.MAX_VALUE reads as
 * negative. An unset CAS also reads as 0, so check hasCas first.
 */
public interface MutateInRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:couchbase.kv.v1.MutateInRequest)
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
   * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
   */
  java.util.List<com.couchbase.client.protostellar.kv.v1.MutateInRequest.Spec> 
      getSpecsList();
  /**
   * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
   */
  com.couchbase.client.protostellar.kv.v1.MutateInRequest.Spec getSpecs(int index);
  /**
   * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
   */
  int getSpecsCount();
  /**
   * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
   */
  java.util.List<? extends com.couchbase.client.protostellar.kv.v1.MutateInRequest.SpecOrBuilder> 
      getSpecsOrBuilderList();
  /**
   * <code>repeated .couchbase.kv.v1.MutateInRequest.Spec specs = 5;</code>
   */
  com.couchbase.client.protostellar.kv.v1.MutateInRequest.SpecOrBuilder getSpecsOrBuilder(
      int index);

  /**
   * <code>optional .couchbase.kv.v1.MutateInRequest.StoreSemantic store_semantic = 6;</code>
   * @return Whether the storeSemantic field is set.
   */
  boolean hasStoreSemantic();
  /**
   * <code>optional .couchbase.kv.v1.MutateInRequest.StoreSemantic store_semantic = 6;</code>
   * @return The enum numeric value on the wire for storeSemantic.
   */
  int getStoreSemanticValue();
  /**
   * <code>optional .couchbase.kv.v1.MutateInRequest.StoreSemantic store_semantic = 6;</code>
   * @return The storeSemantic.
   */
  com.couchbase.client.protostellar.kv.v1.MutateInRequest.StoreSemantic getStoreSemantic();

  /**
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
   * @return Whether the legacyDurabilitySpec field is set.
   */
  boolean hasLegacyDurabilitySpec();
  /**
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
   * @return The legacyDurabilitySpec.
   */
  com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpec getLegacyDurabilitySpec();
  /**
   * <code>.couchbase.kv.v1.LegacyDurabilitySpec legacy_durability_spec = 7;</code>
   */
  com.couchbase.client.protostellar.kv.v1.LegacyDurabilitySpecOrBuilder getLegacyDurabilitySpecOrBuilder();

  /**
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8;</code>
   * @return Whether the durabilityLevel field is set.
   */
  boolean hasDurabilityLevel();
  /**
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8;</code>
   * @return The enum numeric value on the wire for durabilityLevel.
   */
  int getDurabilityLevelValue();
  /**
   * <code>.couchbase.kv.v1.DurabilityLevel durability_level = 8;</code>
   * @return The durabilityLevel.
   */
  com.couchbase.client.protostellar.kv.v1.DurabilityLevel getDurabilityLevel();

  /**
   * <code>optional uint64 cas = 9;</code>
   * @return Whether the cas field is set.
   */
  boolean hasCas();
  /**
   * <code>optional uint64 cas = 9;</code>
   * @return The cas.
   */
  long getCas();

  /**
   * <code>optional .couchbase.kv.v1.MutateInRequest.Flags flags = 10;</code>
   * @return Whether the flags field is set.
   */
  boolean hasFlags();
  /**
   * <code>optional .couchbase.kv.v1.MutateInRequest.Flags flags = 10;</code>
   * @return The flags.
   */
  com.couchbase.client.protostellar.kv.v1.MutateInRequest.Flags getFlags();
  /**
   * <code>optional .couchbase.kv.v1.MutateInRequest.Flags flags = 10;</code>
   */
  com.couchbase.client.protostellar.kv.v1.MutateInRequest.FlagsOrBuilder getFlagsOrBuilder();

  /**
   * Reports which member of the durability oneof is set: legacy_durability_spec (field 7),
   * durability_level (field 8), or neither. Because the two share a oneof, setting one on a
   * builder clears the other, so hasLegacyDurabilitySpec and hasDurabilityLevel are never both
   * true. When the level is chosen, getDurabilityLevelValue gives the raw wire number, and
   * getDurabilityLevel maps numbers the enum does not list to UNRECOGNIZED. getStoreSemanticValue
   * and getStoreSemantic split the same way.
   */
  com.couchbase.client.protostellar.kv.v1.MutateInRequest.DurabilitySpecCase getDurabilitySpecCase();
}
