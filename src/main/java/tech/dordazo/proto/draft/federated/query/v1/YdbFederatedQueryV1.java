/*
 * Builds the protobuf file descriptor for a query service whose many RPC methods take request and
 * response messages defined in an imported file. The static block runs first: it parses the
 * serialized bytes, then links them to the imported file's descriptor. The result is stored in a
 * private static field that getDescriptor returns. The extension-registration overloads both add
 * nothing, since the full-registry one delegates to the empty Lite one.
 */
package tech.dordazo.proto.draft.federated.query.v1;

/**
 * Final with a private constructor, so all state is the single static descriptor.
 */
public final class YdbFederatedQueryV1 {

    /**
     * Written only inside the static initializer. Java completes class initialization before any
     * static method runs, so getDescriptor never sees it unset unless initialization threw.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // The + operator joins string literals at compile time, so this array still holds one
        // element. Each char stands for one byte, written with an octal escape where the byte is
        // not printable, so altering any character changes the parsed descriptor.
        String[] descriptorData = {
            "\n\"draft/ydb_federated_query_v1.proto\022\021FederatedQuery.V1\032&draft/protos/ydb_federated_query.proto2\326\017\n" // NOI18N
                + "\025FederatedQueryService\022V\n" // NOI18N
                + "\013CreateQuery\022\".FederatedQuery.CreateQueryRequest\032#.FederatedQuery.CreateQueryResponse\022V\n" // NOI18N
                + "\013ListQueries\022\".FederatedQuery.ListQueriesRequest\032#.FederatedQuery.ListQueriesResponse\022\\\n" // NOI18N
                + "\rDescribeQuery\022$.FederatedQuery.DescribeQueryRequest\032%.FederatedQuery.DescribeQueryResponse\022_\n" // NOI18N
                + "\016GetQueryStatus\022%.FederatedQuery.GetQueryStatusRequest\032&.FederatedQuery.GetQueryStatusResponse\022V\n" // NOI18N
                + "\013ModifyQuery\022\".FederatedQuery.ModifyQueryRequest\032#.FederatedQuery.ModifyQueryResponse\022V\n" // NOI18N
                + "\013DeleteQuery\022\".FederatedQuery.DeleteQueryRequest\032#.FederatedQuery.DeleteQueryResponse\022Y\n" // NOI18N
                + "\014ControlQuery\022#.FederatedQuery.ControlQueryRequest\032$.FederatedQuery.ControlQueryResponse\022\\\n" // NOI18N
                + "\rGetResultData\022$.FederatedQuery.GetResultDataRequest\032%.FederatedQuery.GetResultDataResponse\022M\n" // NOI18N
                + "\010ListJobs\022\037.FederatedQuery.ListJobsRequest\032 .FederatedQuery.ListJobsResponse\022V\n" // NOI18N
                + "\013DescribeJob\022\".FederatedQuery.DescribeJobRequest\032#.FederatedQuery.DescribeJobResponse\022e\n" // NOI18N
                + "\020CreateConnection\022\'.FederatedQuery.CreateConnectionRequest\032(.FederatedQuery.CreateConnectionResponse\022b\n" // NOI18N
                + "\017ListConnections\022&.FederatedQuery.ListConnectionsRequest\032\'.FederatedQuery.ListConnectionsResponse\022k\n" // NOI18N
                + "\022DescribeConnection\022).FederatedQuery.DescribeConnectionRequest\032*.FederatedQuery.DescribeConnectionResponse\022e\n" // NOI18N
                + "\020ModifyConnection\022\'.FederatedQuery.ModifyConnectionRequest\032(.FederatedQuery.ModifyConnectionResponse\022e\n" // NOI18N
                + "\020DeleteConnection\022\'.FederatedQuery.DeleteConnectionRequest\032(.FederatedQuery.DeleteConnectionResponse\022_\n" // NOI18N
                + "\016TestConnection\022%.FederatedQuery.TestConnectionRequest\032&.FederatedQuery.TestConnectionResponse\022\\\n" // NOI18N
                + "\rCreateBinding\022$.FederatedQuery.CreateBindingRequest\032%.FederatedQuery.CreateBindingResponse\022Y\n" // NOI18N
                + "\014ListBindings\022#.FederatedQuery.ListBindingsRequest\032$.FederatedQuery.ListBindingsResponse\022b\n" // NOI18N
                + "\017DescribeBinding\022&.FederatedQuery.DescribeBindingRequest\032\'.FederatedQuery.DescribeBindingResponse\022\\\n" // NOI18N
                + "\rModifyBinding\022$.FederatedQuery.ModifyBindingRequest\032%.FederatedQuery.ModifyBindingResponse\022\\\n" // NOI18N
                + "\rDeleteBinding\022$.FederatedQuery.DeleteBindingRequest\032%.FederatedQuery.DeleteBindingResponseBr\n" // NOI18N
                + "+tech.dordazo.proto.draft.federated.query.v1ZCgithub.com/ydb-platform/ydb-go-genproto/draft/Ydb_FederatedQuery_V1b\006proto3" // NOI18N
        };
        // Type names in the serialized data are looked up in the listed dependency descriptor.
        // That lookup is why the imported file's descriptor must be built before this one. If a
        // name is not found, an exception escapes the static block and the class fails to
        // initialize.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.getDescriptor(),
        });
        // Its result is ignored; the call only makes sure the imported descriptor's class has been
        // touched after the build.
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.getDescriptor();
    }

    /**
     * Has no statements, so the registry comes back unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // An ExtensionRegistry is also an ExtensionRegistryLite, so this cast always succeeds and
        // routes to the empty overload.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
    }

    /**
     * Returns the shared instance built at class load; repeated calls do no parsing.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Blocks instantiation; only the static members are meant to be used.
     */
    private YdbFederatedQueryV1() { }
}
