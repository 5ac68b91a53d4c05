package tech.dordazo.proto.topic.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import tech.dordazo.ServiceChecks;
import tech.dordazo.proto.topic.YdbTopic.DropTopicRequest;
import tech.dordazo.proto.topic.YdbTopic.DropTopicResponse;
import tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage;

class TopicServiceGrpcTest {
  static final class Topics extends TopicServiceGrpc.TopicServiceImplBase {
    @Override
    public void dropTopic(DropTopicRequest request, StreamObserver<DropTopicResponse> responses) {
      ServiceChecks.answer(responses, DropTopicResponse.getDefaultInstance());
    }

    @Override
    public StreamObserver<StreamWriteMessage.FromClient> streamWrite(
        StreamObserver<StreamWriteMessage.FromServer> responses) {
      return ServiceChecks.oneForOne(responses, StreamWriteMessage.FromServer.getDefaultInstance());
    }
  }

  @Test
  void answeredCallsComeBackAndTheRestAreUnimplemented() throws Exception {
    try (ServiceChecks checks = new ServiceChecks(new Topics())) {
      ServiceChecks.answersThroughEveryStub(
          DropTopicRequest.getDefaultInstance(), DropTopicResponse.getDefaultInstance(),
          TopicServiceGrpc.newBlockingStub(checks.channel)::dropTopic,
          TopicServiceGrpc.newFutureStub(checks.channel)::dropTopic,
          TopicServiceGrpc.newStub(checks.channel)::dropTopic);
      assertEquals(3, ServiceChecks.collect(TopicServiceGrpc.newStub(checks.channel)::streamWrite, 3,
          StreamWriteMessage.FromClient.getDefaultInstance()).size());
      checks.checkRest(TopicServiceGrpc.getServiceDescriptor(), "DropTopic", "StreamWrite");
    }
  }
}
