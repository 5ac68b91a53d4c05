/*
 * Exposes the protobuf file descriptor for a key-value service, built once during class
 * initialization. The build parses an embedded serialized descriptor and resolves its message
 * types against the descriptor of the file it imports. The result sits in a private static field
 * read by getDescriptor, and the extension-registration methods leave any registry unchanged.
 */
package tech.dordazo.proto.draft.keyvalue;

public final class YdbKeyvalueV1 {

    /**
     * Holds the one descriptor built below; it is never replaced after the static block runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // The pieces are compile-time constants joined into a single string, so the array has one
        // element. Each char holds one byte value of the serialized descriptor.
        String[] descriptorData = {
            "\n\u001bdraft/ydb_keyvalue_v1.proto\022\017Ydb.KeyValue.V1\032\037draft/protos/ydb_keyvalue.proto2\346\007\n" // NOI18N
                + "\017KeyValueService\022U\n" // NOI18N
                + "\014CreateVolume\022!.Ydb.KeyValue.CreateVolumeRequest\032\".Ydb.KeyValue.CreateVolumeResponse\022O\n" // NOI18N
                + "\nDropVolume\022\037.Ydb.KeyValue.DropVolumeRequest\032 .Ydb.KeyValue.DropVolumeResponse\022R\n" // NOI18N
                + "\013AlterVolume\022 .Ydb.KeyValue.AlterVolumeRequest\032!.Ydb.KeyValue.AlterVolumeResponse\022[\n" // NOI18N
                + "\016DescribeVolume\022#.Ydb.KeyValue.DescribeVolumeRequest\032$.Ydb.KeyValue.DescribeVolumeResponse\022j\n" // NOI18N
                + "\023ListLocalPartitions\022(.Ydb.KeyValue.ListLocalPartitionsRequest\032).Ydb.KeyValue.ListLocalPartitionsResponse\022R\n" // NOI18N
                + "\013AcquireLock\022 .Ydb.KeyValue.AcquireLockRequest\032!.Ydb.KeyValue.AcquireLockResponse\022g\n" // NOI18N
                + "\022ExecuteTransaction\022\'.Ydb.KeyValue.ExecuteTransactionRequest\032(.Ydb.KeyValue.ExecuteTransactionResponse\022=\n" // NOI18N
                + "\004Read\022\031.Ydb.KeyValue.ReadRequest\032\032.Ydb.KeyValue.ReadResponse\022L\n" // NOI18N
                + "\tReadRange\022\036.Ydb.KeyValue.ReadRangeRequest\032\037.Ydb.KeyValue.ReadRangeResponse\022L\n" // NOI18N
                + "\tListRange\022\036.Ydb.KeyValue.ListRangeRequest\032\037.Ydb.KeyValue.ListRangeResponse\022v\n" // NOI18N
                + "\027GetStorageChannelStatus\022,.Ydb.KeyValue.GetStorageChannelStatusRequest\032-.Ydb.KeyValue.GetStorageChannelStatusResponseB^\n" // NOI18N
                + "\035tech.ydb.proto.draft.keyvalueZ=github.com/ydb-platform/ydb-go-genproto/draft/Ydb_KeyValue_V1b\006proto3" // NOI18N
        };
        // Resolution depends on the imported file's descriptor being passed here. A type name it
        // cannot match makes the build throw, which aborts class initialization and leaves the
        // class unusable.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.getDescriptor(),
        });
        // The value is dropped; the call only touches the imported descriptor's class once this
        // descriptor exists.
        tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.getDescriptor();
    }

    /**
     * Empty, so calling it never changes the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // Widening the full registry to its Lite supertype sends the call to the empty overload
        // above.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        // Returns the cached descriptor without building anything; it is the same object on every
        // call.
        return descriptor;
    }

    /**
     * Private, which leaves the static members as the only way to use this class.
     */
    private YdbKeyvalueV1() { }
}
