/*
 * Checks the search query messages: a BooleanFieldQuery on its own, a BooleanQuery nesting queries
 * of both kinds, and the oneof rule that a Query holds one kind at a time. Every built message
 * passes RoundTrip.check before its own assertions.
 */
package com.couchbase.client.protostellar.search.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.couchbase.client.protostellar.RoundTrip;
import org.junit.jupiter.api.Test;

class SearchQueriesTest {
  @Test
  void booleanFieldQuery() throws Exception {
    BooleanFieldQuery built =
        BooleanFieldQuery.newBuilder().setBoost(1.5f).setField("open").setValue(true).build();
    String text = RoundTrip.check(built, BooleanFieldQuery::parseFrom);
    // 1.5 is exact as a float, so the print shows it without rounding digits.
    assertTrue(text.contains("boost: 1.5"), text);
    assertTrue(text.contains("field: \"open\""), text);
    assertTrue(text.contains("value: true"), text);
  }

  @Test
  void booleanQueryHoldsQueriesOfEitherKind() throws Exception {
    Query fieldQuery = Query.newBuilder()
        .setBooleanFieldQuery(BooleanFieldQuery.newBuilder().setField("pets").setValue(true))
        .build();
    // nested wraps a BooleanQuery whose should is fieldQuery, so the recursion through Query goes
    // two levels deep.
    Query nested = Query.newBuilder()
        .setBooleanQuery(BooleanQuery.newBuilder().setShouldMin(1).setShould(fieldQuery))
        .build();
    // must, mustNot and should each take a single Query, and the same fieldQuery fills both must
    // and should.
    BooleanQuery built = BooleanQuery.newBuilder()
        .setBoost(2f).setMust(fieldQuery).setMustNot(nested).setShould(fieldQuery)
        .setShouldMin(3).build();
    String text = RoundTrip.check(built, BooleanQuery::parseFrom);
    // Text format indents nested fields by two spaces, so this matches must_not with its
    // boolean_query member on the next line.
    assertTrue(text.contains("must_not {\n  boolean_query {"), text);
    assertTrue(text.contains("should_min: 3"), text);

    BooleanQuery parsed = BooleanQuery.parseFrom(built.toByteArray());
    assertEquals(Query.QueryCase.BOOLEAN_FIELD_QUERY, parsed.getMust().getQueryCase());
    assertEquals(Query.QueryCase.BOOLEAN_QUERY, parsed.getMustNot().getQueryCase());
    // Walks from mustNot through its BooleanQuery and its should to the field query, reading back
    // "pets".
    assertEquals("pets",
        parsed.getMustNot().getBooleanQuery().getShould().getBooleanFieldQuery().getField());
    assertEquals(3, parsed.getShouldMin());
  }

  @Test
  void queryHoldsOneKindAtATime() throws Exception {
    assertEquals(Query.QueryCase.QUERY_NOT_SET, Query.getDefaultInstance().getQueryCase());
    assertEquals(Query.QueryCase.QUERY_NOT_SET, Query.parseFrom(new byte[0]).getQueryCase());

    // The second setter replaces the first in the oneof, so only the BooleanQuery remains.
    Query.Builder query = Query.newBuilder()
        .setBooleanFieldQuery(BooleanFieldQuery.newBuilder().setField("a"))
        .setBooleanQuery(BooleanQuery.getDefaultInstance());
    assertFalse(query.hasBooleanFieldQuery());
    Query parsed = Query.parseFrom(query.build().toByteArray());
    assertEquals(Query.QueryCase.BOOLEAN_QUERY, parsed.getQueryCase());
    // The unset member reads as its default instance, whose field is the empty string.
    assertEquals("", parsed.getBooleanFieldQuery().getField());
  }
}
