package tech.dordazo.proto.draft.maintenance;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import tech.dordazo.ServiceChecks;
import tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest;
import tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse;

class MaintenanceServiceGrpcTest {
  static final class Maintenance extends MaintenanceServiceGrpc.MaintenanceServiceImplBase {
    @Override
    public void listClusterNodes(ListClusterNodesRequest request, StreamObserver<ListClusterNodesResponse> responses) {
      // Answers with the default response, which is the value answersThroughEveryStub expects back
      // from each stub.
      ServiceChecks.answer(responses, ListClusterNodesResponse.getDefaultInstance());
    }
  }

  @Test
  void answeredCallComesBackAndTheRestAreUnimplemented() throws Exception {
    try (ServiceChecks checks = new ServiceChecks(new Maintenance())) {
      ServiceChecks.answersThroughEveryStub(
          ListClusterNodesRequest.getDefaultInstance(), ListClusterNodesResponse.getDefaultInstance(),
          MaintenanceServiceGrpc.newBlockingStub(checks.channel)::listClusterNodes,
          MaintenanceServiceGrpc.newFutureStub(checks.channel)::listClusterNodes,
          MaintenanceServiceGrpc.newStub(checks.channel)::listClusterNodes);
      // Leaves ListClusterNodes out of the UNIMPLEMENTED check and checks the schema of every
      // method.
      checks.checkRest(MaintenanceServiceGrpc.getServiceDescriptor(), "ListClusterNodes");
    }
  }
}
