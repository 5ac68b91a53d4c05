/*
 * Builds a protobuf file descriptor from serialized descriptor data when the class is loaded,
 * resolving it against the descriptor from CoordinationProtos. getDescriptor returns that cached
 * descriptor. Neither registerAllExtensions overload adds anything to the registry, and the class
 * cannot be instantiated.
 */
package tech.dordazo.coordination.v1;

public final class CoordinationGrpc {

    /**
     * Assigned once in the static initializer, so every getDescriptor call returns the same
     * instance.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor bytes split across literals; they must stay byte-exact or class
        // loading fails.
        java.lang.String[] descriptorData = {
                "\n\031ydb_coordination_v1.proto\022\023Ydb.Coordin" +
                        "ation.V1\032\035protos/ydb_coordination.proto2\312\003\n" +
                        "\023CoordinationService\022R\n\007Session\022 .Ydb.Coo" +
                        "rdination.SessionRequest\032!.Ydb.Coordinati" +
                        "on.SessionResponse(\0010\001\022W\n\nCreateNode\022#.Yd" +
                        "b.Coordination.CreateNodeRequest\032$.Ydb.C" +
                        "oordination.CreateNodeResponse\022T\n\tAlterN" +
                        "ode\022\".Ydb.Coordination.AlterNodeRequest\032#" +
                        ".Ydb.Coordination.AlterNodeResponse\022Q\n\010D" +
                        "ropNode\022!.Ydb.Coordination.DropNodeReque" +
                        "st\032\".Ydb.Coordination.DropNodeResponse\022]\n" +
                        "\014DescribeNode\022%.Ydb.Coordination.Describ" +
                        "eNodeRequest\032&.Ydb.Coordination.DescribeNodeResponseBk\n\030tech.ydb.coordination.v1B\020CoordinationGrpcP\001Z;github.com/ydb-platform/ydb-go-genproto/Ydb_Coordination_V1b\006proto3"
        };
        // Imported types are resolved against this dependency array, so the dependency descriptor
        // must be built first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                tech.dordazo.proto.coordination.CoordinationProtos.getDescriptor(),
                        });
        // The result is discarded; only the class-initialization side effect matters.
        tech.dordazo.proto.coordination.CoordinationProtos.getDescriptor();
    }

    private CoordinationGrpc() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload; without it this method would call itself forever.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
