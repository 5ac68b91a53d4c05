/*
 * Describes a remote service with ten unary calls that exchange protobuf messages, and supplies
 * both the client and the server plumbing for it. Each call has a MethodDescriptor that is built
 * on first use and then cached; it fixes the call's full name, its unary type and the marshallers
 * for its request and response. The three client stubs hand these descriptors to a Channel. On the
 * server side, bindService pairs the same descriptors with MethodHandlers, which route each
 * incoming request by an integer method id to the matching AsyncService method.
 * getServiceDescriptor gathers all ten descriptors under SERVICE_NAME, and the descriptor-supplier
 * classes let reflection-style tools reach the protobuf schema behind the service and each method.
 */
package tech.dordazo.proto.draft.dynamicconfig.v1;

/**
 * A holder with only static members and nested types, which groups the descriptors, stubs and
 * server binding of one service. The static descriptor fields are the only state, and all the lazy
 * initialisers share one lock: the monitor of this class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DynamicConfigServiceGrpc {

  /**
   * Private and never called in this class, so the class works only through its static accessors
   * and nested types and is never instantiated.
   */
  private DynamicConfigServiceGrpc() {}

  /**
   * The service name ties client and server together. generateFullMethodName joins it to each
   * method name with a slash, it keys the ServiceDescriptor, and a server must register it under
   * the same string or clients get an unimplemented status for every call.
   */
  public static final java.lang.String SERVICE_NAME = "Ydb.DynamicConfig.V1.DynamicConfigService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigResponse> getSetConfigMethod;

  /**
   * The annotation repeats the full name, the message classes and the call type as compile-time
   * constants, so tools can find this RPC without running the accessor. Its values must be kept in
   * step with the builder below, or the two will describe different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfig",
      requestType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigRequest.class,
      responseType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigResponse> getSetConfigMethod() {
    // The volatile field is copied into this local so the fast path reads the volatile only once
    // and then returns the local. A second read could observe a different value only in theory,
    // but one read also keeps the check and the return consistent.
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigResponse> getSetConfigMethod;
    // This first, unlocked check serves every call after initialisation, so no lock is taken on
    // the common path.
    if ((getSetConfigMethod = DynamicConfigServiceGrpc.getSetConfigMethod) == null) {
      // The lock is the class monitor, shared with every other descriptor accessor and with
      // getServiceDescriptor. Intrinsic locks are reentrant, which matters when
      // getServiceDescriptor calls this method while it already holds the lock.
      synchronized (DynamicConfigServiceGrpc.class) {
        // The field is read again under the lock because another thread may have built and
        // published the descriptor between the unlocked check and taking the lock. Without this
        // second read, two different descriptor instances could be created for the same RPC.
        if ((getSetConfigMethod = DynamicConfigServiceGrpc.getSetConfigMethod) == null) {
          // The field and the local are assigned only after build() returns, so no reader sees a
          // partly built object. For example, the full name becomes SERVICE_NAME, then '/', then
          // SetConfig. Each marshaller uses the message's default instance to parse incoming bytes
          // and to serialise outgoing ones. The schema supplier looks up the protobuf method by
          // the same plain name, so the name passed to the supplier and the name passed to
          // generateFullMethodName must stay identical.
          DynamicConfigServiceGrpc.getSetConfigMethod = getSetConfigMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicConfigServiceMethodDescriptorSupplier("SetConfig"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same descriptor instance; stubs and
    // bindService both depend on that single identity.
    return getSetConfigMethod;
  }

  /**
   * Caches the ReplaceConfig descriptor under the same publish-once rule as the SetConfig field:
   * it is null until the accessor builds the descriptor, then it holds a fixed value.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigResponse> getReplaceConfigMethod;

  /**
   * The fullMethodName here is assembled with a char '/' at compile time. generateFullMethodName
   * in the builder produces the same string at run time, and the two must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReplaceConfig",
      requestType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigRequest.class,
      responseType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigResponse> getReplaceConfigMethod() {
    // Follows the same double-checked pattern as getSetConfigMethod: an unlocked read, a locked
    // re-read, and then a single build.
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigResponse> getReplaceConfigMethod;
    if ((getReplaceConfigMethod = DynamicConfigServiceGrpc.getReplaceConfigMethod) == null) {
      synchronized (DynamicConfigServiceGrpc.class) {
        if ((getReplaceConfigMethod = DynamicConfigServiceGrpc.getReplaceConfigMethod) == null) {
          // The request marshaller parses incoming bytes into ReplaceConfigRequest using that
          // type's default instance as the parser source. The response marshaller does the reverse
          // for ReplaceConfigResponse. Swapping either type would make the wire format disagree
          // with the peer's.
          DynamicConfigServiceGrpc.getReplaceConfigMethod = getReplaceConfigMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplaceConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicConfigServiceMethodDescriptorSupplier("ReplaceConfig"))
              .build();
        }
      }
    }
    // Returns either the descriptor just built or the one already cached by an earlier caller,
    // never a second copy.
    return getReplaceConfigMethod;
  }

  /**
   * Caches the GetMetadata descriptor and is filled once, lazily, under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataResponse> getGetMetadataMethod;

  /**
   * The call type is UNARY, so one request yields exactly one response or one error status. That
   * matches the asyncUnaryCall registration in bindService and the unary helpers in every stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetadata",
      requestType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataRequest.class,
      responseType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataResponse> getGetMetadataMethod() {
    // Uses the same check, lock, re-check and publish sequence as the other accessors. Moving the
    // assignment before build() would expose a half-built value to unlocked readers.
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataResponse> getGetMetadataMethod;
    if ((getGetMetadataMethod = DynamicConfigServiceGrpc.getGetMetadataMethod) == null) {
      synchronized (DynamicConfigServiceGrpc.class) {
        if ((getGetMetadataMethod = DynamicConfigServiceGrpc.getGetMetadataMethod) == null) {
          // The resulting full name is SERVICE_NAME followed by '/GetMetadata'. The schema
          // supplier created here resolves the protobuf method lazily, only when a tool asks for
          // it, so building the descriptor does not walk the file descriptor.
          DynamicConfigServiceGrpc.getGetMetadataMethod = getGetMetadataMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicConfigServiceMethodDescriptorSupplier("GetMetadata"))
              .build();
        }
      }
    }
    // Hands back the cached instance; the client stubs call this on every invocation to open a new
    // call.
    return getGetMetadataMethod;
  }

  /**
   * Caches the GetConfig descriptor; it is null only before the first call of the accessor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigResponse> getGetConfigMethod;

  /**
   * The request and response classes named here must be the same classes whose default instances
   * feed the marshallers below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfig",
      requestType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigRequest.class,
      responseType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigResponse> getGetConfigMethod() {
    // Takes the lock only on the first calls, while the field is still null, and later calls are
    // lock-free.
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigResponse> getGetConfigMethod;
    if ((getGetConfigMethod = DynamicConfigServiceGrpc.getGetConfigMethod) == null) {
      synchronized (DynamicConfigServiceGrpc.class) {
        if ((getGetConfigMethod = DynamicConfigServiceGrpc.getGetConfigMethod) == null) {
          // setSampledToLocalTracing(true) flags calls of this method for sampling by the local
          // tracing facility, the same as for every other method in this class.
          DynamicConfigServiceGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicConfigServiceMethodDescriptorSupplier("GetConfig"))
              .build();
        }
      }
    }
    // Returns the single GetConfig descriptor; bindService and getServiceDescriptor rely on
    // getting the same object each time.
    return getGetConfigMethod;
  }

  /**
   * Caches the DropConfig descriptor under the same rules as the fields above it.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigResponse> getDropConfigMethod;

  /**
   * This annotation is metadata only. Calls go through the descriptor built below, not through
   * these attribute values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropConfig",
      requestType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigRequest.class,
      responseType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigResponse> getDropConfigMethod() {
    // Performs the same lazy, thread-safe construction as the other nine accessors, keyed to the
    // DropConfig messages.
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigResponse> getDropConfigMethod;
    if ((getDropConfigMethod = DynamicConfigServiceGrpc.getDropConfigMethod) == null) {
      synchronized (DynamicConfigServiceGrpc.class) {
        if ((getDropConfigMethod = DynamicConfigServiceGrpc.getDropConfigMethod) == null) {
          // The full name becomes SERVICE_NAME plus '/DropConfig'. A client and a server agree on
          // a call only when these full names match exactly, including case.
          DynamicConfigServiceGrpc.getDropConfigMethod = getDropConfigMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DropConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicConfigServiceMethodDescriptorSupplier("DropConfig"))
              .build();
        }
      }
    }
    // Returns the cached DropConfig descriptor.
    return getDropConfigMethod;
  }

  /**
   * Caches the AddVolatileConfig descriptor; it is published once and never reassigned afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigResponse> getAddVolatileConfigMethod;

  /**
   * The annotation's names and types mirror the builder below, so that tools reading only
   * annotations see the same method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddVolatileConfig",
      requestType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigRequest.class,
      responseType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigResponse> getAddVolatileConfigMethod() {
    // Follows the same double-checked initialisation as the accessors above.
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigResponse> getAddVolatileConfigMethod;
    if ((getAddVolatileConfigMethod = DynamicConfigServiceGrpc.getAddVolatileConfigMethod) == null) {
      synchronized (DynamicConfigServiceGrpc.class) {
        if ((getAddVolatileConfigMethod = DynamicConfigServiceGrpc.getAddVolatileConfigMethod) == null) {
          // The builder fixes the unary type, the full name, tracing sampling, both marshallers
          // and the schema supplier before build(). The result is then cached for the life of the
          // class.
          DynamicConfigServiceGrpc.getAddVolatileConfigMethod = getAddVolatileConfigMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddVolatileConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicConfigServiceMethodDescriptorSupplier("AddVolatileConfig"))
              .build();
        }
      }
    }
    // Returns the one AddVolatileConfig descriptor used by all stubs and by the server binding.
    return getAddVolatileConfigMethod;
  }

  /**
   * Caches the RemoveVolatileConfig descriptor; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigResponse> getRemoveVolatileConfigMethod;

  /**
   * This attribute set must stay in step with the builder chain in the accessor below it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveVolatileConfig",
      requestType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigRequest.class,
      responseType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigResponse> getRemoveVolatileConfigMethod() {
    // Copies the volatile field into a local, checks it without the lock, and locks only while the
    // field is still null.
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigResponse> getRemoveVolatileConfigMethod;
    if ((getRemoveVolatileConfigMethod = DynamicConfigServiceGrpc.getRemoveVolatileConfigMethod) == null) {
      synchronized (DynamicConfigServiceGrpc.class) {
        if ((getRemoveVolatileConfigMethod = DynamicConfigServiceGrpc.getRemoveVolatileConfigMethod) == null) {
          // The schema supplier receives the plain method name, so findMethodByName can later
          // locate this method in the protobuf service; a misspelling there makes that lookup
          // return null.
          DynamicConfigServiceGrpc.getRemoveVolatileConfigMethod = getRemoveVolatileConfigMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveVolatileConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicConfigServiceMethodDescriptorSupplier("RemoveVolatileConfig"))
              .build();
        }
      }
    }
    // Returns the cached RemoveVolatileConfig descriptor.
    return getRemoveVolatileConfigMethod;
  }

  /**
   * Caches the GetNodeLabels descriptor and is filled on first use under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsResponse> getGetNodeLabelsMethod;

  /**
   * Declared UNARY like every method of this service; no streaming descriptors exist in this
   * class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeLabels",
      requestType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsRequest.class,
      responseType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsResponse> getGetNodeLabelsMethod() {
    // Uses the same lazy, double-checked build as the sibling accessors, for the GetNodeLabels
    // message pair.
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsResponse> getGetNodeLabelsMethod;
    if ((getGetNodeLabelsMethod = DynamicConfigServiceGrpc.getGetNodeLabelsMethod) == null) {
      synchronized (DynamicConfigServiceGrpc.class) {
        if ((getGetNodeLabelsMethod = DynamicConfigServiceGrpc.getGetNodeLabelsMethod) == null) {
          // The marshallers are created from GetNodeLabelsRequest and GetNodeLabelsResponse
          // default instances, so the messages on the wire must be of exactly those types.
          DynamicConfigServiceGrpc.getGetNodeLabelsMethod = getGetNodeLabelsMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNodeLabels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicConfigServiceMethodDescriptorSupplier("GetNodeLabels"))
              .build();
        }
      }
    }
    // Returns the GetNodeLabels descriptor, built once and shared.
    return getGetNodeLabelsMethod;
  }

  /**
   * Caches the ResolveConfig descriptor; the volatile field publishes it to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigResponse> getResolveConfigMethod;

  /**
   * The annotation's fullMethodName evaluates to the same string the builder derives with
   * generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveConfig",
      requestType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigRequest.class,
      responseType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigResponse> getResolveConfigMethod() {
    // Uses the same check, lock, re-check and build steps as the other descriptor accessors.
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigResponse> getResolveConfigMethod;
    if ((getResolveConfigMethod = DynamicConfigServiceGrpc.getResolveConfigMethod) == null) {
      synchronized (DynamicConfigServiceGrpc.class) {
        if ((getResolveConfigMethod = DynamicConfigServiceGrpc.getResolveConfigMethod) == null) {
          // For this method the full name is SERVICE_NAME followed by '/ResolveConfig'; the
          // request and response marshallers come from the ResolveConfig message defaults.
          DynamicConfigServiceGrpc.getResolveConfigMethod = getResolveConfigMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResolveConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicConfigServiceMethodDescriptorSupplier("ResolveConfig"))
              .build();
        }
      }
    }
    // Returns the cached ResolveConfig descriptor.
    return getResolveConfigMethod;
  }

  /**
   * Caches the ResolveAllConfig descriptor, the last of the ten per-method fields.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigResponse> getResolveAllConfigMethod;

  /**
   * This is the tenth unary RPC; it carries method id 9 in the dispatch table further down.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveAllConfig",
      requestType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigRequest.class,
      responseType = tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigRequest,
      tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigResponse> getResolveAllConfigMethod() {
    // Follows the same double-checked lazy initialisation as the nine accessors above.
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigResponse> getResolveAllConfigMethod;
    if ((getResolveAllConfigMethod = DynamicConfigServiceGrpc.getResolveAllConfigMethod) == null) {
      synchronized (DynamicConfigServiceGrpc.class) {
        if ((getResolveAllConfigMethod = DynamicConfigServiceGrpc.getResolveAllConfigMethod) == null) {
          // Built the same way as the others: unary type, full name SERVICE_NAME plus
          // '/ResolveAllConfig', tracing sampling, protobuf marshallers and a schema supplier.
          DynamicConfigServiceGrpc.getResolveAllConfigMethod = getResolveAllConfigMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigRequest, tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResolveAllConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicConfigServiceMethodDescriptorSupplier("ResolveAllConfig"))
              .build();
        }
      }
    }
    // Returns the ResolveAllConfig descriptor, shared by all callers.
    return getResolveAllConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DynamicConfigServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets AbstractStub create the concrete stub type without knowing this
    // nested class. Each time the factory runs, it yields a new stub bound to the given channel
    // and call options.
    io.grpc.stub.AbstractStub.StubFactory<DynamicConfigServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicConfigServiceStub>() {
        // The factory receives call options from AbstractStub.newStub, which supplies the default
        // options when none are given.
        @java.lang.Override
        public DynamicConfigServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicConfigServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options. Deadlines or other options are added afterwards
    // through the inherited with-methods, each of which returns a new stub.
    return DynamicConfigServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DynamicConfigServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement as newStub, but builds the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<DynamicConfigServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicConfigServiceBlockingStub>() {
        // Called by AbstractStub.newStub with the channel and the starting call options.
        @java.lang.Override
        public DynamicConfigServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicConfigServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; callers that need a deadline should set
    // one, or a blocking call can wait indefinitely.
    return DynamicConfigServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DynamicConfigServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement again, this time producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<DynamicConfigServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicConfigServiceFutureStub>() {
        // Called by AbstractStub.newStub to build the first instance of the future stub.
        @java.lang.Override
        public DynamicConfigServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicConfigServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; each RPC on it yields a ListenableFuture.
    return DynamicConfigServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract, with one method per RPC. Every method has a default body, so an
   * implementation overrides only the calls it supports, and any call it leaves alone answers with
   * an unimplemented status.
   */
  public interface AsyncService {

    /**
     * Implementations receive the request and must end the call through responseObserver, normally
     * with onNext then onCompleted, or with onError. The default body answers unimplemented.
     */
    default void setConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status that names
      // the method. It takes its descriptor from the accessor so the error reports the full method
      // name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMethod(), responseObserver);
    }

    /**
     * The default body rejects ReplaceConfig with UNIMPLEMENTED until an implementation overrides
     * it.
     */
    default void replaceConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplaceConfigMethod(), responseObserver);
    }

    /**
     * The default body rejects GetMetadata with UNIMPLEMENTED.
     */
    default void getMetadata(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetadataMethod(), responseObserver);
    }

    /**
     * The default body rejects GetConfig with UNIMPLEMENTED.
     */
    default void getConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    /**
     * The default body rejects DropConfig with UNIMPLEMENTED.
     */
    default void dropConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropConfigMethod(), responseObserver);
    }

    /**
     * The default body rejects AddVolatileConfig with UNIMPLEMENTED.
     */
    default void addVolatileConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddVolatileConfigMethod(), responseObserver);
    }

    /**
     * The default body rejects RemoveVolatileConfig with UNIMPLEMENTED.
     */
    default void removeVolatileConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveVolatileConfigMethod(), responseObserver);
    }

    /**
     * The default body rejects GetNodeLabels with UNIMPLEMENTED.
     */
    default void getNodeLabels(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeLabelsMethod(), responseObserver);
    }

    /**
     * The default body rejects ResolveConfig with UNIMPLEMENTED.
     */
    default void resolveConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveConfigMethod(), responseObserver);
    }

    /**
     * The default body rejects ResolveAllConfig with UNIMPLEMENTED.
     */
    default void resolveAllConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveAllConfigMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DynamicConfigService.
   */
  public static abstract class DynamicConfigServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot alter the binding; it hands this object, as an
     * AsyncService, to the static bindService, which wires all ten methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DynamicConfigServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DynamicConfigService.
   */
  public static final class DynamicConfigServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DynamicConfigServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build when call options
     * change.
     */
    private DynamicConfigServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy carrying new call options, for example after
     * withDeadlineAfter. The original stub keeps its own options unchanged.
     */
    @java.lang.Override
    protected DynamicConfigServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicConfigServiceStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall on the channel with this stub's options and starts it at
     * once. The result arrives later on responseObserver, and this method returns without waiting.
     */
    public void setConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the same non-blocking pattern as setConfig: a new ClientCall with the ReplaceConfig
     * descriptor, and the reply delivered to the observer.
     */
    public void replaceConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplaceConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends GetMetadata without blocking; errors reach responseObserver.onError as a status
     * exception.
     */
    public void getMetadata(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends GetConfig without blocking; the single response goes to onNext, followed by
     * onCompleted.
     */
    public void getConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends DropConfig asynchronously using this stub's call options, such as a deadline or
     * credentials.
     */
    public void dropConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends AddVolatileConfig asynchronously through a new ClientCall.
     */
    public void addVolatileConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddVolatileConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends RemoveVolatileConfig asynchronously through a new ClientCall.
     */
    public void removeVolatileConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveVolatileConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends GetNodeLabels asynchronously through a new ClientCall.
     */
    public void getNodeLabels(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeLabelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ResolveConfig asynchronously through a new ClientCall.
     */
    public void resolveConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ResolveAllConfig asynchronously through a new ClientCall.
     */
    public void resolveAllConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveAllConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DynamicConfigService.
   */
  public static final class DynamicConfigServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DynamicConfigServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private DynamicConfigServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with changed call options and leaves this instance as it was.
     */
    @java.lang.Override
    protected DynamicConfigServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicConfigServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread until the server answers. A non-OK status is
     * thrown as a StatusRuntimeException instead of being returned, so callers catch that
     * exception to handle failures.
     */
    public tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigResponse setConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ReplaceConfig completes, then returns its response or throws a
     * StatusRuntimeException.
     */
    public tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigResponse replaceConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplaceConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetMetadata completes, then returns its response or throws a
     * StatusRuntimeException.
     */
    public tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataResponse getMetadata(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetConfig completes, then returns its response or throws a
     * StatusRuntimeException.
     */
    public tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigResponse getConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until DropConfig completes, then returns its response or throws a
     * StatusRuntimeException.
     */
    public tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigResponse dropConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until AddVolatileConfig completes, then returns its response or throws a
     * StatusRuntimeException.
     */
    public tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigResponse addVolatileConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddVolatileConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until RemoveVolatileConfig completes, then returns its response or throws a
     * StatusRuntimeException.
     */
    public tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigResponse removeVolatileConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveVolatileConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetNodeLabels completes, then returns its response or throws a
     * StatusRuntimeException.
     */
    public tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsResponse getNodeLabels(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeLabelsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ResolveConfig completes, then returns its response or throws a
     * StatusRuntimeException.
     */
    public tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigResponse resolveConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ResolveAllConfig completes, then returns its response or throws a
     * StatusRuntimeException.
     */
    public tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigResponse resolveAllConfig(tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveAllConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DynamicConfigService.
   */
  public static final class DynamicConfigServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DynamicConfigServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private DynamicConfigServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with changed call options.
     */
    @java.lang.Override
    protected DynamicConfigServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicConfigServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns at once. The future completes with the response,
     * or fails with the call's status exception, which get() wraps in an ExecutionException.
     * Cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigResponse> setConfig(
        tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for ReplaceConfig that completes when the single response or the error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigResponse> replaceConfig(
        tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplaceConfigMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetMetadata that completes when the single response or the error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataResponse> getMetadata(
        tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetadataMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetConfig that completes when the single response or the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigResponse> getConfig(
        tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for DropConfig that completes when the single response or the error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigResponse> dropConfig(
        tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropConfigMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for AddVolatileConfig that completes when the single response or the error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigResponse> addVolatileConfig(
        tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddVolatileConfigMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for RemoveVolatileConfig that completes when the single response or the
     * error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigResponse> removeVolatileConfig(
        tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveVolatileConfigMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetNodeLabels that completes when the single response or the error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsResponse> getNodeLabels(
        tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeLabelsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for ResolveConfig that completes when the single response or the error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigResponse> resolveConfig(
        tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveConfigMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for ResolveAllConfig that completes when the single response or the error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigResponse> resolveAllConfig(
        tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveAllConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids 0 through 9 are private switch keys for MethodHandlers and never go on the
   * wire. Each must be unique, and each must appear both in a case of invoke and in the matching
   * addMethod of bindService.
   */
  private static final int METHODID_SET_CONFIG = 0;
  private static final int METHODID_REPLACE_CONFIG = 1;
  private static final int METHODID_GET_METADATA = 2;
  private static final int METHODID_GET_CONFIG = 3;
  private static final int METHODID_DROP_CONFIG = 4;
  private static final int METHODID_ADD_VOLATILE_CONFIG = 5;
  private static final int METHODID_REMOVE_VOLATILE_CONFIG = 6;
  private static final int METHODID_GET_NODE_LABELS = 7;
  private static final int METHODID_RESOLVE_CONFIG = 8;
  private static final int METHODID_RESOLVE_ALL_CONFIG = 9;

  /**
   * One handler type serves every RPC. It records which method it stands for and switches on that
   * id when called. It implements all four ServerCalls handler interfaces, but bindService
   * registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user implementation that requests are forwarded to; one instance is shared by
     * all ten handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the AsyncService method in invoke. It is set once per handler by bindService.
     */
    private final int methodId;

    /**
     * bindService builds each handler with the id of the descriptor it is registered under.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because each handler is paired in bindService with the descriptor
     * whose marshaller produces that exact request type. For example, a handler with id 3 only
     * ever receives GetConfigRequest. An id with no case, or a mismatched pairing, ends in an
     * AssertionError or a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch is a plain switch on the stored id, so adding an RPC needs a new constant, a new
      // case here and a new addMethod entry.
      switch (methodId) {
        case METHODID_SET_CONFIG:
          serviceImpl.setConfig((tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigResponse>) responseObserver);
          break;
        case METHODID_REPLACE_CONFIG:
          serviceImpl.replaceConfig((tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigResponse>) responseObserver);
          break;
        case METHODID_GET_METADATA:
          serviceImpl.getMetadata((tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigResponse>) responseObserver);
          break;
        case METHODID_DROP_CONFIG:
          serviceImpl.dropConfig((tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigResponse>) responseObserver);
          break;
        case METHODID_ADD_VOLATILE_CONFIG:
          serviceImpl.addVolatileConfig((tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigResponse>) responseObserver);
          break;
        case METHODID_REMOVE_VOLATILE_CONFIG:
          serviceImpl.removeVolatileConfig((tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigResponse>) responseObserver);
          break;
        case METHODID_GET_NODE_LABELS:
          serviceImpl.getNodeLabels((tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_CONFIG:
          serviceImpl.resolveConfig((tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_ALL_CONFIG:
          serviceImpl.resolveAllConfig((tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which none of the ten registrations in
          // bindService produce.
          throw new AssertionError();
      }
    }

    /**
     * This overload belongs to the client-streaming and bidirectional interfaces. No method of
     * this service streams, so every id falls to the AssertionError, and the unary-only
     * registrations never route a call here.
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
   * Builds the server definition from the shared ServiceDescriptor plus one addMethod per RPC.
   * ServerServiceDefinition.Builder checks on build that every method in the descriptor has a
   * handler and that none is extra, so the descriptor list in getServiceDescriptor and this chain
   * must name the same ten methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigRequest,
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.SetConfigResponse>(
                service, METHODID_SET_CONFIG)))
        .addMethod(
          getReplaceConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigRequest,
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ReplaceConfigResponse>(
                service, METHODID_REPLACE_CONFIG)))
        .addMethod(
          getGetMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataRequest,
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetMetadataResponse>(
                service, METHODID_GET_METADATA)))
        .addMethod(
          getGetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigRequest,
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetConfigResponse>(
                service, METHODID_GET_CONFIG)))
        .addMethod(
          getDropConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigRequest,
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.DropConfigResponse>(
                service, METHODID_DROP_CONFIG)))
        .addMethod(
          getAddVolatileConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigRequest,
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.AddVolatileConfigResponse>(
                service, METHODID_ADD_VOLATILE_CONFIG)))
        .addMethod(
          getRemoveVolatileConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigRequest,
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.RemoveVolatileConfigResponse>(
                service, METHODID_REMOVE_VOLATILE_CONFIG)))
        .addMethod(
          getGetNodeLabelsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsRequest,
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.GetNodeLabelsResponse>(
                service, METHODID_GET_NODE_LABELS)))
        .addMethod(
          getResolveConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigRequest,
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveConfigResponse>(
                service, METHODID_RESOLVE_CONFIG)))
        .addMethod(
          getResolveAllConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigRequest,
              tech.dordazo.proto.draft.dynamicconfig.YdbDynamicConfig.ResolveAllConfigResponse>(
                service, METHODID_RESOLVE_ALL_CONFIG)))
        .build();
  }

  /**
   * Gives reflection tools the protobuf schema for this service; subclasses add the method-level
   * lookup.
   */
  private static abstract class DynamicConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DynamicConfigServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto file that declares the service, taken from the
      // outer class of its messages.
      return tech.dordazo.proto.draft.dynamicconfig.v1.YdbDynamicConfigV1.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name in that file. findServiceByName returns null if the
      // name is absent, so this string must match the proto's service name.
      return getFileDescriptor().findServiceByName("DynamicConfigService");
    }
  }

  /**
   * Used as the schema descriptor of the whole service in getServiceDescriptor; it adds nothing
   * beyond the base lookups.
   */
  private static final class DynamicConfigServiceFileDescriptorSupplier
      extends DynamicConfigServiceBaseDescriptorSupplier {
    DynamicConfigServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so tools can go from a single RPC to its protobuf
   * MethodDescriptor.
   */
  private static final class DynamicConfigServiceMethodDescriptorSupplier
      extends DynamicConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the plain method name, such as GetConfig, without the service prefix.
     */
    private final String methodName;

    DynamicConfigServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method each time it is asked; findMethodByName returns null when no method of
      // that name exists in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor under the same publish-once volatile rule as the per-method
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * getServiceDescriptor is used by bindService and by any tool that lists the service's methods,
   * and always returns the same instance once built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, which is the fast path after initialisation.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DynamicConfigServiceGrpc.class) {
        // Reads the field again under the lock in case another thread built the descriptor in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Each method accessor is called while this thread already holds the class monitor.
          // Those accessors synchronise on the same monitor, and reentrancy lets them proceed. The
          // order of addMethod calls here does not have to match the id constants.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DynamicConfigServiceFileDescriptorSupplier())
              .addMethod(getSetConfigMethod())
              .addMethod(getReplaceConfigMethod())
              .addMethod(getGetMetadataMethod())
              .addMethod(getGetConfigMethod())
              .addMethod(getDropConfigMethod())
              .addMethod(getAddVolatileConfigMethod())
              .addMethod(getRemoveVolatileConfigMethod())
              .addMethod(getGetNodeLabelsMethod())
              .addMethod(getResolveConfigMethod())
              .addMethod(getResolveAllConfigMethod())
              .build();
        }
      }
    }
    // Returns the descriptor that lists all ten methods with the file-level schema supplier.
    return result;
  }
}
