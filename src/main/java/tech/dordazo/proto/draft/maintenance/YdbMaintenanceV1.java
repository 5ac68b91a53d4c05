/*
 * Provides the protobuf file descriptor for a maintenance service, built once when the class
 * initializes. The static block parses an embedded serialized descriptor and links it to the
 * imported file's descriptor. getDescriptor then returns that cached result, and neither
 * extension-registration overload adds anything.
 */
package tech.dordazo.proto.draft.maintenance;

public final class YdbMaintenanceV1 {

    /**
     * Filled in once by the static initializer and shared by every caller of getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // The concatenated literals form one compile-time string, so the array holds a single
        // element whose chars each encode one byte.
        String[] descriptorData = {
            "\n\u001edraft/ydb_maintenance_v1.proto\022\022Ydb.Maintenance.V1\032\"draft/protos/ydb_maintenance.proto2\234\006\n" // NOI18N
                + "\022MaintenanceService\022g\n" // NOI18N
                + "\020ListClusterNodes\022(.Ydb.Maintenance.ListClusterNodesRequest\032).Ydb.Maintenance.ListClusterNodesResponse\022p\n" // NOI18N
                + "\025CreateMaintenanceTask\022-.Ydb.Maintenance.CreateMaintenanceTaskRequest\032(.Ydb.Maintenance.MaintenanceTaskResponse\022r\n" // NOI18N
                + "\026RefreshMaintenanceTask\022..Ydb.Maintenance.RefreshMaintenanceTaskRequest\032(.Ydb.Maintenance.MaintenanceTaskResponse\022m\n" // NOI18N
                + "\022GetMaintenanceTask\022*.Ydb.Maintenance.GetMaintenanceTaskRequest\032+.Ydb.Maintenance.GetMaintenanceTaskResponse\022s\n" // NOI18N
                + "\024ListMaintenanceTasks\022,.Ydb.Maintenance.ListMaintenanceTasksRequest\032-.Ydb.Maintenance.ListMaintenanceTasksResponse\022r\n" // NOI18N
                + "\023DropMaintenanceTask\022+.Ydb.Maintenance.DropMaintenanceTaskRequest\032..Ydb.Maintenance.ManageMaintenanceTaskResponse\022_\n" // NOI18N
                + "\016CompleteAction\022&.Ydb.Maintenance.CompleteActionRequest\032%.Ydb.Maintenance.ManageActionResponseBh\n" // NOI18N
                + "$tech.dordazo.proto.draft.maintenanceZ@github.com/ydb-platform/ydb-go-genproto/draft/Ydb_Maintenance_V1b\006proto3" // NOI18N
        };
        // The imported descriptor must appear in this array, since the serialized data names
        // message types from that file. Failure to resolve one throws out of the static block, and
        // the class then fails to initialize.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.getDescriptor(),
        });
        // The result is not used; the call only touches the imported descriptor's class after the
        // build.
        tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.getDescriptor();
    }

    /**
     * No statements, so the registry is left as it was.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast sends the call to the Lite overload, which does nothing.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        // Gives back the descriptor cached at class load, never a fresh copy.
        return descriptor;
    }

    /**
     * Private, so no instances exist and only the static members are used.
     */
    private YdbMaintenanceV1() { }
}
