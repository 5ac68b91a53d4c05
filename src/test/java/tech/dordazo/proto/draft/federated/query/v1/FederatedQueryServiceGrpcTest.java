package tech.dordazo.proto.draft.federated.query.v1;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import tech.dordazo.ServiceChecks;
import tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryRequest;
import tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryResponse;

class FederatedQueryServiceGrpcTest {
  static final class Queries extends FederatedQueryServiceGrpc.FederatedQueryServiceImplBase {
    @Override
    public void createQuery(CreateQueryRequest request, StreamObserver<CreateQueryResponse> responses) {
      // One response, then completion; a unary call that never completed would leave the future
      // and async checks waiting out their 5-second timeout.
      ServiceChecks.answer(responses, CreateQueryResponse.getDefaultInstance());
    }
  }

  @Test
  void answeredCallComesBackAndTheRestAreUnimplemented() throws Exception {
    try (ServiceChecks checks = new ServiceChecks(new Queries())) {
      ServiceChecks.answersThroughEveryStub(
          CreateQueryRequest.getDefaultInstance(), CreateQueryResponse.getDefaultInstance(),
          FederatedQueryServiceGrpc.newBlockingStub(checks.channel)::createQuery,
          FederatedQueryServiceGrpc.newFutureStub(checks.channel)::createQuery,
          FederatedQueryServiceGrpc.newStub(checks.channel)::createQuery);
      // CreateQuery is skipped in the UNIMPLEMENTED check, but its schema descriptor is still
      // compared.
      checks.checkRest(FederatedQueryServiceGrpc.getServiceDescriptor(), "CreateQuery");
    }
  }
}
