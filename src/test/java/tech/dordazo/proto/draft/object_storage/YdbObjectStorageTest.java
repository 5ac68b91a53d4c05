/*
 * Round-trips a fully set ListingRequest and ListingResponse through their wire bytes and compares
 * equality, hash and field count. It then checks that an unknown enum number survives parsing and
 * that a message cut short by one byte fails to parse.
 */
package tech.dordazo.proto.draft.object_storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import tech.dordazo.proto.StatusCodesProtos.StatusIds.StatusCode;
import tech.dordazo.proto.ValueProtos.ResultSet;
import tech.dordazo.proto.ValueProtos.TypedValue;
import tech.dordazo.proto.YdbIssueMessage.IssueMessage;
import tech.dordazo.proto.draft.object_storage.YdbObjectStorage.ListingRequest;
import tech.dordazo.proto.draft.object_storage.YdbObjectStorage.ListingResponse;

class YdbObjectStorageTest {
  /**
   * 400000 is not one of StatusCode's numbers, so parsing yields UNRECOGNIZED while the raw value
   * is kept. The two identical issues make the equality check fail if a repeated field dropped
   * duplicates.
   */
  private static final ListingResponse RESPONSE = ListingResponse.newBuilder()
      .setStatusValue(400000)
      .addIssues(IssueMessage.getDefaultInstance())
      .addIssues(IssueMessage.getDefaultInstance())
      .addAllCommonPrefixes(Arrays.asList("a/", "b/"))
      .setContents(ResultSet.getDefaultInstance())
      .setIsTruncated(true)
      .setNextContinuationToken(ByteString.copyFromUtf8("next"))
      .build();

  @Test
  void everyFieldSurvivesARoundTrip() throws Exception {
    ListingRequest request = ListingRequest.newBuilder()
        .setTableName("objects")
        .setKeyPrefix(TypedValue.getDefaultInstance())
        .setPathColumnPrefix("dir/")
        .setPathColumnDelimiter("/")
        .setContinuationToken(ByteString.copyFromUtf8("token"))
        .setStartAfterKeySuffix(TypedValue.getDefaultInstance())
        .setMaxKeys(100)
        .addColumnsToReturn("name")
        .addColumnsToReturn("size")
        .setMatchingFilter(TypedValue.getDefaultInstance())
        .build();
    // Nine is the number of fields set above: columns_to_return counts once though it holds two
    // names, and the three TypedValue fields count even though they hold default instances.
    assertRoundTrips(request, ListingRequest.parseFrom(request.toByteArray()), 9);
    // Six fields: status, issues, common prefixes, contents, is_truncated and the next
    // continuation token.
    assertRoundTrips(RESPONSE, ListingResponse.parseFrom(RESPONSE.toByteArray()), 6);
  }

  private static void assertRoundTrips(Message sent, Message parsed, int fields) {
    assertEquals(sent, parsed);
    assertEquals(sent.hashCode(), parsed.hashCode());
    assertEquals(fields, parsed.getAllFields().size());
    assertEquals(sent.getAllFields(), parsed.getAllFields());
  }

  @Test
  void unknownStatusNumberReadsAsUnrecognizedAndKeepsItsValue() throws Exception {
    ListingResponse parsed = ListingResponse.parseFrom(RESPONSE.toByteArray());
    assertEquals(StatusCode.UNRECOGNIZED, parsed.getStatus());
    assertEquals(400000, parsed.getStatusValue());
  }

  @Test
  void truncatedBytesAreRejected() {
    byte[] bytes = RESPONSE.toByteArray();
    // Dropping the last byte cuts the final field short, so the parser must throw rather than
    // return a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ListingResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
