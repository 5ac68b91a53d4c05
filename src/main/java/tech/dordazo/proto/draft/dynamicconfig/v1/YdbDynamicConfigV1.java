/*
 * Builds and holds the protobuf file descriptor for a single RPC service. The descriptor is parsed
 * once, during class initialization, from an embedded serialized descriptor and linked to the
 * descriptor of the file it imports. Callers read it through getDescriptor, and both
 * extension-registration methods add nothing.
 */
package tech.dordazo.proto.draft.dynamicconfig.v1;

public final class YdbDynamicConfigV1 {

    /**
     * Assigned once by the static block below and never reassigned, so every getDescriptor call
     * returns the same instance.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Each char of the literal carries one byte of the serialized descriptor, with octal
        // escapes for bytes that are not printable.
        String[] descriptorData = {
            "\n!draft/ydb_dynamic_config_v1.proto\022\024Ydb.DynamicConfig.V1\032%draft/protos/ydb_dynamic_config.proto2\201\010\n\024DynamicConfigService\022V\n\tSetConfig\022#.Ydb.DynamicConfig.SetConfigRequest\032$.Ydb.DynamicConfig.SetConfigResponse\022b\n\rReplaceConfig\022\'.Ydb.DynamicConfig.ReplaceConfigRequest\032(.Ydb.DynamicConfig.ReplaceConfigResponse\022\\\n\013GetMetadata\022%.Ydb.DynamicConfig.GetMetadataRequest\032&.Ydb.DynamicConfig.GetMetadataResponse\022V\n\tGetConfig\022#.Ydb.DynamicConfig.GetConfigRequest\032$.Ydb.DynamicConfig.GetConfigResponse\022Y\n\nDropConfig\022$.Ydb.DynamicConfig.DropConfigRequest\032%.Ydb.DynamicConfig.DropConfigResponse\022n\n\021AddVolatileConfig\022+.Ydb.DynamicConfig.AddVolatileConfigRequest\032,.Ydb.DynamicConfig.AddVolatileConfigResponse\022w\n\024RemoveVolatileConfig\022..Ydb.DynamicConfig.RemoveVolatileConfigRequest\032/.Ydb.DynamicConfig.RemoveVolatileConfigResponse\022b\n\rGetNodeLabels\022\'.Ydb.DynamicConfig.GetNodeLabelsRequest\032(.Ydb.DynamicConfig.GetNodeLabelsResponse\022b\n\rResolveConfig\022\'.Ydb.DynamicConfig.ResolveConfigRequest\032(.Ydb.DynamicConfig.ResolveConfigResponse\022k\n\020ResolveAllConfig\022*.Ydb.DynamicConfig.ResolveAllConfigRequest\032+.Ydb.DynamicConfig.ResolveAllConfigResponseBr\n)tech.dordazo.proto.draft.dynamicconfig.v1ZBgithub.com/ydb-platform/ydb-go-genproto/draft/Ydb_DynamicConfig_V1\370\001\001b\006proto3" // NOI18N
        };
        // The dependency array must list every file whose message types the serialized data names,
        // because names are resolved against it; if one cannot be resolved, the build fails and so
        // does class initialization.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.getDescriptor(),
        });
        // The returned value is discarded; the call only touches the dependency class once the
        // build is done.
        tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.getDescriptor();
    }

    /**
     * The body is empty, so nothing is added to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload, so this overload also adds nothing.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Private, so the class is never instantiated and is used only through its static members.
     */
    private YdbDynamicConfigV1() {}
}
