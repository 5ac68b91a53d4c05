package tech.dordazo.proto.draft.keyvalue;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import tech.dordazo.ServiceChecks;
import tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRequest;
import tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadResponse;

class KeyValueServiceGrpcTest {
  static final class KeyValues extends KeyValueServiceGrpc.KeyValueServiceImplBase {
    @Override
    public void read(ReadRequest request, StreamObserver<ReadResponse> responses) {
      ServiceChecks.answer(responses, ReadResponse.getDefaultInstance());
    }
  }

  @Test
  void answeredCallComesBackAndTheRestAreUnimplemented() throws Exception {
    try (ServiceChecks checks = new ServiceChecks(new KeyValues())) {
      ReadRequest request = ReadRequest.getDefaultInstance();
      ReadResponse response = ReadResponse.getDefaultInstance();
      assertEquals(response, KeyValueServiceGrpc.newBlockingStub(checks.channel).read(request));
      assertEquals(response, KeyValueServiceGrpc.newFutureStub(checks.channel).read(request).get(5, TimeUnit.SECONDS));
      KeyValueServiceGrpc.KeyValueServiceStub async = KeyValueServiceGrpc.newStub(checks.channel);
      assertEquals(response, ServiceChecks.<ReadResponse>viaObserver(observer -> async.read(request, observer)));
      checks.checkRest(KeyValueServiceGrpc.getServiceDescriptor(), "Read");
    }
  }
}
