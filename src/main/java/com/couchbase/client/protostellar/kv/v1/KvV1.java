/*
 * Builds the runtime protobuf schema for a key-value API once, when the class loads, and keeps it
 * in static fields. The schema is a file descriptor parsed from an embedded serialized form, plus
 * one message descriptor and one reflection accessor table for each message type, nested types
 * included. The static initializer does all the work in a fixed order. It parses the data against
 * the descriptors of its two dependencies, then takes each message descriptor by position and
 * pairs it with its camel-case accessor names. The fields are package-private, so only code in
 * this package reads them. Other code reaches the schema through getDescriptor.
 */
package com.couchbase.client.protostellar.kv.v1;

/**
 * Holds only static state and static methods. Every field below is set by the static initializer
 * at the end of the class, and the JVM completes that initializer before any outside code can read
 * them.
 */
public final class KvV1 {
  /**
   * Private and empty, so no instance can ever be created and the class serves purely as a holder
   * of schema state.
   */
  private KvV1() {}
  /**
   * Leaves the given registry unchanged, because the body is empty. A null argument is accepted
   * without error since it is never dereferenced.
   */
  public static void registerAllExtensions(
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It forwards to the lite overload so that both entry
   * points share one behavior.
   */
  public static void registerAllExtensions(
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution picks this more
    // specific method again, and the call recurses until the stack overflows.
    registerAllExtensions(
        (com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of LegacyDurabilitySpec, top-level message 0, with the two fields NumReplicated and
   * NumPersisted. Several write requests below use it as one branch of their DurabilitySpec oneof,
   * paired against DurabilityLevel.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_LegacyDurabilitySpec_descriptor;
  /**
   * Reflection table for LegacyDurabilitySpec. Each table in this class pairs a descriptor with
   * camel-case names, and the protobuf runtime builds get, set and has accessors from those names
   * against the message and builder classes. The names must therefore stay in step with those
   * classes.
   */
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_LegacyDurabilitySpec_fieldAccessorTable;
  /**
   * Descriptor of MutationToken, top-level message 1, carrying BucketName, VbucketId, VbucketUuid
   * and SeqNo. It is embedded as the MutationToken field of the Touch, Insert, Upsert, Replace,
   * Remove, Increment, Decrement, Append, Prepend and MutateIn responses.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_MutationToken_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_MutationToken_fieldAccessorTable;
  /**
   * Descriptor of GetRequest, top-level message 2. It holds only BucketName, ScopeName,
   * CollectionName and Key, the four address fields that most request types below repeat as their
   * first four accessor names.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_GetRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_GetRequest_fieldAccessorTable;
  /**
   * Descriptor of GetAndTouchRequest, message 3: the four address fields plus Expiry. Expiry is a
   * Timestamp, which is why the Timestamp file is passed as a dependency when the schema is built.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_GetAndTouchRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_GetAndTouchRequest_fieldAccessorTable;
  /**
   * Descriptor of GetAndLockRequest, message 4: the address fields plus LockTime. Its accessor
   * list names no oneof, so LockTime has no separate presence tracking and an unset value reads as
   * zero.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_GetAndLockRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_GetAndLockRequest_fieldAccessorTable;
  /**
   * Descriptor of GetReplicaRequest, message 5: the address fields plus ReplicaIndex, a plain
   * scalar with no presence tracking.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_GetReplicaRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_GetReplicaRequest_fieldAccessorTable;
  /**
   * Descriptor of GetResponse, message 6, with Content, ContentType, CompressionType, Cas and
   * Expiry. Expiry is the only optional field, so a response can say that no expiry exists rather
   * than returning a zero timestamp.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_GetResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_GetResponse_fieldAccessorTable;
  /**
   * Descriptor of UnlockRequest, message 7: the address fields plus a plain Cas.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_UnlockRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_UnlockRequest_fieldAccessorTable;
  /**
   * Descriptor of UnlockResponse, message 8. It has no fields at all, so its table further down is
   * built from an empty name array.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_UnlockResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_UnlockResponse_fieldAccessorTable;
  /**
   * Descriptor of TouchRequest, message 9. Its five accessor names match GetAndTouchRequest, but
   * it is a separate type with its own index and its own table.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_TouchRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_TouchRequest_fieldAccessorTable;
  /**
   * Descriptor of TouchResponse, message 10: Cas plus MutationToken. The Insert, Upsert, Replace,
   * Remove, Append and Prepend responses share this same two-field shape.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_TouchResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_TouchResponse_fieldAccessorTable;
  /**
   * Descriptor of ExistsRequest, message 11, with exactly the four address fields of GetRequest.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_ExistsRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_ExistsRequest_fieldAccessorTable;
  /**
   * Descriptor of ExistsResponse, message 12: Result and Cas, neither optional.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_ExistsResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_ExistsResponse_fieldAccessorTable;
  /**
   * Descriptor of InsertRequest, message 13. It adds Content, ContentType, an optional Expiry and
   * a durability choice to the address fields.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_InsertRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_InsertRequest_fieldAccessorTable;
  /**
   * Descriptor of InsertResponse, message 14: Cas and MutationToken.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_InsertResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_InsertResponse_fieldAccessorTable;
  /**
   * Descriptor of UpsertRequest, message 15. Its accessor names are identical to InsertRequest,
   * but it is a distinct type at its own index.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_UpsertRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_UpsertRequest_fieldAccessorTable;
  /**
   * Descriptor of UpsertResponse, message 16: Cas and MutationToken.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_UpsertResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_UpsertResponse_fieldAccessorTable;
  /**
   * Descriptor of ReplaceRequest, message 17. It has the InsertRequest shape plus an optional Cas
   * placed before Expiry.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_ReplaceRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_ReplaceRequest_fieldAccessorTable;
  /**
   * Descriptor of ReplaceResponse, message 18: Cas and MutationToken.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_ReplaceResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_ReplaceResponse_fieldAccessorTable;
  /**
   * Descriptor of RemoveRequest, message 19: the address fields, an optional Cas and the
   * durability choice. It has no content or expiry.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_RemoveRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_RemoveRequest_fieldAccessorTable;
  /**
   * Descriptor of RemoveResponse, message 20: Cas and MutationToken.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_RemoveResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_RemoveResponse_fieldAccessorTable;
  /**
   * Descriptor of IncrementRequest, message 21: the address fields, Delta, an optional Expiry, an
   * optional Initial and the durability choice.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_IncrementRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_IncrementRequest_fieldAccessorTable;
  /**
   * Descriptor of IncrementResponse, message 22: Cas, Content and MutationToken, one more field
   * than the plain mutation responses.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_IncrementResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_IncrementResponse_fieldAccessorTable;
  /**
   * Descriptor of DecrementRequest, message 23, with the same accessor names in the same order as
   * IncrementRequest.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_DecrementRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_DecrementRequest_fieldAccessorTable;
  /**
   * Descriptor of DecrementResponse, message 24: Cas, Content and MutationToken, like
   * IncrementResponse.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_DecrementResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_DecrementResponse_fieldAccessorTable;
  /**
   * Descriptor of AppendRequest, message 25: the address fields, Content, an optional Cas and the
   * durability choice. It has no ContentType or Expiry.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_AppendRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_AppendRequest_fieldAccessorTable;
  /**
   * Descriptor of AppendResponse, message 26: Cas and MutationToken.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_AppendResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_AppendResponse_fieldAccessorTable;
  /**
   * Descriptor of PrependRequest, message 27, with the same accessor names as AppendRequest.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_PrependRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_PrependRequest_fieldAccessorTable;
  /**
   * Descriptor of PrependResponse, message 28: Cas and MutationToken.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_PrependResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_PrependResponse_fieldAccessorTable;
  /**
   * Descriptor of LookupInRequest, message 29. It holds the address fields, a repeated Specs of
   * the nested Spec type and an optional request-level Flags.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_LookupInRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_LookupInRequest_fieldAccessorTable;
  /**
   * Descriptor of LookupInRequest.Spec, the element type of Specs. It is fetched from its parent's
   * nested types, not from the top-level list.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_LookupInRequest_Spec_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_LookupInRequest_Spec_fieldAccessorTable;
  /**
   * Descriptor of LookupInRequest.Spec.Flags, two levels below the top. It holds a single optional
   * Xattr.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_LookupInRequest_Spec_Flags_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_LookupInRequest_Spec_Flags_fieldAccessorTable;
  /**
   * Descriptor of LookupInRequest.Flags, the request-wide options holding an optional
   * AccessDeleted. It is a different message from Spec.Flags even though both have the simple name
   * Flags.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_LookupInRequest_Flags_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_LookupInRequest_Flags_fieldAccessorTable;
  /**
   * Descriptor of LookupInResponse, message 30: a repeated Specs of its own nested Spec type, and
   * one Cas for the whole lookup.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_LookupInResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_LookupInResponse_fieldAccessorTable;
  /**
   * Descriptor of LookupInResponse.Spec, one result entry holding Status and Content.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_LookupInResponse_Spec_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_LookupInResponse_Spec_fieldAccessorTable;
  /**
   * Descriptor of MutateInRequest, message 31, the type with the most accessor names here. It has
   * the address fields, repeated Specs, and optional StoreSemantic, Cas and Flags beside the
   * durability choice.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_MutateInRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_MutateInRequest_fieldAccessorTable;
  /**
   * Descriptor of MutateInRequest.Spec, the element type of its Specs. It is separate from the
   * lookup Spec and carries a Content field as well.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_MutateInRequest_Spec_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_MutateInRequest_Spec_fieldAccessorTable;
  /**
   * Descriptor of MutateInRequest.Spec.Flags, holding the optional CreatePath and Xattr.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_MutateInRequest_Spec_Flags_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_MutateInRequest_Spec_Flags_fieldAccessorTable;
  /**
   * Descriptor of MutateInRequest.Flags, with a single optional AccessDeleted, the same shape as
   * LookupInRequest.Flags but a separate type.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_MutateInRequest_Flags_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_MutateInRequest_Flags_fieldAccessorTable;
  /**
   * Descriptor of MutateInResponse, message 32: repeated Specs, Cas and MutationToken.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_MutateInResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_MutateInResponse_fieldAccessorTable;
  /**
   * Descriptor of MutateInResponse.Spec, one per-operation result whose only field is an optional
   * Content.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_MutateInResponse_Spec_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_MutateInResponse_Spec_fieldAccessorTable;
  /**
   * Descriptor of RangeScanRequest, message 33. It is addressed by bucket, scope and collection
   * only, with no Key, and has three nested message types for its options.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_RangeScanRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_RangeScanRequest_fieldAccessorTable;
  /**
   * Descriptor of RangeScanRequest.Range, holding StartKey, EndKey, InclusiveStart and
   * InclusiveEnd.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_RangeScanRequest_Range_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_RangeScanRequest_Range_fieldAccessorTable;
  /**
   * Descriptor of RangeScanRequest.Sampling, holding Seed and Samples.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_RangeScanRequest_Sampling_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_RangeScanRequest_Sampling_fieldAccessorTable;
  /**
   * Descriptor of RangeScanRequest.SnapshotRequirements, holding VbUuid, Seqno and
   * CheckSeqnoExists.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_RangeScanRequest_SnapshotRequirements_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_RangeScanRequest_SnapshotRequirements_fieldAccessorTable;
  /**
   * Descriptor of RangeScanResponse, message 34 and the last top-level message. Its only field is
   * the repeated Documents.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_RangeScanResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_RangeScanResponse_fieldAccessorTable;
  /**
   * Descriptor of RangeScanResponse.Document, the element type of Documents: Key plus an optional
   * Content and an optional MetaData.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_RangeScanResponse_Document_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_RangeScanResponse_Document_fieldAccessorTable;
  /**
   * Descriptor of RangeScanResponse.Document.MetaData, three levels deep. It is read from the
   * Document descriptor, so that one must be assigned first.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_kv_v1_RangeScanResponse_Document_MetaData_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_kv_v1_RangeScanResponse_Document_MetaData_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer. The JVM finishes that initializer
   * before a static method can be called from outside, so callers see it assigned. If the build
   * threw, the class fails to initialize and this method is never reached.
   */
  public static com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private and not final, but in this class it is assigned only once, in the static block below.
   * That same block then reads it back through getDescriptor to fetch the message types.
   */
  private static  com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across concatenated literals into one array element, and it must
    // stay intact byte for byte. Changing one escape shifts the length prefixes that follow and
    // makes the parse below fail. The order of messages inside it also fixes every positional get
    // call further down.
    String[] descriptorData = {
      "\n\025couchbase/kv.v1.proto\022\017couchbase.kv.v1" +
      "\032\027google/rpc/status.proto\032\037google/protobu" +
      "f/timestamp.proto\"E\n\024LegacyDurabilitySpe" +
      "c\022\026\n\016num_replicated\030\001 \001(\r\022\025\n\rnum_persist" +
      "ed\030\002 \001(\r\"^\n\rMutationToken\022\023\n\013bucket_name" +
      "\030\001 \001(\t\022\022\n\nvbucket_id\030\002 \001(\r\022\024\n\014vbucket_uu" +
      "id\030\003 \001(\004\022\016\n\006seq_no\030\004 \001(\004\"[\n\nGetRequest\022\023" +
      "\n\013bucket_name\030\001 \001(\t\022\022\n\nscope_name\030\002 \001(\t\022" +
      "\027\n\017collection_name\030\003 \001(\t\022\013\n\003key\030\004 \001(\t\"\217" +
      "\001\n\022GetAndTouchRequest\022\023\n\013bucket_name\030\001 \001(" +
      "\t\022\022\n\nscope_name\030\002 \001(\t\022\027\n\017collection_name" +
      "\030\003 \001(\t\022\013\n\003key\030\004 \001(\t\022*\n\006expiry\030\005 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\"u\n\021GetAndLockReq" +
      "uest\022\023\n\013bucket_name\030\001 \001(\t\022\022\n\nscope_name\030" +
      "\002 \001(\t\022\027\n\017collection_name\030\003 \001(\t\022\013\n\003key\030\004 " +
      "\001(\t\022\021\n\tlock_time\030\005 \001(\r\"y\n\021GetReplicaRequ" +
      "est\022\023\n\013bucket_name\030\001 \001(\t\022\022\n\nscope_name\030\002" +
      " \001(\t\022\027\n\017collection_name\030\003 \001(\t\022\013\n\003key\030\004 \001" +
      "(\t\022\025\n\rreplica_index\030\005 \001(\r\"\347\001\n\013GetRespons" +
      "e\022\017\n\007content\030\001 \001(\014\022:\n\014content_type\030\002 \001(\016" +
      "2$.couchbase.kv.v1.DocumentContentType\022B" +
      "\n\020compression_type\030\005 \001(\0162(.couchbase.kv." +
      "v1.DocumentCompressionType\022\013\n\003cas\030\003 \001(\004\022" +
      "/\n\006expiry\030\004 \001(\0132\032.google.protobuf.Timest" +
      "ampH\000\210\001\001B\t\n\007_expiry\"k\n\rUnlockRequest\022\023\n\013" +
      "bucket_name\030\001 \001(\t\022\022\n\nscope_name\030\002 \001(\t\022\027\n" +
      "\017collection_name\030\003 \001(\t\022\013\n\003key\030\004 \001(\t\022\013\n\003c" +
      "as\030\005 \001(\004\"\020\n\016UnlockResponse\"\211\001\n\014TouchRequ" +
      "est\022\023\n\013bucket_name\030\001 \001(\t\022\022\n\nscope_name\030\002" +
      " \001(\t\022\027\n\017collection_name\030\003 \001(\t\022\013\n\003key\030\004 \001" +
      "(\t\022*\n\006expiry\030\005 \001(\0132\032.google.protobuf.Tim" +
      "estamp\"T\n\rTouchResponse\022\013\n\003cas\030\001 \001(\004\0226\n\016m" +
      "utation_token\030\002 \001(\0132\036.couchbase.kv.v1.Mu" +
      "tationToken\"^\n\rExistsRequest\022\023\n\013bucket_na" +
      "me\030\001 \001(\t\022\022\n\nscope_name\030\002 \001(\t\022\027\n\017collectio" +
      "n_name\030\003 \001(\t\022\013\n\003key\030\004 \001(\t\"-\n\016ExistsRespo" +
      "nse\022\016\n\006result\030\001 \001(\b\022\013\n\003cas\030\002 \001(\004\"\201\003\n\rInse" +
      "rtRequest\022\023\n\013bucket_name\030\001 \001(\t\022\022\n\nscope_" +
      "name\030\002 \001(\t\022\027\n\017collection_name\030\003 \001(\t\022\013\n\003ke" +
      "y\030\004 \001(\t\022\017\n\007content\030\005 \001(\014\022:\n\014content_type" +
      "\030\006 \001(\0162$.couchbase.kv.v1.DocumentContent" +
      "Type\022/\n\006expiry\030\007 \001(\0132\032.google.protobuf.T" +
      "imestampH\001\210\001\001\022G\n\026legacy_durability_spec\030" +
      "\010 \001(\0132%.couchbase.kv.v1.LegacyDurability" +
      "SpecH\000\022<\n\020durability_level\030\t \001(\0162 .couchb" +
      "ase.kv.v1.DurabilityLevelH\000B\021\n\017durabilit" +
      "y_specB\t\n\007_expiry\"U\n\016InsertResponse\022\013\n\003ca" +
      "s\030\001 \001(\004\0226\n\016mutation_token\030\002 \001(\0132\036.couchb" +
      "ase.kv.v1.MutationToken\"\201\003\n\rUpsertReques" +
      "t\022\023\n\013bucket_name\030\001 \001(\t\022\022\n\nscope_name\030\002 \001" +
      "(\t\022\027\n\017collection_name\030\003 \001(\t\022\013\n\003key\030\004 \001(\t" +
      "\022\017\n\007content\030\005 \001(\014\022:\n\014content_type\030\006 \001(\0162" +
      "$.couchbase.kv.v1.DocumentContentType\022/\n" +
      "\006expiry\030\007 \001(\0132\032.google.protobuf.Timestam" +
      "pH\001\210\001\001\022G\n\026legacy_durability_spec\030\010 \001(\0132%" +
      ".couchbase.kv.v1.LegacyDurabilitySpecH\000\022" +
      "<\n\020durability_level\030\t \001(\0162 .couchbase.kv." +
      "v1.DurabilityLevelH\000B\021\n\017durability_specB\t" +
      "\n\007_expiry\"U\n\016UpsertResponse\022\013\n\003cas\030\001 \001(\004" +
      "\0226\n\016mutation_token\030\002 \001(\0132\036.couchbase.kv." +
      "v1.MutationToken\"\234\003\n\016ReplaceRequest\022\023\n\013bu" +
      "cket_name\030\001 \001(\t\022\022\n\nscope_name\030\002 \001(\t\022\027\n\017co" +
      "llection_name\030\003 \001(\t\022\013\n\003key\030\004 \001(\t\022\017\n\007conte" +
      "nt\030\005 \001(\014\022:\n\014content_type\030\006 \001(\0162$.couchba" +
      "se.kv.v1.DocumentContentType\022\020\n\003cas\030\007 \001(" +
      "\004H\001\210\001\001\022/\n\006expiry\030\010 \001(\0132\032.google.protobuf" +
      ".TimestampH\002\210\001\001\022G\n\026legacy_durability_spec" +
      "\030\t \001(\0132%.couchbase.kv.v1.LegacyDurabilit" +
      "ySpecH\000\022<\n\020durability_level\030\n \001(\0162 .couc" +
      "hbase.kv.v1.DurabilityLevelH\000B\021\n\017durabil" +
      "ity_specB\006\n\004_casB\t\n\007_expiry\"V\n\017ReplaceRes" +
      "ponse\022\013\n\003cas\030\001 \001(\004\0226\n\016mutation_token\030\002 \001(" +
      "\0132\036.couchbase.kv.v1.MutationToken\"\222\002\n\rRem" +
      "oveRequest\022\023\n\013bucket_name\030\001 \001(\t\022\022\n\nscope_" +
      "name\030\002 \001(\t\022\027\n\017collection_name\030\003 \001(\t\022\013\n\003ke" +
      "y\030\004 \001(\t\022\020\n\003cas\030\005 \001(\004H\001\210\001\001\022G\n\026legacy_durab" +
      "ility_spec\030\006 \001(\0132%.couchbase.kv.v1.Legac" +
      "yDurabilitySpecH\000\022<\n\020durability_level\030\007 \001" +
      "(\0162 .couchbase.kv.v1.DurabilityLevelH\000B\021\n" +
      "\017durability_specB\006\n\004_cas\"U\n\016RemoveRespons" +
      "e\022\013\n\003cas\030\001 \001(\004\0226\n\016mutation_token\030\002 \001(\0132\036." +
      "couchbase.kv.v1.MutationToken\"\350\002\n\020Increm" +
      "entRequest\022\023\n\013bucket_name\030\001 \001(\t\022\022\n\nscope_" +
      "name\030\002 \001(\t\022\027\n\017collection_name\030\003 \001(\t\022\013\n\003ke" +
      "y\030\004 \001(\t\022\r\n\005delta\030\005 \001(\004\022/\n\006expiry\030\006 \001(\0132\032" +
      ".google.protobuf.TimestampH\001\210\001\001\022\024\n\007initi" +
      "al\030\007 \001(\003H\002\210\001\001\022G\n\026legacy_durability_spec\030" +
      "\010 \001(\0132%.couchbase.kv.v1.LegacyDurability" +
      "SpecH\000\022<\n\020durability_level\030\t \001(\0162 .couchb" +
      "ase.kv.v1.DurabilityLevelH\000B\021\n\017durabilit" +
      "y_specB\t\n\007_expiryB\n\n\010_initial\"i\n\021Incremen" +
      "tResponse\022\013\n\003cas\030\001 \001(\004\022\017\n\007content\030\002 \001(\003\0226" +
      "\n\016mutation_token\030\003 \001(\0132\036.couchbase.kv.v1" +
      ".MutationToken\"\350\002\n\020DecrementRequest\022\023\n\013bu" +
      "cket_name\030\001 \001(\t\022\022\n\nscope_name\030\002 \001(\t\022\027\n\017co" +
      "llection_name\030\003 \001(\t\022\013\n\003key\030\004 \001(\t\022\r\n\005delta" +
      "\030\005 \001(\004\022/\n\006expiry\030\006 \001(\0132\032.google.protobuf" +
      ".TimestampH\001\210\001\001\022\024\n\007initial\030\007 \001(\003H\002\210\001\001\022G\n\026" +
      "legacy_durability_spec\030\010 \001(\0132%.couchbase" +
      ".kv.v1.LegacyDurabilitySpecH\000\022<\n\020durabil" +
      "ity_level\030\t \001(\0162 .couchbase.kv.v1.Durabi" +
      "lityLevelH\000B\021\n\017durability_specB\t\n\007_expiry" +
      "B\n\n\010_initial\"i\n\021DecrementResponse\022\013\n\003cas\030" +
      "\001 \001(\004\022\017\n\007content\030\002 \001(\003\0226\n\016mutation_token" +
      "\030\003 \001(\0132\036.couchbase.kv.v1.MutationToken\"\243\002" +
      "\n\rAppendRequest\022\023\n\013bucket_name\030\001 \001(\t\022\022\n\ns" +
      "cope_name\030\002 \001(\t\022\027\n\017collection_name\030\003 \001(\t\022" +
      "\013\n\003key\030\004 \001(\t\022\017\n\007content\030\005 \001(\014\022\020\n\003cas\030\006 \001(" +
      "\004H\001\210\001\001\022G\n\026legacy_durability_spec\030\007 \001(\0132%" +
      ".couchbase.kv.v1.LegacyDurabilitySpecH\000\022" +
      "<\n\020durability_level\030\010 \001(\0162 .couchbase.kv." +
      "v1.DurabilityLevelH\000B\021\n\017durability_specB\006" +
      "\n\004_cas\"U\n\016AppendResponse\022\013\n\003cas\030\001 \001(\004\0226\n\016" +
      "mutation_token\030\002 \001(\0132\036.couchbase.kv.v1.M" +
      "utationToken\"\244\002\n\016PrependRequest\022\023\n\013bucket" +
      "_name\030\001 \001(\t\022\022\n\nscope_name\030\002 \001(\t\022\027\n\017collec" +
      "tion_name\030\003 \001(\t\022\013\n\003key\030\004 \001(\t\022\017\n\007content\030\005" +
      " \001(\014\022\020\n\003cas\030\006 \001(\004H\001\210\001\001\022G\n\026legacy_durabilit" +
      "y_spec\030\007 \001(\0132%.couchbase.kv.v1.LegacyDur" +
      "abilitySpecH\000\022<\n\020durability_level\030\010 \001(\0162 " +
      ".couchbase.kv.v1.DurabilityLevelH\000B\021\n\017du" +
      "rability_specB\006\n\004_cas\"V\n\017PrependResponse\022" +
      "\013\n\003cas\030\001 \001(\004\0226\n\016mutation_token\030\002 \001(\0132\036.co" +
      "uchbase.kv.v1.MutationToken\"\217\004\n\017LookupIn" +
      "Request\022\023\n\013bucket_name\030\001 \001(\t\022\022\n\nscope_n" +
      "ame\030\002 \001(\t\022\027\n\017collection_name\030\003 \001(\t\022\013\n\003ke" +
      "y\030\004 \001(\t\0224\n\005specs\030\005 \003(\0132%.couchbase.kv.v1." +
      "LookupInRequest.Spec\022:\n\005flags\030\006 \001(\0132&.co" +
      "uchbase.kv.v1.LookupInRequest.FlagsH\000\210\001\001" +
      "\032\367\001\n\004Spec\022B\n\toperation\030\001 \001(\0162/.couchbase" +
      ".kv.v1.LookupInRequest.Spec.Operation\022\014\n" +
      "\004path\030\002 \001(\t\022?\n\005flags\030\003 \001(\0132+.couchbase.k" +
      "v.v1.LookupInRequest.Spec.FlagsH\000\210\001\001\032%\n\005" +
      "Flags\022\022\n\005xattr\030\001 \001(\010H\000\210\001\001B\010\n\006_xattr\"+\n\tO" +
      "peration\022\007\n\003GET\020\000\022\n\n\006EXISTS\020\001\022\t\n\005COUNT\020\002" +
      "B\010\n\006_flags\0327\n\005Flags\022\033\n\016access_deleted\030\001 " +
      "\001(\010H\000\210\001\001B\021\n\017_access_deletedB\010\n\006_flags\"\223\001" +
      "\n\020LookupInResponse\0225\n\005specs\030\001 \003(\0132&.couc" +
      "hbase.kv.v1.LookupInResponse.Spec\022\013\n\003cas" +
      "\030\002 \001(\004\032;\n\004Spec\022\"\n\006status\030\001 \001(\0132\022.google." +
      "rpc.Status\022\017\n\007content\030\002 \001(\014\"\200\010\n\017MutateIn" +
      "Request\022\023\n\013bucket_name\030\001 \001(\t\022\022\n\nscope_na" +
      "me\030\002 \001(\t\022\027\n\017collection_name\030\003 \001(\t\022\013\n\003key" +
      "\030\004 \001(\t\0224\n\005specs\030\005 \003(\0132%.couchbase.kv.v1." +
      "MutateInRequest.Spec\022K\n\016store_semantic\030\006 " +
      "\001(\0162..couchbase.kv.v1.MutateInRequest.St" +
      "oreSemanticH\001\210\001\001\022G\n\026legacy_durability_sp" +
      "ec\030\007 \001(\0132%.couchbase.kv.v1.LegacyDurabil" +
      "itySpecH\000\022<\n\020durability_level\030\010 \001(\0162 .cou" +
      "chbase.kv.v1.DurabilityLevelH\000\022\020\n\003cas\030\t \001" +
      "(\004H\002\210\001\001\022:\n\005flags\030\n \001(\0132&.couchbase.kv.v1" +
      ".MutateInRequest.FlagsH\003\210\001\001\032\236\003\n\004Spec\022B\n\t" +
      "operation\030\001 \001(\0162/.couchbase.kv.v1.Mutate" +
      "InRequest.Spec.Operation\022\014\n\004path\030\002 \001(\t\022\017\n" +
      "\007content\030\003 \001(\014\022?\n\005flags\030\004 \001(\0132+.couchbas" +
      "e.kv.v1.MutateInRequest.Spec.FlagsH\000\210\001\001\032O" +
      "\n\005Flags\022\030\n\013create_path\030\001 \001(\010H\000\210\001\001\022\022\n\005xat" +
      "tr\030\002 \001(\010H\001\210\001\001B\016\n\014_create_pathB\010\n\006_xattr\"" +
      "\226\001\n\tOperation\022\n\n\006INSERT\020\000\022\n\n\006UPSERT\020\001\022\013\n" +
      "\007REPLACE\020\002\022\n\n\006REMOVE\020\003\022\020\n\014ARRAY_APPEND\020\004" +
      "\022\021\n\rARRAY_PREPEND\020\005\022\020\n\014ARRAY_INSERT\020\006\022\024\n\020" +
      "ARRAY_ADD_UNIQUE\020\007\022\013\n\007COUNTER\020\010B\010\n\006_flags" +
      "\0327\n\005Flags\022\033\n\016access_deleted\030\001 \001(\010H\000\210\001\001B\021" +
      "\n\017_access_deleted\"4\n\rStoreSemantic\022\013\n\007RE" +
      "PLACE\020\000\022\n\n\006UPSERT\020\001\022\n\n\006INSERT\020\002B\021\n\017durabi" +
      "lity_specB\021\n\017_store_semanticB\006\n\004_casB\010\n\006_" +
      "flags\"\270\001\n\020MutateInResponse\0225\n\005specs\030\001 \003(" +
      "\0132&.couchbase.kv.v1.MutateInResponse.Spec" +
      "\022\013\n\003cas\030\002 \001(\004\0226\n\016mutation_token\030\003 \001(\0132\036.c" +
      "ouchbase.kv.v1.MutationToken\032(\n\004Spec\022\024\n\007c" +
      "ontent\030\001 \001(\014H\000\210\001\001B\n\n\010_content\"\217\004\n\020RangeSc" +
      "anRequest\022\023\n\013bucket_name\030\001 \001(\t\022\022\n\nscope_n" +
      "ame\030\002 \001(\t\022\027\n\017collection_name\030\003 \001(\t\022\020\n\010key" +
      "_only\030\t \001(\010\0226\n\005range\030\007 \001(\0132\'.couchbase.kv" +
      ".v1.RangeScanRequest.Range\022<\n\010sampling\030\010 " +
      "\001(\0132*.couchbase.kv.v1.RangeScanRequest.S" +
      "ampling\022U\n\025snapshot_requirements\030\006 \001(\01326" +
      ".couchbase.kv.v1.RangeScanRequest.Snapsho" +
      "tRequirements\032[\n\005Range\022\021\n\tstart_key\030\001 \001(" +
      "\t\022\017\n\007end_key\030\002 \001(\t\022\027\n\017inclusive_start\030\003 \001" +
      "(\010\022\025\n\rinclusive_end\030\004 \001(\010\032)\n\010Sampling\022\014\n\004" +
      "seed\030\001 \001(\003\022\017\n\007samples\030\002 \001(\003\032R\n\024SnapshotRe" +
      "quirements\022\017\n\007vb_uuid\030\001 \001(\004\022\r\n\005seqno\030\002 \001(" +
      "\004\022\032\n\022check_seqno_exists\030\003 \001(\010\"\337\003\n\021RangeSc" +
      "anResponse\022>\n\tdocuments\030\001 \003(\0132+.couchbase" +
      ".kv.v1.RangeScanResponse.Document\032\211\003\n\010Doc" +
      "ument\022\013\n\003key\030\001 \001(\t\022\024\n\007content\030\002 \001(\014H\000\210\001\001\022" +
      "L\n\tmeta_data\030\003 \001(\01324.couchbase.kv.v1.Ran" +
      "geScanResponse.Document.MetaDataH\001\210\001\001\032\361\001" +
      "\n\010MetaData\022\r\n\005flags\030\001 \001(\r\022/\n\006expiry\030\002 \001(" +
      "\0132\032.google.protobuf.TimestampH\000\210\001\001\022\r\n\005seq" +
      "no\030\003 \001(\004\022\013\n\003cas\030\004 \001(\004\022:\n\014content_type\030\005 " +
      "\001(\0162$.couchbase.kv.v1.DocumentContentTyp" +
      "e\022B\n\020compression_type\030\006 \001(\0162(.couchbase.k" +
      "v.v1.DocumentCompressionTypeB\t\n\007_expiryB" +
      "\n\n\010_contentB\014\n\n_meta_data*\\\n\017DurabilityLe" +
      "vel\022\014\n\010MAJORITY\020\000\022\"\n\036MAJORITY_AND_PERSIST" +
      "_TO_ACTIVE\020\001\022\027\n\023PERSIST_TO_MAJORITY\020\002*8\n\023" +
      "DocumentContentType\022\013\n\007UNKNOWN\020\000\022\n\n\006BINAR" +
      "Y\020\001\022\010\n\004JSON\020\002*/\n\027DocumentCompressionType\022" +
      "\010\n\004NONE\020\000\022\n\n\006SNAPPY\020\0012\240\013\n\002Kv\022B\n\003Get\022\033.cou" +
      "chbase.kv.v1.GetRequest\032\034.couchbase.kv.v" +
      "1.GetResponse\"\000\022R\n\013GetAndTouch\022#.couchbas" +
      "e.kv.v1.GetAndTouchRequest\032\034.couchbase.k" +
      "v.v1.GetResponse\"\000\022P\n\nGetAndLock\022\".couch" +
      "base.kv.v1.GetAndLockRequest\032\034.couchbase" +
      ".kv.v1.GetResponse\"\000\022K\n\006Unlock\022\036.couchba" +
      "se.kv.v1.UnlockRequest\032\037.couchbase.kv.v1" +
      ".UnlockResponse\"\000\022P\n\nGetReplica\022\".couchba" +
      "se.kv.v1.GetReplicaRequest\032\034.couchbase.k" +
      "v.v1.GetResponse\"\000\022H\n\005Touch\022\035.couchbase.k" +
      "v.v1.TouchRequest\032\036.couchbase.kv.v1.Touc" +
      "hResponse\"\000\022K\n\006Exists\022\036.couchbase.kv.v1.E" +
      "xistsRequest\032\037.couchbase.kv.v1.ExistsRes" +
      "ponse\"\000\022K\n\006Insert\022\036.couchbase.kv.v1.Inser" +
      "tRequest\032\037.couchbase.kv.v1.InsertRespons" +
      "e\"\000\022K\n\006Upsert\022\036.couchbase.kv.v1.UpsertReq" +
      "uest\032\037.couchbase.kv.v1.UpsertResponse\"\000\022" +
      "N\n\007Replace\022\037.couchbase.kv.v1.ReplaceRequ" +
      "est\032 .couchbase.kv.v1.ReplaceResponse\"\000\022" +
      "K\n\006Remove\022\036.couchbase.kv.v1.RemoveRequest" +
      "\032\037.couchbase.kv.v1.RemoveResponse\"\000\022T\n\tI" +
      "ncrement\022!.couchbase.kv.v1.IncrementReque" +
      "st\032\".couchbase.kv.v1.IncrementResponse\"\000" +
      "\022T\n\tDecrement\022!.couchbase.kv.v1.Decrement" +
      "Request\032\".couchbase.kv.v1.DecrementRespo" +
      "nse\"\000\022K\n\006Append\022\036.couchbase.kv.v1.AppendR" +
      "equest\032\037.couchbase.kv.v1.AppendResponse\"" +
      "\000\022N\n\007Prepend\022\037.couchbase.kv.v1.PrependReq" +
      "uest\032 .couchbase.kv.v1.PrependResponse\"\000" +
      "\022Q\n\010LookupIn\022 .couchbase.kv.v1.LookupInRe" +
      "quest\032!.couchbase.kv.v1.LookupInResponse" +
      "\"\000\022Q\n\010MutateIn\022 .couchbase.kv.v1.MutateIn" +
      "Request\032!.couchbase.kv.v1.MutateInRespon" +
      "se\"\000\022T\n\tRangeScan\022!.couchbase.kv.v1.Range" +
      "ScanRequest\032\".couchbase.kv.v1.RangeScanR" +
      "esponse\"\000B\223\001\n\'com.couchbase.client.protost" +
      "ellar.kv.v1P\001Z8github.com/couchbase/gopro" +
      "tostellar/genproto/kv_v1;kv_v1\352\002+Couchbase" +
      "::StellarNebula::Generated::KV::V1b\006proto3"
    };
    // Parses the data into a file descriptor, resolving type names that point outside it against
    // the two dependency descriptors. Both dependencies are built first by their own getDescriptor
    // calls. Any exception thrown here escapes the static block as ExceptionInInitializerError,
    // and every later use of this class then fails with NoClassDefFoundError.
    descriptor = com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.couchbase.client.core.deps.com.google.rpc.StatusProto.getDescriptor(),
          com.couchbase.client.core.deps.com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level messages are fetched by position in declaration order, from 0 for this one up to
    // 34, one slot per top-level message. Nested messages take no top-level slot. If the data were
    // reordered without changing these indices, descriptors would be paired with the wrong tables
    // and names.
    internal_static_couchbase_kv_v1_LegacyDurabilitySpec_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Must run after the assignment above, because the table is built from that descriptor. The
    // name array holds one entry per field in field order, followed by one entry per oneof, so
    // here two fields give two names.
    internal_static_couchbase_kv_v1_LegacyDurabilitySpec_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_LegacyDurabilitySpec_descriptor,
        new String[] { "NumReplicated", "NumPersisted", });
    internal_static_couchbase_kv_v1_MutationToken_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_couchbase_kv_v1_MutationToken_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_MutationToken_descriptor,
        new String[] { "BucketName", "VbucketId", "VbucketUuid", "SeqNo", });
    // Slot 2 follows MutationToken at slot 1. Each of these get calls must match the message's
    // position in the parsed data, not the order of the field declarations at the top of the
    // class.
    internal_static_couchbase_kv_v1_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_couchbase_kv_v1_GetRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_GetRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Key", });
    internal_static_couchbase_kv_v1_GetAndTouchRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_couchbase_kv_v1_GetAndTouchRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_GetAndTouchRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Key", "Expiry", });
    internal_static_couchbase_kv_v1_GetAndLockRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_couchbase_kv_v1_GetAndLockRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_GetAndLockRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Key", "LockTime", });
    internal_static_couchbase_kv_v1_GetReplicaRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_couchbase_kv_v1_GetReplicaRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_GetReplicaRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Key", "ReplicaIndex", });
    internal_static_couchbase_kv_v1_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Six names for five fields. Content through Expiry are fields 0 to 4, and the last entry
    // names the oneof that records whether the optional Expiry was set. That is why Expiry appears
    // twice.
    internal_static_couchbase_kv_v1_GetResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_GetResponse_descriptor,
        new String[] { "Content", "ContentType", "CompressionType", "Cas", "Expiry", "Expiry", });
    internal_static_couchbase_kv_v1_UnlockRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_couchbase_kv_v1_UnlockRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_UnlockRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Key", "Cas", });
    internal_static_couchbase_kv_v1_UnlockResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The empty name array matches a message with neither fields nor oneofs, and the table is
    // still required for reflection on it.
    internal_static_couchbase_kv_v1_UnlockResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_UnlockResponse_descriptor,
        new String[] { });
    internal_static_couchbase_kv_v1_TouchRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_couchbase_kv_v1_TouchRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_TouchRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Key", "Expiry", });
    internal_static_couchbase_kv_v1_TouchResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_couchbase_kv_v1_TouchResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_TouchResponse_descriptor,
        new String[] { "Cas", "MutationToken", });
    internal_static_couchbase_kv_v1_ExistsRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_couchbase_kv_v1_ExistsRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_ExistsRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Key", });
    internal_static_couchbase_kv_v1_ExistsResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_couchbase_kv_v1_ExistsResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_ExistsResponse_descriptor,
        new String[] { "Result", "Cas", });
    internal_static_couchbase_kv_v1_InsertRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Eleven names: nine fields from BucketName to DurabilityLevel, then two oneofs.
    // DurabilitySpec groups LegacyDurabilitySpec with DurabilityLevel, so setting one clears the
    // other. Expiry records the presence of the optional expiry.
    internal_static_couchbase_kv_v1_InsertRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_InsertRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Key", "Content", "ContentType", "Expiry", "LegacyDurabilitySpec", "DurabilityLevel", "DurabilitySpec", "Expiry", });
    internal_static_couchbase_kv_v1_InsertResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_couchbase_kv_v1_InsertResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_InsertResponse_descriptor,
        new String[] { "Cas", "MutationToken", });
    internal_static_couchbase_kv_v1_UpsertRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // The same eleven names in the same order as the InsertRequest table. That gives nine fields,
    // then the DurabilitySpec and Expiry oneofs, so the two request types expose the same
    // accessors.
    internal_static_couchbase_kv_v1_UpsertRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_UpsertRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Key", "Content", "ContentType", "Expiry", "LegacyDurabilitySpec", "DurabilityLevel", "DurabilitySpec", "Expiry", });
    internal_static_couchbase_kv_v1_UpsertResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_couchbase_kv_v1_UpsertResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_UpsertResponse_descriptor,
        new String[] { "Cas", "MutationToken", });
    internal_static_couchbase_kv_v1_ReplaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Thirteen names: eleven fields, then three oneofs, DurabilitySpec, Cas and Expiry. Because
    // Cas is optional, a request that omits it can be told apart from one that sends Cas 0.
    internal_static_couchbase_kv_v1_ReplaceRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_ReplaceRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Key", "Content", "ContentType", "Cas", "Expiry", "LegacyDurabilitySpec", "DurabilityLevel", "DurabilitySpec", "Cas", "Expiry", });
    internal_static_couchbase_kv_v1_ReplaceResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_couchbase_kv_v1_ReplaceResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_ReplaceResponse_descriptor,
        new String[] { "Cas", "MutationToken", });
    internal_static_couchbase_kv_v1_RemoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Nine names: seven fields, then the DurabilitySpec and Cas oneofs. Cas is again optional, so
    // an absent value differs from zero.
    internal_static_couchbase_kv_v1_RemoveRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_RemoveRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Key", "Cas", "LegacyDurabilitySpec", "DurabilityLevel", "DurabilitySpec", "Cas", });
    internal_static_couchbase_kv_v1_RemoveResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_couchbase_kv_v1_RemoveResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_RemoveResponse_descriptor,
        new String[] { "Cas", "MutationToken", });
    internal_static_couchbase_kv_v1_IncrementRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Twelve names: nine fields, then the DurabilitySpec, Expiry and Initial oneofs. For example,
    // leaving Initial unset is distinguishable from setting Initial to 0, since each has its own
    // presence record.
    internal_static_couchbase_kv_v1_IncrementRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_IncrementRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Key", "Delta", "Expiry", "Initial", "LegacyDurabilitySpec", "DurabilityLevel", "DurabilitySpec", "Expiry", "Initial", });
    internal_static_couchbase_kv_v1_IncrementResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Three plain fields and no oneofs, so Cas, Content and MutationToken each appear exactly
    // once.
    internal_static_couchbase_kv_v1_IncrementResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_IncrementResponse_descriptor,
        new String[] { "Cas", "Content", "MutationToken", });
    internal_static_couchbase_kv_v1_DecrementRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // The same twelve names as the IncrementRequest table: nine fields, then the DurabilitySpec,
    // Expiry and Initial oneofs, with Initial again presence-tracked.
    internal_static_couchbase_kv_v1_DecrementRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_DecrementRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Key", "Delta", "Expiry", "Initial", "LegacyDurabilitySpec", "DurabilityLevel", "DurabilitySpec", "Expiry", "Initial", });
    internal_static_couchbase_kv_v1_DecrementResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_couchbase_kv_v1_DecrementResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_DecrementResponse_descriptor,
        new String[] { "Cas", "Content", "MutationToken", });
    internal_static_couchbase_kv_v1_AppendRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Ten names: eight fields with Content and an optional Cas, then the DurabilitySpec and Cas
    // oneofs. It has no ContentType or Expiry, unlike InsertRequest.
    internal_static_couchbase_kv_v1_AppendRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_AppendRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Key", "Content", "Cas", "LegacyDurabilitySpec", "DurabilityLevel", "DurabilitySpec", "Cas", });
    internal_static_couchbase_kv_v1_AppendResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_couchbase_kv_v1_AppendResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_AppendResponse_descriptor,
        new String[] { "Cas", "MutationToken", });
    internal_static_couchbase_kv_v1_PrependRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // The same ten names as the AppendRequest table: eight fields, then the DurabilitySpec and Cas
    // oneofs.
    internal_static_couchbase_kv_v1_PrependRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_PrependRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Key", "Content", "Cas", "LegacyDurabilitySpec", "DurabilityLevel", "DurabilitySpec", "Cas", });
    internal_static_couchbase_kv_v1_PrependResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_couchbase_kv_v1_PrependResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_PrependResponse_descriptor,
        new String[] { "Cas", "MutationToken", });
    // LookupInRequest takes top-level slot 29. Its nested Spec, Spec.Flags and Flags are reached
    // further down through getNestedTypes instead.
    internal_static_couchbase_kv_v1_LookupInRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Seven names: six fields ending with the repeated Specs and the optional Flags, then the
    // Flags oneof that tracks whether request-level flags were given.
    internal_static_couchbase_kv_v1_LookupInRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_LookupInRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Key", "Specs", "Flags", "Flags", });
    // Nested types are numbered by position inside their parent, starting again at 0. Spec is
    // nested type 0 of LookupInRequest.
    internal_static_couchbase_kv_v1_LookupInRequest_Spec_descriptor =
      internal_static_couchbase_kv_v1_LookupInRequest_descriptor.getNestedTypes().get(0);
    // Operation, Path and the optional Flags, then the Flags oneof. Operation is an enum declared
    // inside Spec, and enums need no accessor table of their own.
    internal_static_couchbase_kv_v1_LookupInRequest_Spec_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_LookupInRequest_Spec_descriptor,
        new String[] { "Operation", "Path", "Flags", "Flags", });
    // Flags is nested type 0 of Spec, not of LookupInRequest. It is therefore read from the Spec
    // descriptor assigned just above, which must already be set.
    internal_static_couchbase_kv_v1_LookupInRequest_Spec_Flags_descriptor =
      internal_static_couchbase_kv_v1_LookupInRequest_Spec_descriptor.getNestedTypes().get(0);
    // One optional field gives two names: Xattr as field 0, then Xattr as the oneof that records
    // whether it was set.
    internal_static_couchbase_kv_v1_LookupInRequest_Spec_Flags_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_LookupInRequest_Spec_Flags_descriptor,
        new String[] { "Xattr", "Xattr", });
    // The request-level Flags is nested type 1 of LookupInRequest, right after Spec at 0.
    internal_static_couchbase_kv_v1_LookupInRequest_Flags_descriptor =
      internal_static_couchbase_kv_v1_LookupInRequest_descriptor.getNestedTypes().get(1);
    // AccessDeleted appears twice: once as the optional field and once as the oneof that tracks
    // its presence.
    internal_static_couchbase_kv_v1_LookupInRequest_Flags_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_LookupInRequest_Flags_descriptor,
        new String[] { "AccessDeleted", "AccessDeleted", });
    // Slot 30 directly follows 29, because the three nested lookup messages above used no
    // top-level positions.
    internal_static_couchbase_kv_v1_LookupInResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Two plain fields and no oneofs. Specs is repeated, so an empty list is valid.
    internal_static_couchbase_kv_v1_LookupInResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_LookupInResponse_descriptor,
        new String[] { "Specs", "Cas", });
    internal_static_couchbase_kv_v1_LookupInResponse_Spec_descriptor =
      internal_static_couchbase_kv_v1_LookupInResponse_descriptor.getNestedTypes().get(0);
    // Status uses the Status message from the first dependency passed to the build step, and
    // Content is plain bytes. No field here is optional, so no name repeats.
    internal_static_couchbase_kv_v1_LookupInResponse_Spec_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_LookupInResponse_Spec_descriptor,
        new String[] { "Status", "Content", });
    internal_static_couchbase_kv_v1_MutateInRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Fourteen names: ten fields, then four oneofs in declaration order. These are DurabilitySpec,
    // plus StoreSemantic, Cas and Flags, each optional and each tracked by a oneof of the same
    // name.
    internal_static_couchbase_kv_v1_MutateInRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_MutateInRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Key", "Specs", "StoreSemantic", "LegacyDurabilitySpec", "DurabilityLevel", "Cas", "Flags", "DurabilitySpec", "StoreSemantic", "Cas", "Flags", });
    internal_static_couchbase_kv_v1_MutateInRequest_Spec_descriptor =
      internal_static_couchbase_kv_v1_MutateInRequest_descriptor.getNestedTypes().get(0);
    // Operation, Path, Content and the optional Flags, then the Flags oneof. Compared with the
    // lookup Spec, it adds Content between Path and Flags.
    internal_static_couchbase_kv_v1_MutateInRequest_Spec_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_MutateInRequest_Spec_descriptor,
        new String[] { "Operation", "Path", "Content", "Flags", "Flags", });
    internal_static_couchbase_kv_v1_MutateInRequest_Spec_Flags_descriptor =
      internal_static_couchbase_kv_v1_MutateInRequest_Spec_descriptor.getNestedTypes().get(0);
    // Two optional fields give four names: CreatePath and Xattr as fields 0 and 1, then the same
    // two as their presence oneofs in the same order.
    internal_static_couchbase_kv_v1_MutateInRequest_Spec_Flags_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_MutateInRequest_Spec_Flags_descriptor,
        new String[] { "CreatePath", "Xattr", "CreatePath", "Xattr", });
    internal_static_couchbase_kv_v1_MutateInRequest_Flags_descriptor =
      internal_static_couchbase_kv_v1_MutateInRequest_descriptor.getNestedTypes().get(1);
    // A single optional AccessDeleted, listed once as a field and once as its presence oneof.
    internal_static_couchbase_kv_v1_MutateInRequest_Flags_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_MutateInRequest_Flags_descriptor,
        new String[] { "AccessDeleted", "AccessDeleted", });
    // Slot 32. MutateInRequest's nested Spec, Spec.Flags and Flags took no top-level slots.
    internal_static_couchbase_kv_v1_MutateInResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_couchbase_kv_v1_MutateInResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_MutateInResponse_descriptor,
        new String[] { "Specs", "Cas", "MutationToken", });
    internal_static_couchbase_kv_v1_MutateInResponse_Spec_descriptor =
      internal_static_couchbase_kv_v1_MutateInResponse_descriptor.getNestedTypes().get(0);
    // Content is optional, so a result without content is distinguishable from one carrying empty
    // bytes.
    internal_static_couchbase_kv_v1_MutateInResponse_Spec_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_MutateInResponse_Spec_descriptor,
        new String[] { "Content", "Content", });
    internal_static_couchbase_kv_v1_RangeScanRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Seven names with no repeats, because RangeScanRequest has no optional fields or oneofs.
    // Range, Sampling and SnapshotRequirements are plain message fields.
    internal_static_couchbase_kv_v1_RangeScanRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_RangeScanRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "KeyOnly", "Range", "Sampling", "SnapshotRequirements", });
    // Range, Sampling and SnapshotRequirements are nested types 0, 1 and 2 in that order. These
    // indices follow the order of the nested declarations in the data, not the field order in the
    // parent's name list.
    internal_static_couchbase_kv_v1_RangeScanRequest_Range_descriptor =
      internal_static_couchbase_kv_v1_RangeScanRequest_descriptor.getNestedTypes().get(0);
    // Four plain fields, so an unset bound reads as an empty string or false and cannot be told
    // apart from one set to that value.
    internal_static_couchbase_kv_v1_RangeScanRequest_Range_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_RangeScanRequest_Range_descriptor,
        new String[] { "StartKey", "EndKey", "InclusiveStart", "InclusiveEnd", });
    internal_static_couchbase_kv_v1_RangeScanRequest_Sampling_descriptor =
      internal_static_couchbase_kv_v1_RangeScanRequest_descriptor.getNestedTypes().get(1);
    // Seed and Samples are plain fields, so zero is indistinguishable from unset.
    internal_static_couchbase_kv_v1_RangeScanRequest_Sampling_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_RangeScanRequest_Sampling_descriptor,
        new String[] { "Seed", "Samples", });
    // SnapshotRequirements is nested type 2, after Range at 0 and Sampling at 1.
    internal_static_couchbase_kv_v1_RangeScanRequest_SnapshotRequirements_descriptor =
      internal_static_couchbase_kv_v1_RangeScanRequest_descriptor.getNestedTypes().get(2);
    // Three plain fields with no presence tracking: VbUuid, Seqno and CheckSeqnoExists.
    internal_static_couchbase_kv_v1_RangeScanRequest_SnapshotRequirements_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_RangeScanRequest_SnapshotRequirements_descriptor,
        new String[] { "VbUuid", "Seqno", "CheckSeqnoExists", });
    // Slot 34 is the last top-level message, so there are 35 in all, numbered 0 to 34.
    internal_static_couchbase_kv_v1_RangeScanResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // One repeated field, Documents, so a response may carry any number of entries, including
    // none.
    internal_static_couchbase_kv_v1_RangeScanResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_RangeScanResponse_descriptor,
        new String[] { "Documents", });
    // Document is nested type 0 of RangeScanResponse and the parent of MetaData below.
    internal_static_couchbase_kv_v1_RangeScanResponse_Document_descriptor =
      internal_static_couchbase_kv_v1_RangeScanResponse_descriptor.getNestedTypes().get(0);
    // Five names: Key, the optional Content and the optional MetaData as fields, then Content and
    // MetaData again as their presence oneofs.
    internal_static_couchbase_kv_v1_RangeScanResponse_Document_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_RangeScanResponse_Document_descriptor,
        new String[] { "Key", "Content", "MetaData", "Content", "MetaData", });
    // MetaData sits at the third level of nesting. It is read from the Document descriptor
    // assigned just above, so the order of these assignments matters.
    internal_static_couchbase_kv_v1_RangeScanResponse_Document_MetaData_descriptor =
      internal_static_couchbase_kv_v1_RangeScanResponse_Document_descriptor.getNestedTypes().get(0);
    // Seven names: six fields, Flags, Expiry, Seqno, Cas, ContentType and CompressionType, then
    // the oneof tracking the optional Expiry.
    internal_static_couchbase_kv_v1_RangeScanResponse_Document_MetaData_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_kv_v1_RangeScanResponse_Document_MetaData_descriptor,
        new String[] { "Flags", "Expiry", "Seqno", "Cas", "ContentType", "CompressionType", "Expiry", });
    // The results are discarded, so these two calls act only through their class-initialization
    // side effect. The array passed to the build step above had already caused that
    // initialization.
    com.couchbase.client.core.deps.com.google.rpc.StatusProto.getDescriptor();
    com.couchbase.client.core.deps.com.google.protobuf.TimestampProto.getDescriptor();
  }
}
