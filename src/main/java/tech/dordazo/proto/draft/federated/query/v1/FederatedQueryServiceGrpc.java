/*
 * Defines the client and server plumbing for a gRPC service of twenty-one RPCs, covering queries,
 * jobs, connections and bindings, each of which sends one request message and gets one response.
 * Each RPC has a method descriptor that is built on first use and cached in a volatile field under
 * one class-wide lock. Every other part reads these descriptors: the three client stub flavors
 * open calls with them, and bindService pairs each one with a MethodHandlers instance that routes
 * by integer id to an AsyncService implementation. getServiceDescriptor gathers all the
 * descriptors into one service descriptor, which server binding starts from. Nested supplier
 * classes attach the proto schema to the service and to each method.
 */
package tech.dordazo.proto.draft.federated.query.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Callers reach everything through the static stub
 * factories, the descriptor getters and bindService, because the private constructor blocks
 * instances.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FederatedQueryServiceGrpc {

  /**
   * Private and empty so the holder class cannot be instantiated; all shared state lives in static
   * fields.
   */
  private FederatedQueryServiceGrpc() {}

  /**
   * Fully qualified proto service name. It is the prefix of every full method name, as in
   * "FederatedQuery.V1.FederatedQueryService/CreateQuery", and it is also the ServiceDescriptor's
   * name. Client and server route on these full names, so both sides must use the same string.
   */
  public static final java.lang.String SERVICE_NAME = "FederatedQuery.V1.FederatedQueryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryResponse> getCreateQueryMethod;

  /**
   * Exposes the CreateQuery descriptor and builds it on the first call. The annotation restates
   * the full name, message classes and UNARY type for tools that scan annotated methods, so its
   * values must stay equal to what the builder below sets. A rename has to change both the
   * annotation string and the generateFullMethodName argument.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateQuery",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryResponse> getCreateQueryMethod() {
    // Reads the volatile field once into a local. The common path then costs one volatile read and
    // returns exactly the value it tested, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryResponse> getCreateQueryMethod;
    // Fast path: once the first build has succeeded the field is non-null, so later calls return
    // without taking any lock.
    if ((getCreateQueryMethod = FederatedQueryServiceGrpc.getCreateQueryMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (FederatedQueryServiceGrpc.class) {
        // Second check under the lock: if another thread finished the build while this one waited,
        // its descriptor is reused, so only one instance is ever stored.
        if ((getCreateQueryMethod = FederatedQueryServiceGrpc.getCreateQueryMethod) == null) {
          // Builds the descriptor fully before the single volatile write publishes it, so no
          // thread sees a half-configured object. Worked name:
          // generateFullMethodName(SERVICE_NAME, "CreateQuery") gives
          // "FederatedQuery.V1.FederatedQueryService/CreateQuery", the path both peers route on.
          // Each marshaller parses bytes with the parser of its message's default instance, so it
          // must name the same type as the generic parameter. The schema supplier resolves the
          // proto method by the short name "CreateQuery".
          FederatedQueryServiceGrpc.getCreateQueryMethod = getCreateQueryMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("CreateQuery"))
              .build();
        }
      }
    }
    // After the first build, every caller receives this same instance.
    return getCreateQueryMethod;
  }

  /**
   * Cache for the ListQueries descriptor; it is null until getListQueriesMethod first runs and
   * then keeps one value while the class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesResponse> getListQueriesMethod;

  /**
   * Builds the unary ListQueries descriptor with the same double-checked steps as
   * getCreateQueryMethod; its path is "FederatedQuery.V1.FederatedQueryService/ListQueries". The
   * three stubs, the default listQueries, bindService (with METHODID_LIST_QUERIES, 1) and
   * getServiceDescriptor all obtain it here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListQueries",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesResponse> getListQueriesMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesResponse> getListQueriesMethod;
    if ((getListQueriesMethod = FederatedQueryServiceGrpc.getListQueriesMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getListQueriesMethod = FederatedQueryServiceGrpc.getListQueriesMethod) == null) {
          FederatedQueryServiceGrpc.getListQueriesMethod = getListQueriesMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListQueries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("ListQueries"))
              .build();
        }
      }
    }
    return getListQueriesMethod;
  }

  /**
   * Holds the DescribeQuery descriptor once built. Because the field is volatile, a thread that
   * reads it as non-null also sees everything the builder set.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryResponse> getDescribeQueryMethod;

  /**
   * Lazily creates the DescribeQuery descriptor, typed DescribeQueryRequest to
   * DescribeQueryResponse, with full name "FederatedQuery.V1.FederatedQueryService/DescribeQuery".
   * It is third in the service descriptor and handled under id 2.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeQuery",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryResponse> getDescribeQueryMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryResponse> getDescribeQueryMethod;
    if ((getDescribeQueryMethod = FederatedQueryServiceGrpc.getDescribeQueryMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getDescribeQueryMethod = FederatedQueryServiceGrpc.getDescribeQueryMethod) == null) {
          FederatedQueryServiceGrpc.getDescribeQueryMethod = getDescribeQueryMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescribeQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("DescribeQuery"))
              .build();
        }
      }
    }
    return getDescribeQueryMethod;
  }

  /**
   * Cached GetQueryStatus descriptor; it is written once, inside the class lock, by the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusResponse> getGetQueryStatusMethod;

  /**
   * Double-checked getter for GetQueryStatus. The name passed to generateFullMethodName keeps the
   * proto's "GetQueryStatus" spelling, while the Java accessor gains an extra "Get" prefix. The
   * resulting path is "FederatedQuery.V1.FederatedQueryService/GetQueryStatus", and the handler id
   * is 3.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQueryStatus",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusResponse> getGetQueryStatusMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusResponse> getGetQueryStatusMethod;
    if ((getGetQueryStatusMethod = FederatedQueryServiceGrpc.getGetQueryStatusMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getGetQueryStatusMethod = FederatedQueryServiceGrpc.getGetQueryStatusMethod) == null) {
          FederatedQueryServiceGrpc.getGetQueryStatusMethod = getGetQueryStatusMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQueryStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("GetQueryStatus"))
              .build();
        }
      }
    }
    return getGetQueryStatusMethod;
  }

  /**
   * Volatile cache for the ModifyQuery descriptor; until it is set, every caller goes through the
   * locked path of the getter.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryResponse> getModifyQueryMethod;

  /**
   * Returns the ModifyQuery descriptor, building it on first call with ModifyQueryRequest and
   * ModifyQueryResponse marshallers and the schema key "ModifyQuery". The annotation and the
   * builder must stay in step, and bindService pairs this descriptor with id 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyQuery",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryResponse> getModifyQueryMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryResponse> getModifyQueryMethod;
    if ((getModifyQueryMethod = FederatedQueryServiceGrpc.getModifyQueryMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getModifyQueryMethod = FederatedQueryServiceGrpc.getModifyQueryMethod) == null) {
          FederatedQueryServiceGrpc.getModifyQueryMethod = getModifyQueryMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("ModifyQuery"))
              .build();
        }
      }
    }
    return getModifyQueryMethod;
  }

  /**
   * Holds the DeleteQuery descriptor after its first construction.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryResponse> getDeleteQueryMethod;

  /**
   * Lazily builds "FederatedQuery.V1.FederatedQueryService/DeleteQuery" as a UNARY descriptor. Id
   * 5 in MethodHandlers must keep pointing at deleteQuery, or a server would cast
   * DeleteQueryRequest to the wrong type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteQuery",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryResponse> getDeleteQueryMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryResponse> getDeleteQueryMethod;
    if ((getDeleteQueryMethod = FederatedQueryServiceGrpc.getDeleteQueryMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getDeleteQueryMethod = FederatedQueryServiceGrpc.getDeleteQueryMethod) == null) {
          FederatedQueryServiceGrpc.getDeleteQueryMethod = getDeleteQueryMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("DeleteQuery"))
              .build();
        }
      }
    }
    return getDeleteQueryMethod;
  }

  /**
   * Cache for the ControlQuery descriptor, shared by the client stubs and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryResponse> getControlQueryMethod;

  /**
   * Double-checked getter for ControlQuery, which is sampled for local tracing like the other
   * RPCs. It is registered under id 6 with ControlQueryRequest and ControlQueryResponse types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ControlQuery",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryResponse> getControlQueryMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryResponse> getControlQueryMethod;
    if ((getControlQueryMethod = FederatedQueryServiceGrpc.getControlQueryMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getControlQueryMethod = FederatedQueryServiceGrpc.getControlQueryMethod) == null) {
          FederatedQueryServiceGrpc.getControlQueryMethod = getControlQueryMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ControlQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("ControlQuery"))
              .build();
        }
      }
    }
    return getControlQueryMethod;
  }

  /**
   * Volatile field for the GetResultData descriptor; null only before the first getter call
   * completes.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataResponse> getGetResultDataMethod;

  /**
   * Builds the GetResultData descriptor on demand. Trace: generateFullMethodName(SERVICE_NAME,
   * "GetResultData") yields "FederatedQuery.V1.FederatedQueryService/GetResultData". The handler
   * id is 7, and both marshallers use the GetResultData message default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResultData",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataResponse> getGetResultDataMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataResponse> getGetResultDataMethod;
    if ((getGetResultDataMethod = FederatedQueryServiceGrpc.getGetResultDataMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getGetResultDataMethod = FederatedQueryServiceGrpc.getGetResultDataMethod) == null) {
          FederatedQueryServiceGrpc.getGetResultDataMethod = getGetResultDataMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetResultData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("GetResultData"))
              .build();
        }
      }
    }
    return getGetResultDataMethod;
  }

  /**
   * Cached ListJobs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsResponse> getListJobsMethod;

  /**
   * Returns the ListJobs descriptor, creating it once under the class lock; its schema key
   * "ListJobs" must match the proto method name exactly, because
   * FederatedQueryServiceMethodDescriptorSupplier looks it up by that name. The handler id is 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListJobs",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsResponse> getListJobsMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsResponse> getListJobsMethod;
    if ((getListJobsMethod = FederatedQueryServiceGrpc.getListJobsMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getListJobsMethod = FederatedQueryServiceGrpc.getListJobsMethod) == null) {
          FederatedQueryServiceGrpc.getListJobsMethod = getListJobsMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("ListJobs"))
              .build();
        }
      }
    }
    return getListJobsMethod;
  }

  /**
   * Holds the DescribeJob descriptor after the getter's first run.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobResponse> getDescribeJobMethod;

  /**
   * Lazy, double-checked construction of the unary DescribeJob descriptor with path
   * "FederatedQuery.V1.FederatedQueryService/DescribeJob"; it is routed to describeJob under id 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeJob",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobResponse> getDescribeJobMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobResponse> getDescribeJobMethod;
    if ((getDescribeJobMethod = FederatedQueryServiceGrpc.getDescribeJobMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getDescribeJobMethod = FederatedQueryServiceGrpc.getDescribeJobMethod) == null) {
          FederatedQueryServiceGrpc.getDescribeJobMethod = getDescribeJobMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescribeJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("DescribeJob"))
              .build();
        }
      }
    }
    return getDescribeJobMethod;
  }

  /**
   * Volatile cache for the CreateConnection descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionResponse> getCreateConnectionMethod;

  /**
   * Builds the CreateConnection descriptor on first use, typed CreateConnectionRequest to
   * CreateConnectionResponse. It opens the connection group of RPCs at id 10 and is the eleventh
   * entry in the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateConnection",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionResponse> getCreateConnectionMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionResponse> getCreateConnectionMethod;
    if ((getCreateConnectionMethod = FederatedQueryServiceGrpc.getCreateConnectionMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getCreateConnectionMethod = FederatedQueryServiceGrpc.getCreateConnectionMethod) == null) {
          FederatedQueryServiceGrpc.getCreateConnectionMethod = getCreateConnectionMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("CreateConnection"))
              .build();
        }
      }
    }
    return getCreateConnectionMethod;
  }

  /**
   * Cached ListConnections descriptor; written once and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsResponse> getListConnectionsMethod;

  /**
   * Getter for ListConnections using the shared double-checked pattern; its full name is
   * "FederatedQuery.V1.FederatedQueryService/ListConnections" and it is handled under id 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListConnections",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsResponse> getListConnectionsMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsResponse> getListConnectionsMethod;
    if ((getListConnectionsMethod = FederatedQueryServiceGrpc.getListConnectionsMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getListConnectionsMethod = FederatedQueryServiceGrpc.getListConnectionsMethod) == null) {
          FederatedQueryServiceGrpc.getListConnectionsMethod = getListConnectionsMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListConnections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("ListConnections"))
              .build();
        }
      }
    }
    return getListConnectionsMethod;
  }

  /**
   * Holds the DescribeConnection descriptor once it has been built.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionResponse> getDescribeConnectionMethod;

  /**
   * Lazily builds DescribeConnection with its request and response marshallers and a schema
   * supplier keyed "DescribeConnection"; bindService pairs it with id 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeConnection",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionResponse> getDescribeConnectionMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionResponse> getDescribeConnectionMethod;
    if ((getDescribeConnectionMethod = FederatedQueryServiceGrpc.getDescribeConnectionMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getDescribeConnectionMethod = FederatedQueryServiceGrpc.getDescribeConnectionMethod) == null) {
          FederatedQueryServiceGrpc.getDescribeConnectionMethod = getDescribeConnectionMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescribeConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("DescribeConnection"))
              .build();
        }
      }
    }
    return getDescribeConnectionMethod;
  }

  /**
   * Volatile field caching the ModifyConnection descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionResponse> getModifyConnectionMethod;

  /**
   * Creates the ModifyConnection descriptor on the first call and returns the stored one
   * afterwards; its path is "FederatedQuery.V1.FederatedQueryService/ModifyConnection" and its id
   * is 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyConnection",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionResponse> getModifyConnectionMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionResponse> getModifyConnectionMethod;
    if ((getModifyConnectionMethod = FederatedQueryServiceGrpc.getModifyConnectionMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getModifyConnectionMethod = FederatedQueryServiceGrpc.getModifyConnectionMethod) == null) {
          FederatedQueryServiceGrpc.getModifyConnectionMethod = getModifyConnectionMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("ModifyConnection"))
              .build();
        }
      }
    }
    return getModifyConnectionMethod;
  }

  /**
   * Cache for the DeleteConnection descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionResponse> getDeleteConnectionMethod;

  /**
   * Double-checked getter for the unary DeleteConnection RPC, routed under id 14; the annotation's
   * fullMethodName must equal the name built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConnection",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionResponse> getDeleteConnectionMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionResponse> getDeleteConnectionMethod;
    if ((getDeleteConnectionMethod = FederatedQueryServiceGrpc.getDeleteConnectionMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getDeleteConnectionMethod = FederatedQueryServiceGrpc.getDeleteConnectionMethod) == null) {
          FederatedQueryServiceGrpc.getDeleteConnectionMethod = getDeleteConnectionMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("DeleteConnection"))
              .build();
        }
      }
    }
    return getDeleteConnectionMethod;
  }

  /**
   * Holds the TestConnection descriptor after first construction.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionResponse> getTestConnectionMethod;

  /**
   * Builds the TestConnection descriptor on demand, with TestConnectionRequest and
   * TestConnectionResponse marshallers; it is handled under id 15 and closes the connection group.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestConnection",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionResponse> getTestConnectionMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionResponse> getTestConnectionMethod;
    if ((getTestConnectionMethod = FederatedQueryServiceGrpc.getTestConnectionMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getTestConnectionMethod = FederatedQueryServiceGrpc.getTestConnectionMethod) == null) {
          FederatedQueryServiceGrpc.getTestConnectionMethod = getTestConnectionMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TestConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("TestConnection"))
              .build();
        }
      }
    }
    return getTestConnectionMethod;
  }

  /**
   * Volatile cache for the CreateBinding descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingResponse> getCreateBindingMethod;

  /**
   * Lazily creates "FederatedQuery.V1.FederatedQueryService/CreateBinding", the first of the
   * binding RPCs, registered under id 16.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBinding",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingResponse> getCreateBindingMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingResponse> getCreateBindingMethod;
    if ((getCreateBindingMethod = FederatedQueryServiceGrpc.getCreateBindingMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getCreateBindingMethod = FederatedQueryServiceGrpc.getCreateBindingMethod) == null) {
          FederatedQueryServiceGrpc.getCreateBindingMethod = getCreateBindingMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateBinding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("CreateBinding"))
              .build();
        }
      }
    }
    return getCreateBindingMethod;
  }

  /**
   * Cached ListBindings descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsResponse> getListBindingsMethod;

  /**
   * Getter for ListBindings with the same lock and re-check steps as the others; its schema key is
   * "ListBindings" and its handler id is 17.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListBindings",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsResponse> getListBindingsMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsResponse> getListBindingsMethod;
    if ((getListBindingsMethod = FederatedQueryServiceGrpc.getListBindingsMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getListBindingsMethod = FederatedQueryServiceGrpc.getListBindingsMethod) == null) {
          FederatedQueryServiceGrpc.getListBindingsMethod = getListBindingsMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListBindings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("ListBindings"))
              .build();
        }
      }
    }
    return getListBindingsMethod;
  }

  /**
   * Holds the DescribeBinding descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingResponse> getDescribeBindingMethod;

  /**
   * Builds the DescribeBinding descriptor on first call, typed DescribeBindingRequest to
   * DescribeBindingResponse, and routed under id 18.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeBinding",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingResponse> getDescribeBindingMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingResponse> getDescribeBindingMethod;
    if ((getDescribeBindingMethod = FederatedQueryServiceGrpc.getDescribeBindingMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getDescribeBindingMethod = FederatedQueryServiceGrpc.getDescribeBindingMethod) == null) {
          FederatedQueryServiceGrpc.getDescribeBindingMethod = getDescribeBindingMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescribeBinding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("DescribeBinding"))
              .build();
        }
      }
    }
    return getDescribeBindingMethod;
  }

  /**
   * Volatile field for the ModifyBinding descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingResponse> getModifyBindingMethod;

  /**
   * Lazily builds "FederatedQuery.V1.FederatedQueryService/ModifyBinding" as UNARY; MethodHandlers
   * reaches modifyBinding through id 19.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyBinding",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingResponse> getModifyBindingMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingResponse> getModifyBindingMethod;
    if ((getModifyBindingMethod = FederatedQueryServiceGrpc.getModifyBindingMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getModifyBindingMethod = FederatedQueryServiceGrpc.getModifyBindingMethod) == null) {
          FederatedQueryServiceGrpc.getModifyBindingMethod = getModifyBindingMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModifyBinding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("ModifyBinding"))
              .build();
        }
      }
    }
    return getModifyBindingMethod;
  }

  /**
   * Cache for the DeleteBinding descriptor, the last RPC declared.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingResponse> getDeleteBindingMethod;

  /**
   * Double-checked getter for DeleteBinding, the twenty-first descriptor. It is the final
   * addMethod in both bindService and getServiceDescriptor and is handled under id 20.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteBinding",
      requestType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingRequest.class,
      responseType = tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingRequest,
      tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingResponse> getDeleteBindingMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingResponse> getDeleteBindingMethod;
    if ((getDeleteBindingMethod = FederatedQueryServiceGrpc.getDeleteBindingMethod) == null) {
      synchronized (FederatedQueryServiceGrpc.class) {
        if ((getDeleteBindingMethod = FederatedQueryServiceGrpc.getDeleteBindingMethod) == null) {
          FederatedQueryServiceGrpc.getDeleteBindingMethod = getDeleteBindingMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingRequest, tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteBinding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedQueryServiceMethodDescriptorSupplier("DeleteBinding"))
              .build();
        }
      }
    }
    return getDeleteBindingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FederatedQueryServiceStub newStub(io.grpc.Channel channel) {
    // Factory that AbstractStub calls to build the concrete stub. Going through
    // AbstractStub.newStub lets the library supply the default CallOptions instead of the caller.
    io.grpc.stub.AbstractStub.StubFactory<FederatedQueryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FederatedQueryServiceStub>() {
        // Receives the channel and the starting options and returns a fresh async stub each time.
        @java.lang.Override
        public FederatedQueryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FederatedQueryServiceStub(channel, callOptions);
        }
      };
    // The stub does not own the channel. The caller keeps it, and shuts it down; one channel can
    // back many stubs of any flavor.
    return FederatedQueryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FederatedQueryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking flavor, whose methods return
    // responses directly.
    io.grpc.stub.AbstractStub.StubFactory<FederatedQueryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FederatedQueryServiceBlockingStub>() {
        // Builds a blocking stub over the given channel and options.
        @java.lang.Override
        public FederatedQueryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FederatedQueryServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options. A deadline added later through withDeadlineAfter
    // yields a copy made by build, leaving this stub unchanged.
    return FederatedQueryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FederatedQueryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future flavor; instances are created only here and through build.
    io.grpc.stub.AbstractStub.StubFactory<FederatedQueryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FederatedQueryServiceFutureStub>() {
        // Constructs the future stub with the options AbstractStub passes in.
        @java.lang.Override
        public FederatedQueryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FederatedQueryServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub's futures come from futureUnaryCall; each option change produces a new
    // stub rather than altering this one.
    return FederatedQueryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC, each answering with UNIMPLEMENTED status
   * until overridden. An implementation overrides the RPCs it serves and answers each call with
   * one onNext followed by onCompleted, or with onError.
   */
  public interface AsyncService {

    /**
     * Default CreateQuery handler: it ignores the request and ends the call with UNIMPLEMENTED,
     * with a status message that names the method.
     */
    default void createQuery(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateQueryMethod(), responseObserver);
    }

    /**
     * Fallback for ListQueries: the client receives UNIMPLEMENTED unless a subclass overrides
     * this.
     */
    default void listQueries(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListQueriesMethod(), responseObserver);
    }

    /**
     * DescribeQuery stays unimplemented by default; an override must eventually complete or fail
     * responseObserver, or the client waits until its deadline.
     */
    default void describeQuery(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeQueryMethod(), responseObserver);
    }

    /**
     * Default GetQueryStatus answer is the UNIMPLEMENTED status; no response message is sent.
     */
    default void getQueryStatus(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQueryStatusMethod(), responseObserver);
    }

    /**
     * ModifyQuery is rejected with UNIMPLEMENTED until overridden; the request object is not
     * inspected.
     */
    default void modifyQuery(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyQueryMethod(), responseObserver);
    }

    /**
     * Default DeleteQuery answers UNIMPLEMENTED through the descriptor from getDeleteQueryMethod,
     * so the error names the full path.
     */
    default void deleteQuery(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteQueryMethod(), responseObserver);
    }

    /**
     * ControlQuery falls back to UNIMPLEMENTED; an implementation that supports it should override
     * this and call onCompleted after its single reply.
     */
    default void controlQuery(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlQueryMethod(), responseObserver);
    }

    /**
     * Default GetResultData handler, which ends the call with UNIMPLEMENTED.
     */
    default void getResultData(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResultDataMethod(), responseObserver);
    }

    /**
     * ListJobs returns UNIMPLEMENTED unless an implementation provides it.
     */
    default void listJobs(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListJobsMethod(), responseObserver);
    }

    /**
     * DescribeJob default: UNIMPLEMENTED status, no onNext.
     */
    default void describeJob(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeJobMethod(), responseObserver);
    }

    /**
     * CreateConnection is unimplemented by default; overriding it is how a server opts into
     * serving it.
     */
    default void createConnection(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateConnectionMethod(), responseObserver);
    }

    /**
     * Default ListConnections handler answering UNIMPLEMENTED.
     */
    default void listConnections(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListConnectionsMethod(), responseObserver);
    }

    /**
     * DescribeConnection falls back to UNIMPLEMENTED; an exception thrown by an override is turned
     * into an error status by the gRPC server, not into a reply.
     */
    default void describeConnection(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeConnectionMethod(), responseObserver);
    }

    /**
     * ModifyConnection defaults to UNIMPLEMENTED.
     */
    default void modifyConnection(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyConnectionMethod(), responseObserver);
    }

    /**
     * Default DeleteConnection reply is UNIMPLEMENTED.
     */
    default void deleteConnection(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConnectionMethod(), responseObserver);
    }

    /**
     * TestConnection answers UNIMPLEMENTED until a subclass supplies real behavior.
     */
    default void testConnection(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestConnectionMethod(), responseObserver);
    }

    /**
     * CreateBinding default: the call ends with UNIMPLEMENTED.
     */
    default void createBinding(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBindingMethod(), responseObserver);
    }

    /**
     * ListBindings is rejected as UNIMPLEMENTED by default.
     */
    default void listBindings(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListBindingsMethod(), responseObserver);
    }

    /**
     * Default DescribeBinding handler that ends the call with UNIMPLEMENTED.
     */
    default void describeBinding(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeBindingMethod(), responseObserver);
    }

    /**
     * ModifyBinding returns UNIMPLEMENTED unless overridden.
     */
    default void modifyBinding(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyBindingMethod(), responseObserver);
    }

    /**
     * DeleteBinding, the last default handler, also answers UNIMPLEMENTED.
     */
    default void deleteBinding(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteBindingMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FederatedQueryService.
   */
  public static abstract class FederatedQueryServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered. It hands this object to the
     * static bindService, which wires every RPC to either the overridden or the default
     * AsyncService method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FederatedQueryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FederatedQueryService.
   */
  public static final class FederatedQueryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<FederatedQueryServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private FederatedQueryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, such as deadline, executor, credentials or
     * compression. It returns a new stub over the same channel and leaves this one as it was.
     */
    @java.lang.Override
    protected FederatedQueryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FederatedQueryServiceStub(channel, callOptions);
    }

    /**
     * Starts CreateQuery and returns without waiting. asyncUnaryCall sends the one request and
     * half-closes, then delivers onNext with the reply and onCompleted, or onError with the
     * failing status, to responseObserver.
     */
    public void createQuery(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call builds a new ClientCall from the channel, so the stub holds no per-call state and
     * can start overlapping ListQueries calls.
     */
    public void listQueries(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListQueriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * DescribeQuery with this stub's call options. A deadline set on the stub applies here, and
     * when it expires the observer gets onError with DEADLINE_EXCEEDED.
     */
    public void describeQuery(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetQueryStatus result arrives only through the observer callback, so a caller that needs it
     * must wait there and not on this method's return.
     */
    public void getQueryStatus(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQueryStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ModifyQuery: the request is serialized with the ModifyQuery request marshaller, and the
     * reply is parsed with the response marshaller before onNext.
     */
    public void modifyQuery(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * DeleteQuery through the same asyncUnaryCall path; the descriptor getter runs on each call
     * but builds only on the first.
     */
    public void deleteQuery(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ControlQuery: responseObserver gets exactly one terminal event, either onCompleted after the
     * reply or onError, so completion logic belongs in those two callbacks.
     */
    public void controlQuery(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetResultData; the stub sends the request as given and does no field checks of its own.
     */
    public void getResultData(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResultDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ListJobs with whatever options this stub carries; call withDeadlineAfter first to get a stub
     * whose calls are bounded in time.
     */
    public void listJobs(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * DescribeJob: newCall followed by asyncUnaryCall is the whole client path, so interceptors
     * installed on the channel see this call like any other.
     */
    public void describeJob(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * CreateConnection; a failure such as an unreachable server is reported through onError with
     * the call's status.
     */
    public void createConnection(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ListConnections, asynchronous; the reply is delivered once through responseObserver.
     */
    public void listConnections(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListConnectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * DescribeConnection; the observer, not the return value, carries both the result and any
     * error.
     */
    public void describeConnection(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ModifyConnection started with the stub's current options; nothing is awaited here.
     */
    public void modifyConnection(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * DeleteConnection, sent as a single unary request whose outcome reaches the observer.
     */
    public void deleteConnection(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * TestConnection with one request and one reply, both reported to responseObserver.
     */
    public void testConnection(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * CreateBinding, started asynchronously over this stub's channel.
     */
    public void createBinding(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBindingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ListBindings; the call runs in the background and ends with onCompleted or onError.
     */
    public void listBindings(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListBindingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * DescribeBinding through asyncUnaryCall with the cached descriptor.
     */
    public void describeBinding(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeBindingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ModifyBinding; nothing is returned, and the observer learns the result.
     */
    public void modifyBinding(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyBindingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * DeleteBinding, the last async entry point, using the same newCall and asyncUnaryCall pair as
     * the others.
     */
    public void deleteBinding(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBindingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FederatedQueryService.
   */
  public static final class FederatedQueryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FederatedQueryServiceBlockingStub> {
    /**
     * Private; reached through newBlockingStub and build only.
     */
    private FederatedQueryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking copy with new options over the same channel, as used by withDeadlineAfter
     * and similar methods.
     */
    @java.lang.Override
    protected FederatedQueryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FederatedQueryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the CreateQuery reply arrives and returns it. A non-OK
     * status is thrown as StatusRuntimeException instead of being returned.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryResponse createQuery(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateQueryMethod(), getCallOptions(), request);
    }

    /**
     * ListQueries, waiting synchronously; interrupting the waiting thread cancels the call.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesResponse listQueries(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListQueriesMethod(), getCallOptions(), request);
    }

    /**
     * DescribeQuery; without a deadline on the stub, this waits as long as the server takes.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryResponse describeQuery(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeQueryMethod(), getCallOptions(), request);
    }

    /**
     * GetQueryStatus, returning the response directly or throwing StatusRuntimeException that
     * carries the failure status.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusResponse getQueryStatus(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQueryStatusMethod(), getCallOptions(), request);
    }

    /**
     * ModifyQuery, blocking; the result is the parsed ModifyQueryResponse.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryResponse modifyQuery(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyQueryMethod(), getCallOptions(), request);
    }

    /**
     * DeleteQuery runs to completion on this thread before returning.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryResponse deleteQuery(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteQueryMethod(), getCallOptions(), request);
    }

    /**
     * ControlQuery, synchronous; status and trailers of a failure are available from the thrown
     * exception.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryResponse controlQuery(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlQueryMethod(), getCallOptions(), request);
    }

    /**
     * GetResultData, waiting for the single response message.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataResponse getResultData(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResultDataMethod(), getCallOptions(), request);
    }

    /**
     * ListJobs, blocking until the server replies or the deadline passes.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsResponse listJobs(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListJobsMethod(), getCallOptions(), request);
    }

    /**
     * DescribeJob; the call goes through blockingUnaryCall with the stub's channel and options.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobResponse describeJob(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeJobMethod(), getCallOptions(), request);
    }

    /**
     * CreateConnection, returning CreateConnectionResponse or throwing on a non-OK status.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionResponse createConnection(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateConnectionMethod(), getCallOptions(), request);
    }

    /**
     * ListConnections, waiting synchronously for the reply.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsResponse listConnections(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConnectionsMethod(), getCallOptions(), request);
    }

    /**
     * DescribeConnection, blocking; avoid it on threads that must not stall.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionResponse describeConnection(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeConnectionMethod(), getCallOptions(), request);
    }

    /**
     * ModifyConnection, returning once the server answers.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionResponse modifyConnection(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyConnectionMethod(), getCallOptions(), request);
    }

    /**
     * DeleteConnection; failures surface as StatusRuntimeException.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionResponse deleteConnection(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConnectionMethod(), getCallOptions(), request);
    }

    /**
     * TestConnection, synchronous; the returned message is the server's whole answer.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionResponse testConnection(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestConnectionMethod(), getCallOptions(), request);
    }

    /**
     * CreateBinding, blocking until completion.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingResponse createBinding(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBindingMethod(), getCallOptions(), request);
    }

    /**
     * ListBindings, returning the single ListBindingsResponse.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsResponse listBindings(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListBindingsMethod(), getCallOptions(), request);
    }

    /**
     * DescribeBinding, waited on by the calling thread.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingResponse describeBinding(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeBindingMethod(), getCallOptions(), request);
    }

    /**
     * ModifyBinding; an error status becomes an exception here.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingResponse modifyBinding(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyBindingMethod(), getCallOptions(), request);
    }

    /**
     * DeleteBinding, the last blocking call, built the same way as the others.
     */
    public tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingResponse deleteBinding(tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBindingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FederatedQueryService.
   */
  public static final class FederatedQueryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<FederatedQueryServiceFutureStub> {
    /**
     * Private; only newFutureStub's factory and build create these.
     */
    private FederatedQueryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a future-style copy carrying the changed CallOptions.
     */
    @java.lang.Override
    protected FederatedQueryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FederatedQueryServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts CreateQuery and returns a ListenableFuture that completes with the reply or fails
     * with the call's status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryResponse> createQuery(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateQueryMethod(), getCallOptions()), request);
    }

    /**
     * ListQueries as a future; get() waits for the result and wraps a status failure in
     * ExecutionException.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesResponse> listQueries(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListQueriesMethod(), getCallOptions()), request);
    }

    /**
     * DescribeQuery; listeners added to the future run once the reply or the failure arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryResponse> describeQuery(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeQueryMethod(), getCallOptions()), request);
    }

    /**
     * GetQueryStatus started at once; the returned future is its only handle.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusResponse> getQueryStatus(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQueryStatusMethod(), getCallOptions()), request);
    }

    /**
     * ModifyQuery as a ListenableFuture of ModifyQueryResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryResponse> modifyQuery(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyQueryMethod(), getCallOptions()), request);
    }

    /**
     * DeleteQuery; the call is already in flight when this method returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryResponse> deleteQuery(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteQueryMethod(), getCallOptions()), request);
    }

    /**
     * ControlQuery; a deadline on the stub fails the future with DEADLINE_EXCEEDED.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryResponse> controlQuery(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlQueryMethod(), getCallOptions()), request);
    }

    /**
     * GetResultData delivered through a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataResponse> getResultData(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResultDataMethod(), getCallOptions()), request);
    }

    /**
     * ListJobs, future style; cancelling before the reply cancels the RPC too.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsResponse> listJobs(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListJobsMethod(), getCallOptions()), request);
    }

    /**
     * DescribeJob as a future of DescribeJobResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobResponse> describeJob(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeJobMethod(), getCallOptions()), request);
    }

    /**
     * CreateConnection; the future carries the response or the failing status.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionResponse> createConnection(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateConnectionMethod(), getCallOptions()), request);
    }

    /**
     * ListConnections started without blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsResponse> listConnections(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListConnectionsMethod(), getCallOptions()), request);
    }

    /**
     * DescribeConnection, returned as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionResponse> describeConnection(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeConnectionMethod(), getCallOptions()), request);
    }

    /**
     * ModifyConnection; callbacks registered on the future see its outcome.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionResponse> modifyConnection(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyConnectionMethod(), getCallOptions()), request);
    }

    /**
     * DeleteConnection as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionResponse> deleteConnection(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConnectionMethod(), getCallOptions()), request);
    }

    /**
     * TestConnection; the future completes once with the reply or the error.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionResponse> testConnection(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestConnectionMethod(), getCallOptions()), request);
    }

    /**
     * CreateBinding, future style.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingResponse> createBinding(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBindingMethod(), getCallOptions()), request);
    }

    /**
     * ListBindings, started at once and handed back as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsResponse> listBindings(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListBindingsMethod(), getCallOptions()), request);
    }

    /**
     * DescribeBinding through futureUnaryCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingResponse> describeBinding(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeBindingMethod(), getCallOptions()), request);
    }

    /**
     * ModifyBinding as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingResponse> modifyBinding(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyBindingMethod(), getCallOptions()), request);
    }

    /**
     * DeleteBinding, the last future entry point, built like the rest.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingResponse> deleteBinding(
        tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBindingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer keys for MethodHandlers.invoke, numbered 0 to 20 in the order the RPCs are listed and
   * registered. Each id is tied to one RPC's request and response types in bindService, so an id
   * must name the same RPC in the switch and in the registration.
   */
  private static final int METHODID_CREATE_QUERY = 0;
  private static final int METHODID_LIST_QUERIES = 1;
  private static final int METHODID_DESCRIBE_QUERY = 2;
  private static final int METHODID_GET_QUERY_STATUS = 3;
  private static final int METHODID_MODIFY_QUERY = 4;
  private static final int METHODID_DELETE_QUERY = 5;
  private static final int METHODID_CONTROL_QUERY = 6;
  private static final int METHODID_GET_RESULT_DATA = 7;
  private static final int METHODID_LIST_JOBS = 8;
  private static final int METHODID_DESCRIBE_JOB = 9;
  private static final int METHODID_CREATE_CONNECTION = 10;
  private static final int METHODID_LIST_CONNECTIONS = 11;
  private static final int METHODID_DESCRIBE_CONNECTION = 12;
  private static final int METHODID_MODIFY_CONNECTION = 13;
  private static final int METHODID_DELETE_CONNECTION = 14;
  private static final int METHODID_TEST_CONNECTION = 15;
  private static final int METHODID_CREATE_BINDING = 16;
  private static final int METHODID_LIST_BINDINGS = 17;
  private static final int METHODID_DESCRIBE_BINDING = 18;
  private static final int METHODID_MODIFY_BINDING = 19;
  /**
   * Last id. An added RPC would need a new id with both a case in invoke and an entry in
   * bindService, or its requests would reach the AssertionError default.
   */
  private static final int METHODID_DELETE_BINDING = 20;

  /**
   * Adapter given to ServerCalls, with one instance per RPC holding the service and an id. It
   * implements all four handler shapes, but bindService wraps each instance only with
   * asyncUnaryCall, so registration uses only its unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation shared by all handlers created in one bindService call; every request ends in
     * one of its methods.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch; it is set at construction to one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Stores both values without checks; a null service would fail only when a request arrives and
     * a method is called on it.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: ServerCalls passes the decoded request and an observer for the reply, and
     * the switch forwards both to the AsyncService method for the stored id. The casts are
     * unchecked because Req and Resp are erased at runtime.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_GET_RESULT_DATA (7) sends each request it receives
      // to getResultData, cast to the GetResultData types.
      switch (methodId) {
        // Id 0: the cast holds because bindService builds this handler with CreateQueryRequest and
        // CreateQueryResponse as type arguments.
        case METHODID_CREATE_QUERY:
          serviceImpl.createQuery((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryResponse>) responseObserver);
          break;
        case METHODID_LIST_QUERIES:
          serviceImpl.listQueries((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_QUERY:
          serviceImpl.describeQuery((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryResponse>) responseObserver);
          break;
        case METHODID_GET_QUERY_STATUS:
          serviceImpl.getQueryStatus((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusResponse>) responseObserver);
          break;
        case METHODID_MODIFY_QUERY:
          serviceImpl.modifyQuery((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryResponse>) responseObserver);
          break;
        case METHODID_DELETE_QUERY:
          serviceImpl.deleteQuery((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryResponse>) responseObserver);
          break;
        case METHODID_CONTROL_QUERY:
          serviceImpl.controlQuery((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryResponse>) responseObserver);
          break;
        case METHODID_GET_RESULT_DATA:
          serviceImpl.getResultData((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataResponse>) responseObserver);
          break;
        case METHODID_LIST_JOBS:
          serviceImpl.listJobs((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_JOB:
          serviceImpl.describeJob((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobResponse>) responseObserver);
          break;
        case METHODID_CREATE_CONNECTION:
          serviceImpl.createConnection((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionResponse>) responseObserver);
          break;
        case METHODID_LIST_CONNECTIONS:
          serviceImpl.listConnections((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_CONNECTION:
          serviceImpl.describeConnection((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionResponse>) responseObserver);
          break;
        case METHODID_MODIFY_CONNECTION:
          serviceImpl.modifyConnection((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONNECTION:
          serviceImpl.deleteConnection((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionResponse>) responseObserver);
          break;
        case METHODID_TEST_CONNECTION:
          serviceImpl.testConnection((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionResponse>) responseObserver);
          break;
        case METHODID_CREATE_BINDING:
          serviceImpl.createBinding((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingResponse>) responseObserver);
          break;
        case METHODID_LIST_BINDINGS:
          serviceImpl.listBindings((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_BINDING:
          serviceImpl.describeBinding((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingResponse>) responseObserver);
          break;
        case METHODID_MODIFY_BINDING:
          serviceImpl.modifyBinding((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingResponse>) responseObserver);
          break;
        case METHODID_DELETE_BINDING:
          serviceImpl.deleteBinding((tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 20, which bindService never supplies; the
        // AssertionError stops the call instead of leaving the observer unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional shapes, which receive only the
     * response observer and return an observer for incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call throws AssertionError; every RPC here is declared
      // UNARY, and bindService registers none with a streaming wrapper.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for an AsyncService. It starts from getServiceDescriptor, which
   * also builds all the method descriptors, then adds each of the 21 RPCs wrapped by
   * asyncUnaryCall around a MethodHandlers with its id. When build() runs, the builder checks that
   * the added methods and the descriptor's list match, so adding an RPC to only one of them makes
   * it throw IllegalStateException.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Routing is by full method name, so the order of addMethod calls does not matter; what
    // matters is that each descriptor is paired with the handler id of the same RPC.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateQueryResponse>(
                service, METHODID_CREATE_QUERY)))
        .addMethod(
          getListQueriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListQueriesResponse>(
                service, METHODID_LIST_QUERIES)))
        .addMethod(
          getDescribeQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeQueryResponse>(
                service, METHODID_DESCRIBE_QUERY)))
        .addMethod(
          getGetQueryStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetQueryStatusResponse>(
                service, METHODID_GET_QUERY_STATUS)))
        .addMethod(
          getModifyQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyQueryResponse>(
                service, METHODID_MODIFY_QUERY)))
        .addMethod(
          getDeleteQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteQueryResponse>(
                service, METHODID_DELETE_QUERY)))
        .addMethod(
          getControlQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ControlQueryResponse>(
                service, METHODID_CONTROL_QUERY)))
        .addMethod(
          getGetResultDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.GetResultDataResponse>(
                service, METHODID_GET_RESULT_DATA)))
        .addMethod(
          getListJobsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListJobsResponse>(
                service, METHODID_LIST_JOBS)))
        .addMethod(
          getDescribeJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeJobResponse>(
                service, METHODID_DESCRIBE_JOB)))
        .addMethod(
          getCreateConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateConnectionResponse>(
                service, METHODID_CREATE_CONNECTION)))
        .addMethod(
          getListConnectionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListConnectionsResponse>(
                service, METHODID_LIST_CONNECTIONS)))
        .addMethod(
          getDescribeConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeConnectionResponse>(
                service, METHODID_DESCRIBE_CONNECTION)))
        .addMethod(
          getModifyConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyConnectionResponse>(
                service, METHODID_MODIFY_CONNECTION)))
        .addMethod(
          getDeleteConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteConnectionResponse>(
                service, METHODID_DELETE_CONNECTION)))
        .addMethod(
          getTestConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.TestConnectionResponse>(
                service, METHODID_TEST_CONNECTION)))
        .addMethod(
          getCreateBindingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.CreateBindingResponse>(
                service, METHODID_CREATE_BINDING)))
        .addMethod(
          getListBindingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ListBindingsResponse>(
                service, METHODID_LIST_BINDINGS)))
        .addMethod(
          getDescribeBindingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DescribeBindingResponse>(
                service, METHODID_DESCRIBE_BINDING)))
        .addMethod(
          getModifyBindingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.ModifyBindingResponse>(
                service, METHODID_MODIFY_BINDING)))
        .addMethod(
          getDeleteBindingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingRequest,
              tech.dordazo.proto.draft.federated.query.YdbFederatedQuery.DeleteBindingResponse>(
                service, METHODID_DELETE_BINDING)))
        .build();
  }

  /**
   * Base for the schema suppliers. It resolves the proto file descriptor and, inside it, this
   * service's descriptor, so tools that read runtime descriptors, such as server reflection, can
   * recover message and method schemas.
   */
  private static abstract class FederatedQueryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Only the two nested subclasses below create instances.
     */
    FederatedQueryServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor held by YdbFederatedQueryV1; every supplier reads the same one,
     * so none keeps its own state.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return tech.dordazo.proto.draft.federated.query.v1.YdbFederatedQueryV1.getDescriptor();
    }

    /**
     * Looks up the service by its short name "FederatedQueryService", which findServiceByName
     * resolves within the file's own package; the result is null if the file declares no such
     * service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FederatedQueryService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to
   * the base and marks the file and service level.
   */
  private static final class FederatedQueryServiceFileDescriptorSupplier
      extends FederatedQueryServiceBaseDescriptorSupplier {
    /**
     * Used only by getServiceDescriptor.
     */
    FederatedQueryServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier passed to each method descriptor's setSchemaDescriptor, so that descriptor
   * can also expose its proto method definition.
   */
  private static final class FederatedQueryServiceMethodDescriptorSupplier
      extends FederatedQueryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "DescribeJob", not the slash-joined full name; it must match
     * the proto declaration exactly, including case.
     */
    private final java.lang.String methodName;

    /**
     * One instance is created for each method descriptor, with the same literal that is passed to
     * generateFullMethodName.
     */
    FederatedQueryServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the proto method on each call through the service lookup and returns null when no
     * method has that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it is null until getServiceDescriptor first completes and then
   * shared by bindService and any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor naming all 21 RPCs, building it on the first call with the
   * same double-checked pattern as the method getters. The build calls every method getter, so all
   * method descriptors exist afterwards. ServiceDescriptor also checks that each method belongs to
   * SERVICE_NAME and that no full name appears twice, and throws IllegalArgumentException
   * otherwise.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, so the common path returns the value it tested.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unbuilt only on the first call or under a race; every later call skips the lock.
    if (result == null) {
      // Takes the class monitor; the method getters below take it again, which Java allows because
      // monitors are reentrant.
      synchronized (FederatedQueryServiceGrpc.class) {
        // Re-reads under the lock, so a descriptor another thread finished meanwhile is returned
        // instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Assigns the field and the local in one expression after build() completes. The
          // addMethod calls follow the METHODID order, and the file-level supplier lets tools find
          // the proto service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FederatedQueryServiceFileDescriptorSupplier())
              .addMethod(getCreateQueryMethod())
              .addMethod(getListQueriesMethod())
              .addMethod(getDescribeQueryMethod())
              .addMethod(getGetQueryStatusMethod())
              .addMethod(getModifyQueryMethod())
              .addMethod(getDeleteQueryMethod())
              .addMethod(getControlQueryMethod())
              .addMethod(getGetResultDataMethod())
              .addMethod(getListJobsMethod())
              .addMethod(getDescribeJobMethod())
              .addMethod(getCreateConnectionMethod())
              .addMethod(getListConnectionsMethod())
              .addMethod(getDescribeConnectionMethod())
              .addMethod(getModifyConnectionMethod())
              .addMethod(getDeleteConnectionMethod())
              .addMethod(getTestConnectionMethod())
              .addMethod(getCreateBindingMethod())
              .addMethod(getListBindingsMethod())
              .addMethod(getDescribeBindingMethod())
              .addMethod(getModifyBindingMethod())
              .addMethod(getDeleteBindingMethod())
              .build();
        }
      }
    }
    // Once built, the same instance is returned on every call.
    return result;
  }
}
