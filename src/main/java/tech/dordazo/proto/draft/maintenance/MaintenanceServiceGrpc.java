/*
 * Defines the gRPC client and server bindings for MaintenanceService, which has seven unary
 * methods. Each method has a MethodDescriptor that is built lazily, cached, and pairs the full
 * method name with protobuf marshallers for its request and response types. Clients create
 * callback, blocking or ListenableFuture stubs from a Channel, and every stub call fetches the
 * cached descriptor and passes it to the gRPC ClientCalls helpers. Servers implement AsyncService
 * or extend MaintenanceServiceImplBase; bindService wraps each descriptor with a MethodHandlers
 * object that dispatches on an integer method ID. getServiceDescriptor collects all seven
 * descriptors and a protobuf schema supplier into one cached ServiceDescriptor. All lazy builds
 * lock on the same class object and may run in any order.
 */
package tech.dordazo.proto.draft.maintenance;

/**
 * The class holds only static members and nested types. The private constructor below blocks
 * instances, so everything is reached through the class name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MaintenanceServiceGrpc {

  /**
   * Private so that no instance is ever created; the class serves only as a namespace for the
   * static accessors and nested stub and handler types.
   */
  private MaintenanceServiceGrpc() {}

  /**
   * Fully qualified service name. A method's full name is this text, a slash and the method name,
   * so CompleteAction becomes SERVICE_NAME + "/CompleteAction". Client and server must use the
   * same string for calls to route, so any change here must match the proto service name.
   */
  public static final java.lang.String SERVICE_NAME = "Ydb.Maintenance.V1.MaintenanceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest,
      tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse> getListClusterNodesMethod;

  /**
   * Returns the one shared descriptor for ListClusterNodes and builds it on first use with
   * double-checked locking. The annotation records the same full name, request type, response type
   * and UNARY kind as metadata on the method, so the two must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListClusterNodes",
      requestType = tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest.class,
      responseType = tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest,
      tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse> getListClusterNodesMethod() {
    // The volatile field is copied into a local so that it is read once on the fast path. After
    // the first build, every call returns without taking the lock.
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest, tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse> getListClusterNodesMethod;
    // First check, done without the lock. A non-null value means some earlier call has already
    // published a complete descriptor, so it can be returned as is.
    if ((getListClusterNodesMethod = MaintenanceServiceGrpc.getListClusterNodesMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so only one of them builds at a time across the class.
      synchronized (MaintenanceServiceGrpc.class) {
        // Second check, under the lock. Suppose threads A and B both saw null above: A enters,
        // builds and publishes. B then enters, reads A's descriptor here and skips the build, so
        // both get the same instance.
        if ((getListClusterNodesMethod = MaintenanceServiceGrpc.getListClusterNodesMethod) == null) {
          // One statement sets both the field and the local. Because the field is volatile, a
          // thread that later reads it as non-null also sees the fully built descriptor. The
          // marshallers use the default instances to parse wire bytes into the request and
          // response message types. The schema supplier receives the name "ListClusterNodes" so
          // that reflection can find the matching proto method.
          MaintenanceServiceGrpc.getListClusterNodesMethod = getListClusterNodesMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest, tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListClusterNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaintenanceServiceMethodDescriptorSupplier("ListClusterNodes"))
              .build();
        }
      }
    }
    // Returns either the value read before locking or the one just built. It is non-null whenever
    // the builder returns normally.
    return getListClusterNodesMethod;
  }

  /**
   * Cached descriptor for CreateMaintenanceTask. It stays null until the getter below first runs,
   * and is then assigned once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest,
      tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> getCreateMaintenanceTaskMethod;

  /**
   * Uses the same lazy, double-checked build as the ListClusterNodes getter. The response type
   * MaintenanceTaskResponse is shared with RefreshMaintenanceTask, so both calls return the same
   * message shape.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMaintenanceTask",
      requestType = tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest.class,
      responseType = tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest,
      tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> getCreateMaintenanceTaskMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest, tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> getCreateMaintenanceTaskMethod;
    if ((getCreateMaintenanceTaskMethod = MaintenanceServiceGrpc.getCreateMaintenanceTaskMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getCreateMaintenanceTaskMethod = MaintenanceServiceGrpc.getCreateMaintenanceTaskMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and "CreateMaintenanceTask" with a slash,
          // which gives the same text as the annotation's fullMethodName. Changing one without the
          // other makes stubs and handlers disagree on the route.
          MaintenanceServiceGrpc.getCreateMaintenanceTaskMethod = getCreateMaintenanceTaskMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest, tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateMaintenanceTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaintenanceServiceMethodDescriptorSupplier("CreateMaintenanceTask"))
              .build();
        }
      }
    }
    return getCreateMaintenanceTaskMethod;
  }

  /**
   * Cached descriptor for RefreshMaintenanceTask. It is published through the volatile write in
   * the getter below and never reassigned afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest,
      tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> getRefreshMaintenanceTaskMethod;

  /**
   * Refresh has its own request type but returns MaintenanceTaskResponse, the same type as
   * CreateMaintenanceTask, so client code can handle both results alike.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshMaintenanceTask",
      requestType = tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest.class,
      responseType = tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest,
      tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> getRefreshMaintenanceTaskMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest, tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> getRefreshMaintenanceTaskMethod;
    if ((getRefreshMaintenanceTaskMethod = MaintenanceServiceGrpc.getRefreshMaintenanceTaskMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getRefreshMaintenanceTaskMethod = MaintenanceServiceGrpc.getRefreshMaintenanceTaskMethod) == null) {
          // The string given to the schema supplier must match the proto method name exactly,
          // because the supplier looks the method up by that text inside the service descriptor.
          MaintenanceServiceGrpc.getRefreshMaintenanceTaskMethod = getRefreshMaintenanceTaskMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest, tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefreshMaintenanceTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaintenanceServiceMethodDescriptorSupplier("RefreshMaintenanceTask"))
              .build();
        }
      }
    }
    return getRefreshMaintenanceTaskMethod;
  }

  /**
   * Cached descriptor for GetMaintenanceTask. It is null until first requested and then fixed.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest,
      tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse> getGetMaintenanceTaskMethod;

  /**
   * Same build pattern as the other getters. The result type is GetMaintenanceTaskResponse, which
   * is distinct from the MaintenanceTaskResponse returned by create and refresh.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMaintenanceTask",
      requestType = tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest.class,
      responseType = tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest,
      tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse> getGetMaintenanceTaskMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest, tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse> getGetMaintenanceTaskMethod;
    // Fast path: once a descriptor has been published, no lock is taken here.
    if ((getGetMaintenanceTaskMethod = MaintenanceServiceGrpc.getGetMaintenanceTaskMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getGetMaintenanceTaskMethod = MaintenanceServiceGrpc.getGetMaintenanceTaskMethod) == null) {
          MaintenanceServiceGrpc.getGetMaintenanceTaskMethod = getGetMaintenanceTaskMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest, tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMaintenanceTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaintenanceServiceMethodDescriptorSupplier("GetMaintenanceTask"))
              .build();
        }
      }
    }
    return getGetMaintenanceTaskMethod;
  }

  /**
   * Cached descriptor for ListMaintenanceTasks. Like the others, it is written only inside the
   * synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest,
      tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse> getListMaintenanceTasksMethod;

  /**
   * Lazily builds the ListMaintenanceTasks descriptor with its own request and response pair. The
   * client stubs and the server dispatch both call this getter, so they always share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListMaintenanceTasks",
      requestType = tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest.class,
      responseType = tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest,
      tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse> getListMaintenanceTasksMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest, tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse> getListMaintenanceTasksMethod;
    if ((getListMaintenanceTasksMethod = MaintenanceServiceGrpc.getListMaintenanceTasksMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getListMaintenanceTasksMethod = MaintenanceServiceGrpc.getListMaintenanceTasksMethod) == null) {
          MaintenanceServiceGrpc.getListMaintenanceTasksMethod = getListMaintenanceTasksMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest, tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListMaintenanceTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaintenanceServiceMethodDescriptorSupplier("ListMaintenanceTasks"))
              .build();
        }
      }
    }
    return getListMaintenanceTasksMethod;
  }

  /**
   * Cached descriptor for DropMaintenanceTask. Its response type, ManageMaintenanceTaskResponse,
   * differs from both task response types above.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest,
      tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> getDropMaintenanceTaskMethod;

  /**
   * Same double-checked build. The annotation's response type must stay
   * ManageMaintenanceTaskResponse to match the builder and the stubs' return types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropMaintenanceTask",
      requestType = tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest.class,
      responseType = tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest,
      tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> getDropMaintenanceTaskMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest, tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> getDropMaintenanceTaskMethod;
    if ((getDropMaintenanceTaskMethod = MaintenanceServiceGrpc.getDropMaintenanceTaskMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getDropMaintenanceTaskMethod = MaintenanceServiceGrpc.getDropMaintenanceTaskMethod) == null) {
          MaintenanceServiceGrpc.getDropMaintenanceTaskMethod = getDropMaintenanceTaskMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest, tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DropMaintenanceTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaintenanceServiceMethodDescriptorSupplier("DropMaintenanceTask"))
              .build();
        }
      }
    }
    return getDropMaintenanceTaskMethod;
  }

  /**
   * Cached descriptor for CompleteAction. It is the only method whose response type is
   * ManageActionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CompleteActionRequest,
      tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageActionResponse> getCompleteActionMethod;

  /**
   * Last of the seven descriptor getters. Adding a method means adding a getter like this, a
   * method ID, a switch case, a bindService entry and an addMethod call in getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompleteAction",
      requestType = tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CompleteActionRequest.class,
      responseType = tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageActionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CompleteActionRequest,
      tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageActionResponse> getCompleteActionMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CompleteActionRequest, tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageActionResponse> getCompleteActionMethod;
    if ((getCompleteActionMethod = MaintenanceServiceGrpc.getCompleteActionMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getCompleteActionMethod = MaintenanceServiceGrpc.getCompleteActionMethod) == null) {
          MaintenanceServiceGrpc.getCompleteActionMethod = getCompleteActionMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CompleteActionRequest, tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CompleteAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CompleteActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MaintenanceServiceMethodDescriptorSupplier("CompleteAction"))
              .build();
        }
      }
    }
    // Shared by all three client stubs, the AsyncService default and bindService, so all of them
    // refer to the same descriptor object.
    return getCompleteActionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MaintenanceServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the stub base class how to create this concrete type. AbstractStub.newStub
    // calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<MaintenanceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MaintenanceServiceStub>() {
        @java.lang.Override
        public MaintenanceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MaintenanceServiceStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel and default CallOptions. Deadlines and other options
    // come from deriving new stubs with the withX methods, which go through build and leave this
    // stub unchanged.
    return MaintenanceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MaintenanceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub. Calls on the resulting stub block the calling thread until
    // the server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<MaintenanceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MaintenanceServiceBlockingStub>() {
        @java.lang.Override
        public MaintenanceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MaintenanceServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call to newBlockingStub creates a fresh stub on the given channel. Stubs are light, and
    // the channel is what holds connections.
    return MaintenanceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MaintenanceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. Each of its calls returns at once with a ListenableFuture that
    // completes with the response or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<MaintenanceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MaintenanceServiceFutureStub>() {
        @java.lang.Override
        public MaintenanceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MaintenanceServiceFutureStub(channel, callOptions);
        }
      };
    return MaintenanceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default answers with UNIMPLEMENTED
   * status through asyncUnimplementedUnaryCall, so an implementation overrides only the methods it
   * supports and the others still reply with an error instead of leaving the call open.
   */
  public interface AsyncService {

    /**
     * Override to serve ListClusterNodes. For a unary call the override must finish through
     * responseObserver, either with onNext followed by onCompleted or with onError.
     */
    default void listClusterNodes(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListClusterNodesMethod(), responseObserver);
    }

    /**
     * The default passes this method's descriptor, so the UNIMPLEMENTED status it sends names
     * CreateMaintenanceTask.
     */
    default void createMaintenanceTask(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMaintenanceTaskMethod(), responseObserver);
    }

    /**
     * Override to serve RefreshMaintenanceTask. It replies with a MaintenanceTaskResponse, the
     * same type as create.
     */
    default void refreshMaintenanceTask(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshMaintenanceTaskMethod(), responseObserver);
    }

    /**
     * Override to serve GetMaintenanceTask. Until it is overridden, clients receive UNIMPLEMENTED.
     */
    default void getMaintenanceTask(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMaintenanceTaskMethod(), responseObserver);
    }

    /**
     * Override to serve ListMaintenanceTasks. The response is delivered as one message through
     * responseObserver.
     */
    default void listMaintenanceTasks(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMaintenanceTasksMethod(), responseObserver);
    }

    /**
     * Override to serve DropMaintenanceTask. It replies with a ManageMaintenanceTaskResponse.
     */
    default void dropMaintenanceTask(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropMaintenanceTaskMethod(), responseObserver);
    }

    /**
     * Override to serve CompleteAction. It replies with a ManageActionResponse.
     */
    default void completeAction(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CompleteActionRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageActionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteActionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MaintenanceService.
   */
  public static abstract class MaintenanceServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change the wiring. It passes this object to the static
     * bindService, which routes each method to whatever this subclass overrides, or to the
     * UNIMPLEMENTED default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MaintenanceServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MaintenanceService.
   */
  public static final class MaintenanceServiceStub extends io.grpc.stub.AbstractAsyncStub<MaintenanceServiceStub> {
    /**
     * Private, so the only way to create this stub is the factory in newStub or build.
     */
    private MaintenanceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this whenever a derived stub is needed, such as one with a new
     * deadline. Returning the concrete type keeps chained calls typed as MaintenanceServiceStub.
     */
    @java.lang.Override
    protected MaintenanceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MaintenanceServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response or error arrives later through
     * responseObserver, from the call's executor.
     */
    public void listClusterNodes(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse> responseObserver) {
      // A new ClientCall is made on each invocation from the channel, the cached descriptor and
      // this stub's options, so one stub can have many calls in flight.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListClusterNodesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateMaintenanceTask. The observer receives one MaintenanceTaskResponse or an
     * error.
     */
    public void createMaintenanceTask(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMaintenanceTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RefreshMaintenanceTask, built the same way, with a fresh ClientCall for each
     * call.
     */
    public void refreshMaintenanceTask(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshMaintenanceTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetMaintenanceTask. It takes the options of this stub, including any deadline
     * set by deriving it.
     */
    public void getMaintenanceTask(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMaintenanceTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListMaintenanceTasks. It returns before the server replies.
     */
    public void listMaintenanceTasks(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMaintenanceTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DropMaintenanceTask. The result comes back through the observer as
     * ManageMaintenanceTaskResponse.
     */
    public void dropMaintenanceTask(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropMaintenanceTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CompleteAction. It is the last of the seven callback-style methods.
     */
    public void completeAction(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CompleteActionRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageActionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteActionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MaintenanceService.
   */
  public static final class MaintenanceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MaintenanceServiceBlockingStub> {
    /**
     * Private, so only the factory in newBlockingStub and build create instances.
     */
    private MaintenanceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to derive copies with changed options while keeping the blocking stub
     * type.
     */
    @java.lang.Override
    protected MaintenanceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MaintenanceServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the call ends. A failed call surfaces as a StatusRuntimeException rather than
     * as a return value, so callers catch that exception to see the status.
     */
    public tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse listClusterNodes(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListClusterNodesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateMaintenanceTask. It returns the MaintenanceTaskResponse directly.
     */
    public tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse createMaintenanceTask(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMaintenanceTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RefreshMaintenanceTask. It returns the same response type as create.
     */
    public tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse refreshMaintenanceTask(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshMaintenanceTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMaintenanceTask. It waits for the reply on the calling thread.
     */
    public tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse getMaintenanceTask(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMaintenanceTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListMaintenanceTasks. The whole response message is returned at once.
     */
    public tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse listMaintenanceTasks(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMaintenanceTasksMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DropMaintenanceTask. It returns a ManageMaintenanceTaskResponse.
     */
    public tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse dropMaintenanceTask(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropMaintenanceTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CompleteAction. It returns a ManageActionResponse or throws on a failed status.
     */
    public tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageActionResponse completeAction(tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CompleteActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteActionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MaintenanceService.
   */
  public static final class MaintenanceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MaintenanceServiceFutureStub> {
    /**
     * Private, so only the factory in newFutureStub and build create instances.
     */
    private MaintenanceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies, for example those with a deadline, typed as
     * MaintenanceServiceFutureStub.
     */
    @java.lang.Override
    protected MaintenanceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MaintenanceServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns without waiting. The future fails with the call's status exception if the RPC fails,
     * and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse> listClusterNodes(
        tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListClusterNodesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateMaintenanceTask. The future completes with a MaintenanceTaskResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> createMaintenanceTask(
        tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMaintenanceTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RefreshMaintenanceTask, built with a fresh ClientCall like the others.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse> refreshMaintenanceTask(
        tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshMaintenanceTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetMaintenanceTask. The future completes with a GetMaintenanceTaskResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse> getMaintenanceTask(
        tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMaintenanceTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ListMaintenanceTasks. Listeners run once the single response arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse> listMaintenanceTasks(
        tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMaintenanceTasksMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DropMaintenanceTask. The future completes with a ManageMaintenanceTaskResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse> dropMaintenanceTask(
        tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropMaintenanceTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CompleteAction. The future completes with a ManageActionResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageActionResponse> completeAction(
        tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CompleteActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteActionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs for MethodHandlers. bindService pairs each descriptor with one of these numbers
   * and invoke switches on it, so a method's constant, its switch case and its bindService entry
   * must agree. The values 0 to 6 only need to be distinct.
   */
  private static final int METHODID_LIST_CLUSTER_NODES = 0;
  private static final int METHODID_CREATE_MAINTENANCE_TASK = 1;
  private static final int METHODID_REFRESH_MAINTENANCE_TASK = 2;
  private static final int METHODID_GET_MAINTENANCE_TASK = 3;
  private static final int METHODID_LIST_MAINTENANCE_TASKS = 4;
  private static final int METHODID_DROP_MAINTENANCE_TASK = 5;
  private static final int METHODID_COMPLETE_ACTION = 6;

  /**
   * One handler object is made per registered method, holding the service and that method's ID. It
   * implements all four gRPC handler shapes, but bindService wraps it only with asyncUnaryCall, so
   * only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service every handler from one bindService call forwards to. All seven handlers hold the
     * same instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch taken in invoke. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: methodId picks the service method. The unchecked casts hold because
     * bindService built this handler with the Req and Resp types of that same method. For example,
     * a handler made with METHODID_GET_MAINTENANCE_TASK (3) receives a GetMaintenanceTaskRequest
     * and forwards it to getMaintenanceTask.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_CLUSTER_NODES:
          serviceImpl.listClusterNodes((tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse>) responseObserver);
          break;
        case METHODID_CREATE_MAINTENANCE_TASK:
          serviceImpl.createMaintenanceTask((tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse>) responseObserver);
          break;
        case METHODID_REFRESH_MAINTENANCE_TASK:
          serviceImpl.refreshMaintenanceTask((tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse>) responseObserver);
          break;
        case METHODID_GET_MAINTENANCE_TASK:
          serviceImpl.getMaintenanceTask((tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse>) responseObserver);
          break;
        case METHODID_LIST_MAINTENANCE_TASKS:
          serviceImpl.listMaintenanceTasks((tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse>) responseObserver);
          break;
        case METHODID_DROP_MAINTENANCE_TASK:
          serviceImpl.dropMaintenanceTask((tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_ACTION:
          serviceImpl.completeAction((tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CompleteActionRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageActionResponse>) responseObserver);
          break;
        // Reached only by a handler built with an ID outside 0 to 6. Every ID that bindService
        // passes has a case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. This service has no streaming methods, so the switch has no cases
     * and any call throws AssertionError. bindService never registers a handler through a
     * streaming adapter.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by adding each of the seven descriptors with a unary adapter
   * around a MethodHandlers that holds the service and that method's ID. The builder starts from
   * getServiceDescriptor, and build throws if the registered methods differ from the descriptor's,
   * so a method registered in one place but not the other fails at startup.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListClusterNodesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesRequest,
              tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListClusterNodesResponse>(
                service, METHODID_LIST_CLUSTER_NODES)))
        .addMethod(
          getCreateMaintenanceTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CreateMaintenanceTaskRequest,
              tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse>(
                service, METHODID_CREATE_MAINTENANCE_TASK)))
        .addMethod(
          getRefreshMaintenanceTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.RefreshMaintenanceTaskRequest,
              tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.MaintenanceTaskResponse>(
                service, METHODID_REFRESH_MAINTENANCE_TASK)))
        .addMethod(
          getGetMaintenanceTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskRequest,
              tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.GetMaintenanceTaskResponse>(
                service, METHODID_GET_MAINTENANCE_TASK)))
        .addMethod(
          getListMaintenanceTasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksRequest,
              tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ListMaintenanceTasksResponse>(
                service, METHODID_LIST_MAINTENANCE_TASKS)))
        .addMethod(
          getDropMaintenanceTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.DropMaintenanceTaskRequest,
              tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageMaintenanceTaskResponse>(
                service, METHODID_DROP_MAINTENANCE_TASK)))
        .addMethod(
          getCompleteActionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.CompleteActionRequest,
              tech.dordazo.proto.draft.maintenance.v1.YdbMaintenance.ManageActionResponse>(
                service, METHODID_COMPLETE_ACTION)))
        .build();
  }

  /**
   * Supplies protobuf reflection data. The file descriptor comes from YdbMaintenanceV1, and the
   * service is found in it by the name MaintenanceService, which must match the proto's service
   * name.
   */
  private static abstract class MaintenanceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MaintenanceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Looked up each time it is called. Both subclasses inherit this, so service-level and
      // method-level reflection read the same file descriptor.
      return tech.dordazo.proto.draft.maintenance.YdbMaintenanceV1.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // A name lookup in the file descriptor. If the proto service were renamed, this string would
      // have to change with it.
      return getFileDescriptor().findServiceByName("MaintenanceService");
    }
  }

  /**
   * Schema supplier for the whole service, attached to the ServiceDescriptor. It adds nothing
   * beyond the inherited file and service lookups.
   */
  private static final class MaintenanceServiceFileDescriptorSupplier
      extends MaintenanceServiceBaseDescriptorSupplier {
    MaintenanceServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, one attached to each MethodDescriptor. It resolves its method by
   * the name it was constructed with.
   */
  private static final class MaintenanceServiceMethodDescriptorSupplier
      extends MaintenanceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "CompleteAction". It is set once and used only for lookup.
     */
    private final java.lang.String methodName;

    MaintenanceServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call. The stored name must match a method
      // of MaintenanceService, so the strings passed in the seven getters must equal the proto
      // method names.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It stays null until getServiceDescriptor first runs, then holds the
   * single shared instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy build as the method getters, under the same class lock.
   * Calling the seven getters inside the synchronized block works because Java monitors are
   * reentrant: a getter that still has to build its descriptor re-enters the lock this thread
   * already holds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists each method once, in ID order. bindService starts from this descriptor, so its
          // method set must match the handlers registered there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MaintenanceServiceFileDescriptorSupplier())
              .addMethod(getListClusterNodesMethod())
              .addMethod(getCreateMaintenanceTaskMethod())
              .addMethod(getRefreshMaintenanceTaskMethod())
              .addMethod(getGetMaintenanceTaskMethod())
              .addMethod(getListMaintenanceTasksMethod())
              .addMethod(getDropMaintenanceTaskMethod())
              .addMethod(getCompleteActionMethod())
              .build();
        }
      }
    }
    // Returns either the already published descriptor or the one just built. It is the same object
    // on every later call.
    return result;
  }
}
