/*
 * Builds one of each key-value request, runs it through RoundTrip.check, and searches the returned
 * print for values that only appear if the field survived both round trips. The shared constants
 * give several requests the same content, expiry and legacy durability spec. The last test reads
 * the schema through descriptors instead, checking that message classes, enums and the Kv service
 * resolve to the same descriptor objects.
 */
package com.couchbase.client.protostellar.kv.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.couchbase.client.core.deps.com.google.protobuf.ByteString;
import com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor;
import com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor;
import com.couchbase.client.core.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.couchbase.client.core.deps.com.google.protobuf.Timestamp;
import com.couchbase.client.protostellar.RoundTrip;
import org.junit.jupiter.api.Test;

class KvRequestsTest {
  /**
   * Content is raw bytes; to the message the JSON document is just UTF-8 text.
   */
  private static final ByteString JSON = ByteString.copyFromUtf8("{\"name\":\"ada\"}");
  /**
   * Text format prints the seconds as a plain decimal, which insertRequest looks for as "seconds:
   * 1900000000".
   */
  private static final Timestamp EXPIRY = Timestamp.newBuilder().setSeconds(1_900_000_000L).build();
  /**
   * Two replicated and one persisted, later asserted as "num_replicated: 2" and "num_persisted:
   * 1".
   */
  private static final LegacyDurabilitySpec LEGACY =
      LegacyDurabilitySpec.newBuilder().setNumReplicated(2).setNumPersisted(1).build();

  @Test
  void insertRequest() throws Exception {
    InsertRequest built = InsertRequest.newBuilder()
        .setBucketName("travel").setScopeName("inventory").setCollectionName("hotel").setKey("h1")
        .setContent(JSON).setContentType(DocumentContentType.JSON).setExpiry(EXPIRY)
        .setLegacyDurabilitySpec(LEGACY).build();
    String text = RoundTrip.check(built, InsertRequest::parseFrom);
    // Enums print by name, not by number, so this confirms the enum value itself came back.
    assertTrue(text.contains("content_type: JSON"), text);
    assertTrue(text.contains("num_replicated: 2"), text);
    assertTrue(text.contains("seconds: 1900000000"), text);
  }

  @Test
  void upsertRequest() throws Exception {
    UpsertRequest built = UpsertRequest.newBuilder()
        .setBucketName("travel").setKey("h2").setContent(JSON)
        .setContentType(DocumentContentType.BINARY).setExpiry(EXPIRY)
        .setDurabilityLevel(DurabilityLevel.PERSIST_TO_MAJORITY).build();
    String text = RoundTrip.check(built, UpsertRequest::parseFrom);
    assertTrue(text.contains("durability_level: PERSIST_TO_MAJORITY"), text);
    assertTrue(text.contains("content_type: BINARY"), text);
  }

  @Test
  void replaceRequest() throws Exception {
    ReplaceRequest built = ReplaceRequest.newBuilder()
        .setBucketName("travel").setKey("h3").setContent(JSON)
        .setContentType(DocumentContentType.JSON).setCas(77L).setExpiry(EXPIRY)
        .setDurabilityLevel(DurabilityLevel.MAJORITY_AND_PERSIST_TO_ACTIVE).build();
    String text = RoundTrip.check(built, ReplaceRequest::parseFrom);
    assertTrue(text.contains("cas: 77"), text);
    assertTrue(text.contains("durability_level: MAJORITY_AND_PERSIST_TO_ACTIVE"), text);
  }

  @Test
  void removeRequest() throws Exception {
    RemoveRequest built = RemoveRequest.newBuilder()
        .setBucketName("travel").setKey("h4").setCas(5L).setLegacyDurabilitySpec(LEGACY).build();
    String text = RoundTrip.check(built, RemoveRequest::parseFrom);
    assertTrue(text.contains("cas: 5"), text);
    // Message fields print as their name followed by an opening brace, so this finds the nested
    // spec without matching its contents.
    assertTrue(text.contains("legacy_durability_spec {"), text);
  }

  @Test
  void appendRequest() throws Exception {
    AppendRequest built = AppendRequest.newBuilder()
        .setBucketName("logs").setKey("l1").setContent(ByteString.copyFromUtf8("tail"))
        .setCas(9L).setDurabilityLevel(DurabilityLevel.MAJORITY).build();
    String text = RoundTrip.check(built, AppendRequest::parseFrom);
    // Bytes fields print as quoted, escaped strings, hence the quotes around tail.
    assertTrue(text.contains("content: \"tail\""), text);
    assertTrue(text.contains("durability_level: MAJORITY"), text);
  }

  @Test
  void prependRequest() throws Exception {
    PrependRequest built = PrependRequest.newBuilder()
        .setBucketName("logs").setKey("l2").setContent(ByteString.copyFromUtf8("head"))
        .setCas(10L).setLegacyDurabilitySpec(LEGACY).build();
    String text = RoundTrip.check(built, PrependRequest::parseFrom);
    assertTrue(text.contains("content: \"head\""), text);
    assertTrue(text.contains("num_persisted: 1"), text);
  }

  @Test
  void incrementRequest() throws Exception {
    // The negative initial checks that the sign survives both round trips; it prints as "initial:
    // -4".
    IncrementRequest built = IncrementRequest.newBuilder()
        .setBucketName("counters").setKey("c1").setDelta(3L).setExpiry(EXPIRY).setInitial(-4L)
        .setDurabilityLevel(DurabilityLevel.PERSIST_TO_MAJORITY).build();
    String text = RoundTrip.check(built, IncrementRequest::parseFrom);
    assertTrue(text.contains("delta: 3"), text);
    assertTrue(text.contains("initial: -4"), text);
  }

