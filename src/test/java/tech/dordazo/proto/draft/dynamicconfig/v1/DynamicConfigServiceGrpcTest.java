/*
 * Binds a server that answers only GetConfig and checks that call through all three stub kinds.
 * ServiceChecks then confirms that every other method ends in UNIMPLEMENTED and that each method's
 * schema matches its proto.
 */
package tech.dordazo.proto.draft.dynamicconfig.v1;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import tech.dordazo.ServiceChecks;
import tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigRequest;
import tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigResponse;

class DynamicConfigServiceGrpcTest {
  static final class Configs extends DynamicConfigServiceGrpc.DynamicConfigServiceImplBase {
    @Override
    public void getConfig(GetConfigRequest request, StreamObserver<GetConfigResponse> responses) {
      // The default response is what answersThroughEveryStub compares each stub's result against.
      ServiceChecks.answer(responses, GetConfigResponse.getDefaultInstance());
    }
  }

  @Test
  void answeredCallComesBackAndTheRestAreUnimplemented() throws Exception {
    try (ServiceChecks checks = new ServiceChecks(new Configs())) {
      ServiceChecks.answersThroughEveryStub(
          GetConfigRequest.getDefaultInstance(), GetConfigResponse.getDefaultInstance(),
          DynamicConfigServiceGrpc.newBlockingStub(checks.channel)::getConfig,
          DynamicConfigServiceGrpc.newFutureStub(checks.channel)::getConfig,
          DynamicConfigServiceGrpc.newStub(checks.channel)::getConfig);
      // "GetConfig" must be a bare method name of this service, or the last assertion in checkRest
      // fails.
      checks.checkRest(DynamicConfigServiceGrpc.getServiceDescriptor(), "GetConfig");
    }
  }
}
