package tech.dordazo.proto.topic.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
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
      DropTopicRequest request = DropTopicRequest.getDefaultInstance();
      DropTopicResponse response = DropTopicResponse.getDefaultInstance();
      assertEquals(response, TopicServiceGrpc.newBlockingStub(checks.channel).dropTopic(request));
      assertEquals(response, TopicServiceGrpc.newFutureStub(checks.channel).dropTopic(request).get(5, TimeUnit.SECONDS));
      TopicServiceGrpc.TopicServiceStub async = TopicServiceGrpc.newStub(checks.channel);
      assertEquals(response, ServiceChecks.<DropTopicResponse>viaObserver(observer -> async.dropTopic(request, observer)));
      assertEquals(3, ServiceChecks.collect(async::streamWrite, 3,
          StreamWriteMessage.FromClient.getDefaultInstance()).size());
      checks.checkRest(TopicServiceGrpc.getServiceDescriptor(), "DropTopic", "StreamWrite");
    }
  }
}
