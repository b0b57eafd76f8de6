/*
 * Shared test helper: each message is serialized to bytes and parsed back, then printed as text
 * format and parsed back. Every step must return an equal message.
 */
package com.couchbase.client.protostellar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.couchbase.client.core.deps.com.google.protobuf.Message;
import com.couchbase.client.core.deps.com.google.protobuf.TextFormat;

/** Serializes a message, parses it back, prints it and reads the print back, as callers do. */
public final class RoundTrip {
  /** The static parseFrom(byte[]) of a message class. */
  public interface Parse<T> {
    /**
     * Declared to throw Exception so method references such as InsertRequest::parseFrom, which
     * throw InvalidProtocolBufferException, fit it.
     */
    T from(byte[] bytes) throws Exception;
  }

  private RoundTrip() {}

  /** Returns the text print of the parsed message, after checking each step gave it back. */
  public static <T extends Message> String check(T built, Parse<T> parse) throws Exception {
    T parsed = parse.from(built.toByteArray());
    assertEquals(built, parsed);
    assertEquals(built.hashCode(), parsed.hashCode());
    String text = parsed.toString();
    // An empty builder of the same type, so the rebuilt message comes only from the text. A filled
    // builder would keep its values and append repeated fields twice.
    Message.Builder fromText = parsed.newBuilderForType();
    TextFormat.merge(text, fromText);
    assertEquals(parsed, fromText.build());
    return text;
  }
}
