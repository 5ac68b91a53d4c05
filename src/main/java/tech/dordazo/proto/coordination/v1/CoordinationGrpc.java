/*
 * Holds the protobuf file descriptor for a coordination service definition. A static initializer
 * builds it once from a serialized descriptor and its one dependency, CoordinationProtos. Callers
 * read it through getDescriptor. The extension-registration methods add nothing.
 */
package tech.dordazo.proto.coordination.v1;

public final class CoordinationGrpc {
  private CoordinationGrpc() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload instead
   * of recursing into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Not null once the class is initialized; if building the descriptor throws, class
    // initialization fails instead.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of ydb_coordination_v1.proto
    java.lang.String[] descriptorData = {
      "\n\031ydb_coordination_v1.proto\022\023Ydb.Coordin" +
      "ation.V1\032\035protos/ydb_coordination.proto2" +
      "\312\003\n\023CoordinationService\022R\n\007Session\022 .Ydb" +
      ".Coordination.SessionRequest\032!.Ydb.Coord" +
      "ination.SessionResponse(\0010\001\022W\n\nCreateNode" +
      "\022#.Ydb.Coordination.CreateNodeRequest\032$." +
      "Ydb.Coordination.CreateNodeResponse\022T\n\tA" +
      "lterNode\022\".Ydb.Coordination.AlterNodeReq" +
      "uest\032#.Ydb.Coordination.AlterNodeRespons" +
      "e\022Q\n\010DropNode\022!.Ydb.Coordination.DropNod" +
      "eRequest\032\".Ydb.Coordination.DropNodeResp" +
      "onse\022]\n\014DescribeNode\022%.Ydb.Coordination." +
      "DescribeNodeRequest\032&.Ydb.Coordination.D" +
      "escribeNodeResponseBq\n\036tech.ydb.proto.co" +
      "ordination.v1B\020CoordinationGrpcP\001Z;githu" +
      "b.com/ydb-platform/ydb-go-genproto/Ydb_C" +
      "oordination_V1b\006proto3"
    };
    // The dependency array supplies the imported file's descriptor so referenced message types
    // resolve; a mismatched dependency makes the build throw.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tech.dordazo.proto.coordination.CoordinationProtos.getDescriptor(),
        });
    // The result is discarded; CoordinationProtos was already initialized while the dependency
    // array was built.
    tech.dordazo.proto.coordination.CoordinationProtos.getDescriptor();
  }
}
