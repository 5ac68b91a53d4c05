/*
 * Answers Read only and checks it through all three stub kinds, then checks that every other
 * KeyValueService method ends in UNIMPLEMENTED with a matching schema.
 */
package tech.dordazo.proto.draft.keyvalue;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import tech.dordazo.ServiceChecks;
import tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRequest;
import tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadResponse;

class KeyValueServiceGrpcTest {
  static final class KeyValues extends KeyValueServiceGrpc.KeyValueServiceImplBase {
    @Override
    public void read(ReadRequest request, StreamObserver<ReadResponse> responses) {
      // Every method not overridden here is left to the base class, and checkRest expects those to
      // answer UNIMPLEMENTED.
      ServiceChecks.answer(responses, ReadResponse.getDefaultInstance());
    }
  }

  @Test
  void answeredCallComesBackAndTheRestAreUnimplemented() throws Exception {
    try (ServiceChecks checks = new ServiceChecks(new KeyValues())) {
      ServiceChecks.answersThroughEveryStub(
          ReadRequest.getDefaultInstance(), ReadResponse.getDefaultInstance(),
          KeyValueServiceGrpc.newBlockingStub(checks.channel)::read,
          KeyValueServiceGrpc.newFutureStub(checks.channel)::read,
          KeyValueServiceGrpc.newStub(checks.channel)::read);
      // The name is matched exactly against bare method names.
      checks.checkRest(KeyValueServiceGrpc.getServiceDescriptor(), "Read");
    }
  }
}