  @Test
  void decrementRequest() throws Exception {
    DecrementRequest built = DecrementRequest.newBuilder()
        .setBucketName("counters").setKey("c2").setDelta(8L).setInitial(100L)
        .setLegacyDurabilitySpec(LEGACY).build();
    String text = RoundTrip.check(built, DecrementRequest::parseFrom);
    assertTrue(text.contains("delta: 8"), text);
    assertTrue(text.contains("initial: 100"), text);
  }

  @Test
  void getAndTouchRequest() throws Exception {
    GetAndTouchRequest built = GetAndTouchRequest.newBuilder()
        .setBucketName("travel").setScopeName("inventory").setCollectionName("hotel")
        .setKey("h5").setExpiry(EXPIRY).build();
    String text = RoundTrip.check(built, GetAndTouchRequest::parseFrom);
    assertTrue(text.contains("collection_name: \"hotel\""), text);
    // expiry is a message field, so it prints as a block opened by a brace.
    assertTrue(text.contains("expiry {"), text);
  }

  @Test
  void mutateInRequest() throws Exception {
    MutateInRequest built = MutateInRequest.newBuilder()
        .setBucketName("travel").setKey("h6")
        .addSpecs(MutateInRequest.Spec.newBuilder()
            .setOperation(MutateInRequest.Spec.Operation.ARRAY_APPEND).setPath("tags")
            .setContent(ByteString.copyFromUtf8("\"pool\""))
            .setFlags(MutateInRequest.Spec.Flags.newBuilder().setCreatePath(true).setXattr(false)))
        .addSpecs(MutateInRequest.Spec.newBuilder()
            .setOperation(MutateInRequest.Spec.Operation.REMOVE).setPath("old"))
        .setStoreSemantic(MutateInRequest.StoreSemantic.UPSERT)
        .setFlags(MutateInRequest.Flags.newBuilder().setAccessDeleted(true))
        .setCas(12L).setDurabilityLevel(DurabilityLevel.MAJORITY).build();
    String text = RoundTrip.check(built, MutateInRequest::parseFrom);
    // Parsed again because check returns only the text; this copy gives typed access to the
    // repeated specs.
    MutateInRequest parsed = MutateInRequest.parseFrom(built.toByteArray());
    assertEquals(2, parsed.getSpecsCount());
    assertEquals(MutateInRequest.Spec.Operation.ARRAY_APPEND, parsed.getSpecs(0).getOperation());
    // hasXattr is true even though xattr is false, because the field tracks presence. An explicit
    // false is kept, and it is also printed, as the assertions below show.
    assertTrue(parsed.getSpecs(0).getFlags().hasXattr());
    assertTrue(text.contains("operation: ARRAY_APPEND"), text);
    assertTrue(text.contains("create_path: true"), text);
    assertTrue(text.contains("xattr: false"), text);
    assertTrue(text.contains("store_semantic: UPSERT"), text);
    assertTrue(text.contains("access_deleted: true"), text);
  }

  @Test
  void schemaReadsThroughTheDescriptors() {
    FileDescriptor file = KvV1.getDescriptor();
    assertEquals("couchbase.kv.v1", file.getPackage());
    // getMessageTypes lists only top-level messages, so nested types such as MutateInRequest.Spec
    // are not counted. The expected 35 changes whenever a top-level message is added or removed.
    assertEquals(35, file.getMessageTypes().size());
    // assertSame, not assertEquals: each descriptor object is built once when the schema loads, so
    // the class and the file must hand back the very same object.
    assertSame(file.getMessageTypes().get(0), LegacyDurabilitySpec.getDescriptor());
    assertSame(file.findMessageTypeByName("MutateInRequest"), MutateInRequest.getDescriptor());
    assertSame(file.getEnumTypes().get(0), DurabilityLevel.getDescriptor());
    assertSame(file.getEnumTypes().get(1), DocumentContentType.getDescriptor());
    // findValueByNumber maps wire number 2 to its declared name.
    assertEquals("PERSIST_TO_MAJORITY",
        DurabilityLevel.getDescriptor().findValueByNumber(2).getName());
    Descriptor replace = ReplaceRequest.getDescriptor();
    // Field 9 of ReplaceRequest must sit inside the durability_spec oneof. getContainingOneof
    // returns null for a field outside any oneof, so this line would throw instead.
    assertEquals("durability_spec", replace.findFieldByNumber(9).getContainingOneof().getName());
    // hasPresence being true means cas keeps set versus unset even at 0, as KvRulesTest checks.
    assertTrue(replace.findFieldByName("cas").hasPresence());
    ServiceDescriptor kv = file.findServiceByName("Kv");
    assertNotNull(kv);
    // findMethodByName returns null for an unknown name, so each name is passed as the failure
    // message.
    for (String method : new String[] {"Insert", "Upsert", "MutateIn", "GetAndTouch"}) {
      assertNotNull(kv.findMethodByName(method), method);
    }
    // The Insert method's input type must be the very same descriptor as InsertRequest's.
    assertSame(InsertRequest.getDescriptor(), kv.findMethodByName("Insert").getInputType());
  }
}
