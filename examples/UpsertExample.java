/*
 * Builds one upsert request for the key and JSON text given on the command line, turns it into
 * bytes, parses those bytes back and prints the parsed copy, then prints a separate boolean search
 * query. Nothing is sent over a network. The byte round trip only shows the wire size and that
 * every field survives encoding and decoding.
 */
import com.couchbase.client.core.deps.com.google.protobuf.ByteString;
import com.couchbase.client.core.deps.com.google.protobuf.Timestamp;
import com.couchbase.client.protostellar.kv.v1.DocumentContentType;
import com.couchbase.client.protostellar.kv.v1.DurabilityLevel;
import com.couchbase.client.protostellar.kv.v1.UpsertRequest;
import com.couchbase.client.protostellar.search.v1.BooleanFieldQuery;
import com.couchbase.client.protostellar.search.v1.BooleanQuery;
import com.couchbase.client.protostellar.search.v1.Query;

/**
 * Builds an upsert of one JSON document, sends it through bytes and back, and prints it; then
 * prints a boolean search query. Usage: UpsertExample KEY JSON
 */
public class UpsertExample {
  public static void main(String[] args) throws Exception {
    // Missing arguments or an empty key exit with status 2 before anything is built. Empty JSON
    // text is still accepted and sent as zero content bytes.
    if (args.length < 2 || args[0].isEmpty()) {
      System.err.println("usage: UpsertExample KEY JSON");
      System.exit(2);
    }
    // Expiry is absolute epoch seconds, not a duration. If the clock reads 10,000 ms, this gives
    // 10 + 3600 = 3610.
    long inOneHour = System.currentTimeMillis() / 1000 + 3600;
    UpsertRequest request = UpsertRequest.newBuilder()
        .setBucketName("travel-sample")
        .setScopeName("inventory")
        .setCollectionName("hotel")
        .setKey(args[0])
        .setContent(ByteString.copyFromUtf8(args[1]))
        .setContentType(DocumentContentType.JSON)
        .setExpiry(Timestamp.newBuilder().setSeconds(inOneHour))
        .setDurabilityLevel(DurabilityLevel.MAJORITY)
        .build();
    byte[] bytes = request.toByteArray();
    UpsertRequest parsed = UpsertRequest.parseFrom(bytes);
    System.out.println("UpsertRequest, " + bytes.length + " bytes, parsed back:");
    // print, not println, because the message's text form already ends with a newline.
    System.out.print(parsed);

    BooleanQuery query = BooleanQuery.newBuilder()
        .setMust(Query.newBuilder().setBooleanFieldQuery(
            BooleanFieldQuery.newBuilder().setField("free_parking").setValue(true)))
        .build();
    System.out.println("BooleanQuery:");
    System.out.print(query);
  }
}
