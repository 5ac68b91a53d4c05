/*
 * Tests TopicService with the example's DatabaseStandIn: DropTopic through all three stub kinds
 * and StreamWrite through the async stub, then the UNIMPLEMENTED and schema checks for everything
 * else.
 */
package tech.dordazo.proto.topic.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import tech.dordazo.ServiceChecks;
import tech.dordazo.example.TopicServiceExample;
import tech.dordazo.proto.topic.YdbTopic.DropTopicRequest;
import tech.dordazo.proto.topic.YdbTopic.DropTopicResponse;
import tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage;

class TopicServiceGrpcTest {
  @Test
  void answeredCallsComeBackAndTheRestAreUnimplemented() throws Exception {
    // Reusing the example's server class means this test covers the same server code that the
    // example's main runs against.
    try (ServiceChecks checks = new ServiceChecks(new TopicServiceExample.DatabaseStandIn())) {
      ServiceChecks.answersThroughEveryStub(
          DropTopicRequest.getDefaultInstance(), DropTopicResponse.getDefaultInstance(),
          TopicServiceGrpc.newBlockingStub(checks.channel)::dropTopic,
          TopicServiceGrpc.newFutureStub(checks.channel)::dropTopic,
          TopicServiceGrpc.newStub(checks.channel)::dropTopic);
      // Three messages are sent and each gets one reply, so all three arrive before the server
      // completes.
      assertEquals(3, ServiceChecks.collect(TopicServiceGrpc.newStub(checks.channel)::streamWrite, 3,
          StreamWriteMessage.FromClient.getDefaultInstance()).size());
      checks.checkRest(TopicServiceGrpc.getServiceDescriptor(), "DropTopic", "StreamWrite");
    }
  }
}
