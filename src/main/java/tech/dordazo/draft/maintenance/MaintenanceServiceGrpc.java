/*
 * Defines the client and server bindings for a service with ten unary RPC operations covering
 * cluster nodes, maintenance tasks, permits and action reasons. Each operation has a static
 * MethodDescriptor that is built lazily and cached, and that fixes the operation's full name, its
 * UNARY kind and the protobuf marshallers for its request and response. The three client stub
 * kinds (callback, blocking and ListenableFuture) hand that descriptor to a new call on their
 * channel. On the server side, bindService pairs each descriptor with a MethodHandlers instance
 * carrying a numeric ID, and a switch on that ID routes each incoming request to the matching
 * overridable method of the implementation. All descriptor fields are shared static state,
 * initialized at most once under the class monitor; the service descriptor pulls in all ten method
 * descriptors, so its first use builds any that are still missing.
 */
package tech.dordazo.draft.maintenance;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A static holder only: the private constructor below prevents instances, so callers reach
 * everything through the static descriptor getters, the three stub factory methods and the nested
 * types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MaintenanceServiceGrpc {

  private MaintenanceServiceGrpc() {}

  /**
   * Prefix of every full method name, joined with a slash to the operation name, as in
   * SERVICE_NAME + "/ListClusterNodes". Calls are routed by that full name, so client and server
   * must agree on this exact string, and the service descriptor is keyed by it too.
   */
  public static final java.lang.String SERVICE_NAME = "Ydb.Maintenance.V1.MaintenanceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse> getListClusterNodesMethod;

  /**
   * The annotation repeats the name, message types and call kind that the builder below sets, so
   * that tooling can read them reflectively without running the getter. If one of the two is
   * edited, the other must be changed to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListClusterNodes",
      requestType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest.class,
      responseType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse> getListClusterNodesMethod() {
    // The volatile field is read only once into this local, so on the common path where the
    // descriptor already exists the method pays a single volatile read and returns the local.
    io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse> getListClusterNodesMethod;
    // First check without the lock: once the descriptor is published, no caller ever blocks on the
    // class monitor here.
    if ((getListClusterNodesMethod = MaintenanceServiceGrpc.getListClusterNodesMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds the lock without deadlocking.
      synchronized (MaintenanceServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one was waiting, and rebuilding it would replace a descriptor other callers
        // may already hold.
        if ((getListClusterNodesMethod = MaintenanceServiceGrpc.getListClusterNodesMethod) == null) {
          // The chained assignment writes the static volatile field, which publishes the fully
          // built descriptor to other threads, and also the local that is returned. The
          // marshallers use the default instances of the request and response messages as
          // prototypes for parsing bytes into those message types.
          MaintenanceServiceGrpc.getListClusterNodesMethod = getListClusterNodesMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListClusterNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaintenanceServiceMethodDescriptorSupplier("ListClusterNodes"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the result never depends on a second
    // volatile read.
    return getListClusterNodesMethod;
  }

  /**
   * Cached descriptor for CreateMaintenanceTask; stays null until the first call to its getter.
   * Its response type, MaintenanceTaskResponse, is shared with RefreshMaintenanceTask.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> getCreateMaintenanceTaskMethod;

  /**
   * Annotation metadata for CreateMaintenanceTask; it must stay in step with the builder in the
   * getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMaintenanceTask",
      requestType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest.class,
      responseType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> getCreateMaintenanceTaskMethod() {
    // Single volatile read into a local, following the same double-checked scheme as the
    // ListClusterNodes getter.
    io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> getCreateMaintenanceTaskMethod;
    // The unlocked fast path returns the published descriptor without contention.
    if ((getCreateMaintenanceTaskMethod = MaintenanceServiceGrpc.getCreateMaintenanceTaskMethod) == null) {
      // Serializes first-time construction with all the other descriptor getters through the
      // shared class monitor.
      synchronized (MaintenanceServiceGrpc.class) {
        // Rechecked under the lock so a descriptor published in the meantime is reused instead of
        // being built a second time.
        if ((getCreateMaintenanceTaskMethod = MaintenanceServiceGrpc.getCreateMaintenanceTaskMethod) == null) {
          // Publishes the descriptor through the volatile field. The response marshaller parses
          // MaintenanceTaskResponse, the same message type that RefreshMaintenanceTask decodes.
          MaintenanceServiceGrpc.getCreateMaintenanceTaskMethod = getCreateMaintenanceTaskMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateMaintenanceTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaintenanceServiceMethodDescriptorSupplier("CreateMaintenanceTask"))
              .build();
        }
      }
    }
    // Returns the descriptor read or built above; it is non-null on every path.
    return getCreateMaintenanceTaskMethod;
  }

  /**
   * Cached descriptor for RefreshMaintenanceTask, null until first use. It shares the
   * MaintenanceTaskResponse type with CreateMaintenanceTask, but its request type is
   * RefreshMaintenanceTaskRequest.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> getRefreshMaintenanceTaskMethod;

  /**
   * Reflective metadata for RefreshMaintenanceTask, to be edited together with its builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshMaintenanceTask",
      requestType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest.class,
      responseType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> getRefreshMaintenanceTaskMethod() {
    // Local snapshot of the volatile field, read once.
    io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> getRefreshMaintenanceTaskMethod;
    // Lock-free path taken after the first successful initialization.
    if ((getRefreshMaintenanceTaskMethod = MaintenanceServiceGrpc.getRefreshMaintenanceTaskMethod) == null) {
      // First-time construction runs under the class monitor shared by all the descriptor getters.
      synchronized (MaintenanceServiceGrpc.class) {
        // Recheck under the lock, because a competing thread may already have finished the build.
        if ((getRefreshMaintenanceTaskMethod = MaintenanceServiceGrpc.getRefreshMaintenanceTaskMethod) == null) {
          // The volatile write publishes the finished descriptor. The schema supplier is given the
          // plain operation name, which must match the method name in the proto service for the
          // schema lookup to succeed.
          MaintenanceServiceGrpc.getRefreshMaintenanceTaskMethod = getRefreshMaintenanceTaskMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefreshMaintenanceTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaintenanceServiceMethodDescriptorSupplier("RefreshMaintenanceTask"))
              .build();
        }
      }
    }
    // Returns the non-null descriptor.
    return getRefreshMaintenanceTaskMethod;
  }

  /**
   * Cached descriptor for the operation named GetMaintenanceTaskDetails. Its request and response
   * types are GetMaintenanceTaskRequest and GetMaintenanceTaskResponse, without the word Details,
   * so the types cannot be inferred from the operation name.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse> getGetMaintenanceTaskDetailsMethod;

  /**
   * Reflective metadata for GetMaintenanceTaskDetails; the full name uses the operation name,
   * while the types use the shorter message names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMaintenanceTaskDetails",
      requestType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest.class,
      responseType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse> getGetMaintenanceTaskDetailsMethod() {
    // One volatile read into a local.
    io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse> getGetMaintenanceTaskDetailsMethod;
    // Fast path once the descriptor has been published.
    if ((getGetMaintenanceTaskDetailsMethod = MaintenanceServiceGrpc.getGetMaintenanceTaskDetailsMethod) == null) {
      // The shared class monitor serializes initialization with the other getters and with
      // getServiceDescriptor.
      synchronized (MaintenanceServiceGrpc.class) {
        // Recheck under the lock to avoid building the descriptor twice.
        if ((getGetMaintenanceTaskDetailsMethod = MaintenanceServiceGrpc.getGetMaintenanceTaskDetailsMethod) == null) {
          // Publishes the descriptor. The full name sent on the wire is built from
          // "GetMaintenanceTaskDetails", not from the request type's name.
          MaintenanceServiceGrpc.getGetMaintenanceTaskDetailsMethod = getGetMaintenanceTaskDetailsMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMaintenanceTaskDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaintenanceServiceMethodDescriptorSupplier("GetMaintenanceTaskDetails"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getGetMaintenanceTaskDetailsMethod;
  }

  /**
   * Cached descriptor for ListMaintenanceTasks, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse> getListMaintenanceTasksMethod;

  /**
   * Metadata for ListMaintenanceTasks, paired with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListMaintenanceTasks",
      requestType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest.class,
      responseType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse> getListMaintenanceTasksMethod() {
    // Single read of the volatile field.
    io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse> getListMaintenanceTasksMethod;
    // Unlocked path once the descriptor exists.
    if ((getListMaintenanceTasksMethod = MaintenanceServiceGrpc.getListMaintenanceTasksMethod) == null) {
      // Initialization under the common class lock.
      synchronized (MaintenanceServiceGrpc.class) {
        // Recheck after the lock is acquired.
        if ((getListMaintenanceTasksMethod = MaintenanceServiceGrpc.getListMaintenanceTasksMethod) == null) {
          // Builds and publishes the ListMaintenanceTasks descriptor together with its request and
          // response marshallers.
          MaintenanceServiceGrpc.getListMaintenanceTasksMethod = getListMaintenanceTasksMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListMaintenanceTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaintenanceServiceMethodDescriptorSupplier("ListMaintenanceTasks"))
              .build();
        }
      }
    }
    // Returns the descriptor, non-null on every path.
    return getListMaintenanceTasksMethod;
  }

  /**
   * Cached descriptor for DropMaintenanceTask. Its response type, ManageMaintenanceTaskResponse,
   * is shared with ProlongateMaintenanceTask.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> getDropMaintenanceTaskMethod;

  /**
   * Metadata for DropMaintenanceTask, kept in step with the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropMaintenanceTask",
      requestType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest.class,
      responseType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> getDropMaintenanceTaskMethod() {
    // The volatile field is read once into a local.
    io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> getDropMaintenanceTaskMethod;
    // Fast path that takes no lock.
    if ((getDropMaintenanceTaskMethod = MaintenanceServiceGrpc.getDropMaintenanceTaskMethod) == null) {
      // Same class monitor as every other descriptor initializer.
      synchronized (MaintenanceServiceGrpc.class) {
        // Recheck so that concurrent first callers end up with the same instance.
        if ((getDropMaintenanceTaskMethod = MaintenanceServiceGrpc.getDropMaintenanceTaskMethod) == null) {
          // Publishes the descriptor. The response marshaller decodes
          // ManageMaintenanceTaskResponse.
          MaintenanceServiceGrpc.getDropMaintenanceTaskMethod = getDropMaintenanceTaskMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DropMaintenanceTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaintenanceServiceMethodDescriptorSupplier("DropMaintenanceTask"))
              .build();
        }
      }
    }
    // Returns the descriptor.
    return getDropMaintenanceTaskMethod;
  }

  /**
   * Cached descriptor for ProlongateMaintenanceTask, which answers with the same
   * ManageMaintenanceTaskResponse type as DropMaintenanceTask.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongateMaintenanceTaskRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> getProlongateMaintenanceTaskMethod;

  /**
   * Metadata for ProlongateMaintenanceTask.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProlongateMaintenanceTask",
      requestType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongateMaintenanceTaskRequest.class,
      responseType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongateMaintenanceTaskRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> getProlongateMaintenanceTaskMethod() {
    // Local copy from a single volatile read.
    io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongateMaintenanceTaskRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> getProlongateMaintenanceTaskMethod;
    // No locking once the descriptor has been published.
    if ((getProlongateMaintenanceTaskMethod = MaintenanceServiceGrpc.getProlongateMaintenanceTaskMethod) == null) {
      // First build runs under the shared class monitor.
      synchronized (MaintenanceServiceGrpc.class) {
        // Recheck under the lock.
        if ((getProlongateMaintenanceTaskMethod = MaintenanceServiceGrpc.getProlongateMaintenanceTaskMethod) == null) {
          // Publishes the ProlongateMaintenanceTask descriptor through the volatile field.
          MaintenanceServiceGrpc.getProlongateMaintenanceTaskMethod = getProlongateMaintenanceTaskMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongateMaintenanceTaskRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProlongateMaintenanceTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongateMaintenanceTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaintenanceServiceMethodDescriptorSupplier("ProlongateMaintenanceTask"))
              .build();
        }
      }
    }
    // Returns the non-null descriptor.
    return getProlongateMaintenanceTaskMethod;
  }

  /**
   * Cached descriptor for ReleasePermit. Its response type, ManagePermitResponse, is shared with
   * ProlongatePermit.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ReleasePermitRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse> getReleasePermitMethod;

  /**
   * Metadata for ReleasePermit, paired with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReleasePermit",
      requestType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.ReleasePermitRequest.class,
      responseType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ReleasePermitRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse> getReleasePermitMethod() {
    // Single volatile read into a local.
    io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ReleasePermitRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse> getReleasePermitMethod;
    // Lock-free return path after the first build.
    if ((getReleasePermitMethod = MaintenanceServiceGrpc.getReleasePermitMethod) == null) {
      // Initialization under the common class lock.
      synchronized (MaintenanceServiceGrpc.class) {
        // Recheck so the descriptor is built at most once.
        if ((getReleasePermitMethod = MaintenanceServiceGrpc.getReleasePermitMethod) == null) {
          // Publishes the ReleasePermit descriptor; its response marshaller decodes
          // ManagePermitResponse.
          MaintenanceServiceGrpc.getReleasePermitMethod = getReleasePermitMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ReleasePermitRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReleasePermit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.ReleasePermitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaintenanceServiceMethodDescriptorSupplier("ReleasePermit"))
              .build();
        }
      }
    }
    // Returns the descriptor.
    return getReleasePermitMethod;
  }

  /**
   * Cached descriptor for ProlongatePermit, which shares ManagePermitResponse with ReleasePermit.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongatePermitRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse> getProlongatePermitMethod;

  /**
   * Metadata for ProlongatePermit.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProlongatePermit",
      requestType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongatePermitRequest.class,
      responseType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongatePermitRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse> getProlongatePermitMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongatePermitRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse> getProlongatePermitMethod;
    // Fast path without the lock.
    if ((getProlongatePermitMethod = MaintenanceServiceGrpc.getProlongatePermitMethod) == null) {
      // Shared class monitor for first-time construction.
      synchronized (MaintenanceServiceGrpc.class) {
        // Recheck after acquiring the lock.
        if ((getProlongatePermitMethod = MaintenanceServiceGrpc.getProlongatePermitMethod) == null) {
          // Publishes the ProlongatePermit descriptor.
          MaintenanceServiceGrpc.getProlongatePermitMethod = getProlongatePermitMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongatePermitRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProlongatePermit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongatePermitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaintenanceServiceMethodDescriptorSupplier("ProlongatePermit"))
              .build();
        }
      }
    }
    // Returns the non-null descriptor.
    return getProlongatePermitMethod;
  }

  /**
   * Cached descriptor for GetReadableActionReason, the last of the ten operations registered in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonResponse> getGetReadableActionReasonMethod;

  /**
   * Metadata for GetReadableActionReason, kept in step with its builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReadableActionReason",
      requestType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonRequest.class,
      responseType = tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonRequest,
      tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonResponse> getGetReadableActionReasonMethod() {
    // The volatile field is read once.
    io.grpc.MethodDescriptor<tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonResponse> getGetReadableActionReasonMethod;
    // Unlocked path after publication.
    if ((getGetReadableActionReasonMethod = MaintenanceServiceGrpc.getGetReadableActionReasonMethod) == null) {
      // Initialization serialized on the class monitor.
      synchronized (MaintenanceServiceGrpc.class) {
        // Recheck under the lock.
        if ((getGetReadableActionReasonMethod = MaintenanceServiceGrpc.getGetReadableActionReasonMethod) == null) {
          // Publishes the GetReadableActionReason descriptor.
          MaintenanceServiceGrpc.getGetReadableActionReasonMethod = getGetReadableActionReasonMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonRequest, tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReadableActionReason"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaintenanceServiceMethodDescriptorSupplier("GetReadableActionReason"))
              .build();
        }
      }
    }
    // Returns the descriptor, non-null on every path.
    return getGetReadableActionReasonMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MaintenanceServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's static AbstractStub.newStub create the first stub
    // with default call options; stubs derived later go through the build override instead.
    io.grpc.stub.AbstractStub.StubFactory<MaintenanceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MaintenanceServiceStub>() {
        @java.lang.Override
        public MaintenanceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the callback-style stub with whatever channel and options the library passes
          // in.
          return new MaintenanceServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. It owns no connection of its own, so closing the
    // channel is left to the caller.
    return MaintenanceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MaintenanceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<MaintenanceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MaintenanceServiceBlockingStub>() {
        @java.lang.Override
        public MaintenanceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub for the channel and options supplied by the library.
          return new MaintenanceServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each call, as its methods use
    // blockingUnaryCall.
    return MaintenanceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MaintenanceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture-style stub; the pattern is identical to the two factories
    // above.
    io.grpc.stub.AbstractStub.StubFactory<MaintenanceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MaintenanceServiceFutureStub>() {
        @java.lang.Override
        public MaintenanceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub for the supplied channel and options.
          return new MaintenanceServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub. Every method on it starts its call immediately and returns a
    // ListenableFuture for the single response.
    return MaintenanceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MaintenanceService.
   */
  public static abstract class MaintenanceServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * Lists nodes available in cluster.
     * </pre>
     */
    public void listClusterNodes(tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse> responseObserver) {
      // The default sends an UNIMPLEMENTED status to the observer, so a subclass that does not
      // override this method still answers the call. An override must finish the call itself,
      // normally with one onNext followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListClusterNodesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new maintenance task.
     * </pre>
     */
    public void createMaintenanceTask(tech.dordazo.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> responseObserver) {
      // Unless overridden, a CreateMaintenanceTask call fails with UNIMPLEMENTED; the descriptor
      // is passed so the status can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMaintenanceTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * Refreshes a maintenance task.
     * </pre>
     */
    public void refreshMaintenanceTask(tech.dordazo.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> responseObserver) {
      // Answers UNIMPLEMENTED until a subclass overrides it. The response observer expects
      // MaintenanceTaskResponse, the same type used by createMaintenanceTask.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshMaintenanceTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets details of a maintenance task.
     * </pre>
     */
    public void getMaintenanceTaskDetails(tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse> responseObserver) {
      // Default UNIMPLEMENTED answer for GetMaintenanceTaskDetails. The dispatcher reaches this
      // method through the ID METHODID_GET_MAINTENANCE_TASK_DETAILS.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMaintenanceTaskDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists maintenance tasks.
     * </pre>
     */
    public void listMaintenanceTasks(tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse> responseObserver) {
      // Unoverridden, this rejects ListMaintenanceTasks with UNIMPLEMENTED instead of leaving the
      // call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMaintenanceTasksMethod(), responseObserver);
    }

    /**
     * <pre>
     * Drops the maintenance task.
     * </pre>
     */
    public void dropMaintenanceTask(tech.dordazo.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> responseObserver) {
      // Default UNIMPLEMENTED response. Overrides reply with ManageMaintenanceTaskResponse, the
      // type shared with prolongateMaintenanceTask.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropMaintenanceTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * Prolongates the maintenance task.
     * </pre>
     */
    public void prolongateMaintenanceTask(tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongateMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless a subclass provides the behavior.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProlongateMaintenanceTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * Releases the permit
     * </pre>
     */
    public void releasePermit(tech.dordazo.draft.maintenance.v1.YdbMaintenance.ReleasePermitRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse> responseObserver) {
      // Default UNIMPLEMENTED answer for ReleasePermit. Overrides reply with ManagePermitResponse,
      // the type shared with prolongatePermit.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleasePermitMethod(), responseObserver);
    }

    /**
     * <pre>
     * Prolongates the permit.
     * </pre>
     */
    public void prolongatePermit(tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongatePermitRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse> responseObserver) {
      // Without an override, ProlongatePermit calls end with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProlongatePermitMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a human-readable action reason.
     * </pre>
     */
    public void getReadableActionReason(tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonResponse> responseObserver) {
      // Default UNIMPLEMENTED answer for GetReadableActionReason, the last operation in the
      // dispatch table.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReadableActionReasonMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses supply behavior only by overriding the ten operation methods,
     * never by changing how the methods are routed. Each descriptor is registered as a unary call
     * whose handler carries that operation's ID. A descriptor paired with the wrong ID would cause
     * the request to be cast to another type during dispatch and fail with a ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on getServiceDescriptor, so the definition carries SERVICE_NAME and the same ten
      // method descriptors. Each registration supplies the descriptor, which decodes the request,
      // together with the handler that invokes the implementation, for example
      // getListClusterNodesMethod paired with ID 0.
      return io.grpc.ServerServiceDefinition.builder(MaintenanceServiceGrpc.getServiceDescriptor())
          .addMethod(
            getListClusterNodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest,
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse>(
                  this, METHODID_LIST_CLUSTER_NODES)))
          .addMethod(
            getCreateMaintenanceTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest,
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse>(
                  this, METHODID_CREATE_MAINTENANCE_TASK)))
          .addMethod(
            getRefreshMaintenanceTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest,
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse>(
                  this, METHODID_REFRESH_MAINTENANCE_TASK)))
          .addMethod(
            getGetMaintenanceTaskDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest,
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse>(
                  this, METHODID_GET_MAINTENANCE_TASK_DETAILS)))
          .addMethod(
            getListMaintenanceTasksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest,
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse>(
                  this, METHODID_LIST_MAINTENANCE_TASKS)))
          .addMethod(
            getDropMaintenanceTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest,
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse>(
                  this, METHODID_DROP_MAINTENANCE_TASK)))
          .addMethod(
            getProlongateMaintenanceTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongateMaintenanceTaskRequest,
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse>(
                  this, METHODID_PROLONGATE_MAINTENANCE_TASK)))
          .addMethod(
            getReleasePermitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.ReleasePermitRequest,
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse>(
                  this, METHODID_RELEASE_PERMIT)))
          .addMethod(
            getProlongatePermitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongatePermitRequest,
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse>(
                  this, METHODID_PROLONGATE_PERMIT)))
          .addMethod(
            getGetReadableActionReasonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonRequest,
                tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonResponse>(
                  this, METHODID_GET_READABLE_ACTION_REASON)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MaintenanceService.
   */
  public static final class MaintenanceServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MaintenanceServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build when derived stubs
     * are made.
     */
    private MaintenanceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and call options, which the call methods read back
      // through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The library calls build when a with... method derives a stub with changed options, such as a
     * deadline. The original stub is left unchanged.
     */
    @java.lang.Override
    protected MaintenanceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The derived stub uses the same channel with the new options.
      return new MaintenanceServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Lists nodes available in cluster.
     * </pre>
     */
    public void listClusterNodes(tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse> responseObserver) {
      // Starts the call without blocking. Exactly one terminal callback follows: onNext with the
      // response and then onCompleted, or onError. The callbacks may arrive on a library thread
      // rather than the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListClusterNodesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new maintenance task.
     * </pre>
     */
    public void createMaintenanceTask(tech.dordazo.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> responseObserver) {
      // A new ClientCall is created on each invocation, so the options in force when the stub was
      // made, including any deadline, apply to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMaintenanceTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Refreshes a maintenance task.
     * </pre>
     */
    public void refreshMaintenanceTask(tech.dordazo.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> responseObserver) {
      // Non-blocking RefreshMaintenanceTask call; its result or error is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshMaintenanceTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets details of a maintenance task.
     * </pre>
     */
    public void getMaintenanceTaskDetails(tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse> responseObserver) {
      // Sends a GetMaintenanceTaskRequest under the GetMaintenanceTaskDetails full name and
      // reports the GetMaintenanceTaskResponse to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMaintenanceTaskDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists maintenance tasks.
     * </pre>
     */
    public void listMaintenanceTasks(tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse> responseObserver) {
      // Non-blocking ListMaintenanceTasks call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMaintenanceTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Drops the maintenance task.
     * </pre>
     */
    public void dropMaintenanceTask(tech.dordazo.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> responseObserver) {
      // Non-blocking DropMaintenanceTask call; its ManageMaintenanceTaskResponse goes to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropMaintenanceTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Prolongates the maintenance task.
     * </pre>
     */
    public void prolongateMaintenanceTask(tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongateMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> responseObserver) {
      // Non-blocking ProlongateMaintenanceTask call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProlongateMaintenanceTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Releases the permit
     * </pre>
     */
    public void releasePermit(tech.dordazo.draft.maintenance.v1.YdbMaintenance.ReleasePermitRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse> responseObserver) {
      // Non-blocking ReleasePermit call that reports a ManagePermitResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReleasePermitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Prolongates the permit.
     * </pre>
     */
    public void prolongatePermit(tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongatePermitRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse> responseObserver) {
      // Non-blocking ProlongatePermit call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProlongatePermitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a human-readable action reason.
     * </pre>
     */
    public void getReadableActionReason(tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonResponse> responseObserver) {
      // Non-blocking GetReadableActionReason call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReadableActionReasonMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MaintenanceService.
   */
  public static final class MaintenanceServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MaintenanceServiceBlockingStub> {
    /**
     * Reached only through the newBlockingStub factory or through build.
     */
    private MaintenanceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for later calls.
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to derive a blocking stub with changed options.
     */
    @java.lang.Override
    protected MaintenanceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds a new blocking stub on the same channel.
      return new MaintenanceServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Lists nodes available in cluster.
     * </pre>
     */
    public tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse listClusterNodes(tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest request) {
      // Blocks until the response arrives. A non-OK status is thrown as StatusRuntimeException
      // rather than returned, so callers handle failure through an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListClusterNodesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new maintenance task.
     * </pre>
     */
    public tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse createMaintenanceTask(tech.dordazo.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest request) {
      // Blocks for the CreateMaintenanceTask reply; a failing call throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMaintenanceTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Refreshes a maintenance task.
     * </pre>
     */
    public tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse refreshMaintenanceTask(tech.dordazo.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest request) {
      // Blocking RefreshMaintenanceTask call that returns the MaintenanceTaskResponse directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshMaintenanceTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets details of a maintenance task.
     * </pre>
     */
    public tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse getMaintenanceTaskDetails(tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest request) {
      // Blocking call under the GetMaintenanceTaskDetails name that returns
      // GetMaintenanceTaskResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMaintenanceTaskDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists maintenance tasks.
     * </pre>
     */
    public tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse listMaintenanceTasks(tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest request) {
      // Blocking ListMaintenanceTasks call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMaintenanceTasksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Drops the maintenance task.
     * </pre>
     */
    public tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse dropMaintenanceTask(tech.dordazo.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest request) {
      // Blocking DropMaintenanceTask call; a failed drop surfaces as an exception, not as a
      // response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropMaintenanceTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Prolongates the maintenance task.
     * </pre>
     */
    public tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse prolongateMaintenanceTask(tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongateMaintenanceTaskRequest request) {
      // Blocking ProlongateMaintenanceTask call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProlongateMaintenanceTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Releases the permit
     * </pre>
     */
    public tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse releasePermit(tech.dordazo.draft.maintenance.v1.YdbMaintenance.ReleasePermitRequest request) {
      // Blocking ReleasePermit call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReleasePermitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Prolongates the permit.
     * </pre>
     */
    public tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse prolongatePermit(tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongatePermitRequest request) {
      // Blocking ProlongatePermit call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProlongatePermitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a human-readable action reason.
     * </pre>
     */
    public tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonResponse getReadableActionReason(tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonRequest request) {
      // Blocking GetReadableActionReason call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReadableActionReasonMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MaintenanceService.
   */
  public static final class MaintenanceServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MaintenanceServiceFutureStub> {
    /**
     * Reached only through newFutureStub or through build.
     */
    private MaintenanceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options that each future call uses.
      super(channel, callOptions);
    }

    /**
     * Creates the derived future stub when the call options change.
     */
    @java.lang.Override
    protected MaintenanceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new stub shares the channel.
      return new MaintenanceServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Lists nodes available in cluster.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse> listClusterNodes(
        tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest request) {
      // Starts the call at once and returns a future that completes with the response or fails
      // with a StatusRuntimeException. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListClusterNodesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new maintenance task.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> createMaintenanceTask(
        tech.dordazo.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest request) {
      // Future-based CreateMaintenanceTask call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMaintenanceTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Refreshes a maintenance task.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> refreshMaintenanceTask(
        tech.dordazo.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest request) {
      // Future-based RefreshMaintenanceTask call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshMaintenanceTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets details of a maintenance task.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse> getMaintenanceTaskDetails(
        tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest request) {
      // Future-based call under the GetMaintenanceTaskDetails name.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMaintenanceTaskDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists maintenance tasks.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse> listMaintenanceTasks(
        tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest request) {
      // Future-based ListMaintenanceTasks call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMaintenanceTasksMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Drops the maintenance task.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> dropMaintenanceTask(
        tech.dordazo.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest request) {
      // Future-based DropMaintenanceTask call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropMaintenanceTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Prolongates the maintenance task.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> prolongateMaintenanceTask(
        tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongateMaintenanceTaskRequest request) {
      // Future-based ProlongateMaintenanceTask call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProlongateMaintenanceTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Releases the permit
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse> releasePermit(
        tech.dordazo.draft.maintenance.v1.YdbMaintenance.ReleasePermitRequest request) {
      // Future-based ReleasePermit call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReleasePermitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Prolongates the permit.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse> prolongatePermit(
        tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongatePermitRequest request) {
      // Future-based ProlongatePermit call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProlongatePermitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a human-readable action reason.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonResponse> getReadableActionReason(
        tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonRequest request) {
      // Future-based GetReadableActionReason call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReadableActionReasonMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs, used only inside this class: bindService stores one ID in each handler, and
   * MethodHandlers.invoke switches on it. The values must be distinct and each must be paired with
   * the descriptor of the same operation; for example, a ListMaintenanceTasks call is bound with
   * ID 4 and reaches the case that casts its request to ListMaintenanceTasksRequest.
   */
  private static final int METHODID_LIST_CLUSTER_NODES = 0;
  /**
   * ID for CreateMaintenanceTask.
   */
  private static final int METHODID_CREATE_MAINTENANCE_TASK = 1;
  /**
   * ID for RefreshMaintenanceTask.
   */
  private static final int METHODID_REFRESH_MAINTENANCE_TASK = 2;
  /**
   * ID for GetMaintenanceTaskDetails.
   */
  private static final int METHODID_GET_MAINTENANCE_TASK_DETAILS = 3;
  /**
   * ID for ListMaintenanceTasks.
   */
  private static final int METHODID_LIST_MAINTENANCE_TASKS = 4;
  /**
   * ID for DropMaintenanceTask.
   */
  private static final int METHODID_DROP_MAINTENANCE_TASK = 5;
  /**
   * ID for ProlongateMaintenanceTask.
   */
  private static final int METHODID_PROLONGATE_MAINTENANCE_TASK = 6;
  /**
   * ID for ReleasePermit.
   */
  private static final int METHODID_RELEASE_PERMIT = 7;
  /**
   * ID for ProlongatePermit.
   */
  private static final int METHODID_PROLONGATE_PERMIT = 8;
  /**
   * ID for GetReadableActionReason. Adding an operation requires a new ID, a case in invoke and a
   * registration in bindService.
   */
  private static final int METHODID_GET_READABLE_ACTION_REASON = 9;

  /**
   * A single handler class implements all four server call shapes, so one type can be handed to
   * any ServerCalls adapter. bindService wraps it only with asyncUnaryCall, so only the unary
   * invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls; each bound handler holds the instance
     * whose bindService created it.
     */
    private final MaintenanceServiceImplBase serviceImpl;
    /**
     * Selects the target operation in invoke; it is fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private, so handlers are created only by bindService in this class.
     */
    MethodHandlers(MaintenanceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the library for each request. The casts are unchecked because
     * Req and Resp are erased, so their correctness rests entirely on the descriptor-to-ID pairing
     * made in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the stored ID. Each case casts the request and observer to the concrete types of
      // that operation and then stops with break.
      switch (methodId) {
        case METHODID_LIST_CLUSTER_NODES:
          // ID 0: listClusterNodes receives the decoded ListClusterNodesRequest.
          serviceImpl.listClusterNodes((tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse>) responseObserver);
          break;
        case METHODID_CREATE_MAINTENANCE_TASK:
          // ID 1: both createMaintenanceTask and refreshMaintenanceTask use an observer of
          // MaintenanceTaskResponse.
          serviceImpl.createMaintenanceTask((tech.dordazo.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse>) responseObserver);
          break;
        case METHODID_REFRESH_MAINTENANCE_TASK:
          serviceImpl.refreshMaintenanceTask((tech.dordazo.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse>) responseObserver);
          break;
        case METHODID_GET_MAINTENANCE_TASK_DETAILS:
          // ID 3 calls getMaintenanceTaskDetails with a GetMaintenanceTaskRequest.
          serviceImpl.getMaintenanceTaskDetails((tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse>) responseObserver);
          break;
        case METHODID_LIST_MAINTENANCE_TASKS:
          serviceImpl.listMaintenanceTasks((tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse>) responseObserver);
          break;
        case METHODID_DROP_MAINTENANCE_TASK:
          // ID 5: dropMaintenanceTask replies through a ManageMaintenanceTaskResponse observer.
          serviceImpl.dropMaintenanceTask((tech.dordazo.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse>) responseObserver);
          break;
        case METHODID_PROLONGATE_MAINTENANCE_TASK:
          serviceImpl.prolongateMaintenanceTask((tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongateMaintenanceTaskRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse>) responseObserver);
          break;
        case METHODID_RELEASE_PERMIT:
          // ID 7: releasePermit replies through a ManagePermitResponse observer.
          serviceImpl.releasePermit((tech.dordazo.draft.maintenance.v1.YdbMaintenance.ReleasePermitRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse>) responseObserver);
          break;
        case METHODID_PROLONGATE_PERMIT:
          serviceImpl.prolongatePermit((tech.dordazo.draft.maintenance.v1.YdbMaintenance.ProlongatePermitRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.ManagePermitResponse>) responseObserver);
          break;
        case METHODID_GET_READABLE_ACTION_REASON:
          serviceImpl.getReadableActionReason((tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.draft.maintenance.v1.YdbMaintenance.GetReadableActionReasonResponse>) responseObserver);
          break;
        // Reached only with an ID that has no case; IDs 0 through 9 all have one.
        default:
          // An AssertionError marks an ID that was bound in bindService without a matching case
          // here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No operation here is bound that
     * way, so this switch has only a default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any ID reaching this switch falls to the default.
      switch (methodId) {
        default:
          // Throws for every ID, because every operation in this service is unary.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors behind this service, so protobuf-aware
   * tools such as server reflection can read the schema. The subclasses add the service-level and
   * method-level views.
   */
  private static abstract class MaintenanceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor used by both subclasses.
     */
    MaintenanceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The schema comes from the file descriptor exposed by YdbMaintenanceV1.getDescriptor.
      return tech.dordazo.draft.maintenance.YdbMaintenanceV1.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name. Protobuf returns null when no service of that name
      // exists in the file, and getMethodDescriptor then depends on this result.
      return getFileDescriptor().findServiceByName("MaintenanceService");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor. It adds nothing to the base
   * class beyond giving that role its own type.
   */
  private static final class MaintenanceServiceFileDescriptorSupplier
      extends MaintenanceServiceBaseDescriptorSupplier {
    /**
     * No state to initialize.
     */
    MaintenanceServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, carrying the operation name that is looked up in the proto
   * service.
   */
  private static final class MaintenanceServiceMethodDescriptorSupplier
      extends MaintenanceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short operation name, for example "ListClusterNodes", without the SERVICE_NAME prefix.
     */
    private final java.lang.String methodName;

    /**
     * Each descriptor getter passes the same literal it uses for the full method name, so the two
     * stay aligned.
     */
    MaintenanceServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Stored for the lookup in getMethodDescriptor.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call, starting from the file descriptor. A name that is not
      // found yields null from protobuf rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached whole-service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all ten operations under SERVICE_NAME. bindService uses it,
   * so binding a server also builds every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read, so the common path takes no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks the same class monitor as the method getters. The getters called inside re-enter it
      // without deadlock because monitors are reentrant.
      synchronized (MaintenanceServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call invokes a getter, which builds any method descriptor still missing
          // before the service descriptor is published through the volatile field. The file-level
          // supplier attaches the proto schema to the service as a whole.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MaintenanceServiceFileDescriptorSupplier())
              .addMethod(getListClusterNodesMethod())
              .addMethod(getCreateMaintenanceTaskMethod())
              .addMethod(getRefreshMaintenanceTaskMethod())
              .addMethod(getGetMaintenanceTaskDetailsMethod())
              .addMethod(getListMaintenanceTasksMethod())
              .addMethod(getDropMaintenanceTaskMethod())
              .addMethod(getProlongateMaintenanceTaskMethod())
              .addMethod(getReleasePermitMethod())
              .addMethod(getProlongatePermitMethod())
              .addMethod(getGetReadableActionReasonMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path.
    return result;
  }
}
