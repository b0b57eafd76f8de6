/*
 * Checks rules the key-value messages follow beyond plain values. Members of the durability_spec
 * oneof replace each other, optional fields keep presence even at zero, unknown enum numbers pass
 * through unchanged, and malformed bytes make parseFrom throw. Most rules are checked again after
 * a binary round trip, since presence and oneof case must survive serialization.
 */
package com.couchbase.client.protostellar.kv.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.couchbase.client.core.deps.com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class KvRulesTest {
  @Test
  void durabilityMembersReplaceEachOther() throws Exception {
    UpsertRequest.Builder builder = UpsertRequest.newBuilder()
        .setLegacyDurabilitySpec(LegacyDurabilitySpec.newBuilder().setNumReplicated(1));
    assertEquals(UpsertRequest.DurabilitySpecCase.LEGACY_DURABILITY_SPEC,
        builder.getDurabilitySpecCase());

    // Setting the other member drops the legacy spec from the builder at once, not only when it is
    // built.
    builder.setDurabilityLevel(DurabilityLevel.PERSIST_TO_MAJORITY);
    assertFalse(builder.hasLegacyDurabilitySpec());
    UpsertRequest parsed = UpsertRequest.parseFrom(builder.build().toByteArray());
    assertEquals(UpsertRequest.DurabilitySpecCase.DURABILITY_LEVEL, parsed.getDurabilitySpecCase());
    // The getter of an unset oneof member returns its default instance, so numReplicated reads 0
    // instead of failing.
    assertEquals(0, parsed.getLegacyDurabilitySpec().getNumReplicated());

    // The level MAJORITY is 0 and still counts as set inside the oneof.
    RemoveRequest majority = RemoveRequest.parseFrom(RemoveRequest.newBuilder()
        .setDurabilityLevel(DurabilityLevel.MAJORITY).build().toByteArray());
    assertTrue(majority.hasDurabilityLevel());

    // The order is reversed here: the later legacy spec, even an empty default instance, replaces
    // MAJORITY.
    MutateInRequest.Builder mutate = MutateInRequest.newBuilder()
        .setDurabilityLevel(DurabilityLevel.MAJORITY)
        .setLegacyDurabilitySpec(LegacyDurabilitySpec.getDefaultInstance());
    assertFalse(mutate.hasDurabilityLevel());
    // clearDurabilitySpec empties the whole oneof on this same builder, so the build below
    // serializes a request with no durability at all.
    assertEquals(MutateInRequest.DurabilitySpecCase.DURABILITYSPEC_NOT_SET,
        mutate.clearDurabilitySpec().getDurabilitySpecCase());
    assertEquals(MutateInRequest.DurabilitySpecCase.DURABILITYSPEC_NOT_SET,
        MutateInRequest.parseFrom(mutate.build().toByteArray()).getDurabilitySpecCase());
  }

  @Test
  void optionalFieldsKeepPresenceOfZero() throws Exception {
    // 0 is the default value, yet hasCas stays true after parsing because the field is optional.
    ReplaceRequest replace = ReplaceRequest.parseFrom(
        ReplaceRequest.newBuilder().setCas(0L).build().toByteArray());
    assertTrue(replace.hasCas());
    assertFalse(replace.hasExpiry());
    // clearCas removes presence again, so a cas that was set and then cleared is not serialized.
    assertFalse(ReplaceRequest.parseFrom(ReplaceRequest.newBuilder().setCas(4L).clearCas()
        .build().toByteArray()).hasCas());

    // An empty Timestamp still counts as set, because message fields always track presence.
    InsertRequest insert = InsertRequest.parseFrom(InsertRequest.newBuilder()
        .setExpiry(Timestamp.getDefaultInstance()).build().toByteArray());
    assertTrue(insert.hasExpiry());

    IncrementRequest increment = IncrementRequest.parseFrom(
        IncrementRequest.newBuilder().setInitial(0L).setDelta(0L).build().toByteArray());
    assertTrue(increment.hasInitial());
    assertFalse(increment.hasExpiry());
    // Empty input parses to all defaults, with no presence on any field.
    assertFalse(DecrementRequest.parseFrom(new byte[0]).hasInitial());

    MutateInRequest.Spec.Flags flags = MutateInRequest.Spec.Flags.parseFrom(
        MutateInRequest.Spec.Flags.newBuilder().setXattr(false).build().toByteArray());
    assertTrue(flags.hasXattr());
    assertFalse(flags.hasCreatePath());
  }

  @Test
  void unknownEnumNumbersSurviveARoundTrip() throws Exception {
    // 7 and 42 serve as numbers the enums do not declare; setting by raw value skips the enum
    // type.
    InsertRequest built = InsertRequest.newBuilder()
        .setContentTypeValue(7).setDurabilityLevelValue(42).build();
    // The getter maps an unknown number to UNRECOGNIZED, while the raw number is still kept.
    assertEquals(DocumentContentType.UNRECOGNIZED, built.getContentType());
    InsertRequest parsed = InsertRequest.parseFrom(built.toByteArray());
    assertEquals(DurabilityLevel.UNRECOGNIZED, parsed.getDurabilityLevel());
    assertEquals(42, parsed.getDurabilityLevelValue());
    assertEquals(7, parsed.getContentTypeValue());
    // Equality compares the raw numbers, so both unknown values must come back intact.
    assertEquals(built, parsed);
    // UNRECOGNIZED has no wire number of its own, so asking for one throws.
    assertThrows(IllegalArgumentException.class, DurabilityLevel.UNRECOGNIZED::getNumber);
  }

  @Test
  void malformedBytesAreRejected() {
    // A length-delimited key field whose length runs past the end of the input.
    byte[] truncated = {0x22, 0x05, 'h', '1'};
    assertThrows(InvalidProtocolBufferException.class, () -> InsertRequest.parseFrom(truncated));
    // The cas field (7) sent with wire type 7, which does not exist.
    byte[] badWireType = {0x3f, 0x01};
    assertThrows(InvalidProtocolBufferException.class, () -> ReplaceRequest.parseFrom(badWireType));
    // A nested Spec whose path string holds bytes that are not UTF-8.
    byte[] badUtf8 = {0x2a, 0x04, 0x12, 0x02, (byte) 0xff, (byte) 0xfe};
    assertThrows(InvalidProtocolBufferException.class, () -> MutateInRequest.parseFrom(badUtf8));
  }
}
