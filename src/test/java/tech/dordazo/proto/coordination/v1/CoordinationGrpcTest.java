/*
 * Checks that the service descriptors of the two generated CoordinationGrpc classes, one in each
 * package, agree with each other and with the CoordinationProtos message file.
 */
package tech.dordazo.proto.coordination.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import tech.dordazo.proto.coordination.CoordinationProtos;

class CoordinationGrpcTest {
  /** Both versions' descriptors list the five methods with the messages of CoordinationProtos. */
  @Test
  void bothDescriptorsListTheFiveMethodsOverCoordinationProtos() {
    for (Descriptors.FileDescriptor file : Arrays.asList(
        CoordinationGrpc.getDescriptor(), tech.dordazo.coordination.v1.CoordinationGrpc.getDescriptor())) {
      List<Descriptors.MethodDescriptor> methods = file.findServiceByName("CoordinationService").getMethods();
      // Comparing lists means the declaration order must match as well as the names.
      assertEquals(Arrays.asList("Session", "CreateNode", "AlterNode", "DropNode", "DescribeNode"),
          Arrays.asList(methods.stream().map(Descriptors.MethodDescriptor::getName).toArray()));
      for (Descriptors.MethodDescriptor method : methods) {
        // For example, CreateNode must take CreateNodeRequest and return CreateNodeResponse, and
        // both types must come from the CoordinationProtos file itself.
        assertEquals(method.getName() + "Request", method.getInputType().getName());
        assertEquals(method.getName() + "Response", method.getOutputType().getName());
        assertEquals(CoordinationProtos.getDescriptor(), method.getInputType().getFile());
        assertEquals(CoordinationProtos.getDescriptor(), method.getOutputType().getFile());
      }
    }
  }
}
