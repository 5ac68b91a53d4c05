/*
 * Declares the client and server bindings for a remote key-value service of eleven unary calls,
 * covering volume creation, change, description and removal, plus locks, transactions, reads,
 * range listings, local partitions and storage-channel status. Each call has a gRPC method
 * descriptor that is built lazily and then cached; it pairs the call's full name with protobuf
 * marshallers. The three client stubs, the server binding and the service descriptor all fetch
 * these same cached instances through the static getters. Clients pick an asynchronous, blocking
 * or future-returning stub over a channel. Servers implement the service interface, and each
 * incoming call is routed to the matching handler through a numeric method id. Descriptors are
 * built on first use under the class lock, so any thread may call these entry points in any order.
 */
package tech.dordazo.proto.draft.keyvalue;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class with no instances. Every member is static or nested, so the stubs, the handler
 * adapter and the schema suppliers all reach the shared descriptor getters and caches directly.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class KeyValueServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; all access goes through the
   * static members and nested types.
   */
  private KeyValueServiceGrpc() {}

  /**
   * Fully qualified service name as sent on the wire. It prefixes every full method name, so
   * "Read" becomes SERVICE_NAME, a slash, then "Read". It also names the service descriptor built
   * in getServiceDescriptor, which expects each method to carry this same prefix.
   */
  public static final String SERVICE_NAME = "Ydb.KeyValue.V1.KeyValueService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeResponse> getCreateVolumeMethod;

  /**
   * The annotation records the full name, message types and call kind as compile-time constants.
   * Its fullMethodName must stay equal to what generateFullMethodName builds below (SERVICE_NAME,
   * '/', "CreateVolume"), or the annotated name and the name actually used on calls would differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateVolume",
      requestType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeRequest.class,
      responseType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeResponse> getCreateVolumeMethod() {
    // A local with the same name as the cached field, so the volatile field is read only once on
    // the fast path. This shadowing is why every access to the static field below carries the
    // class-name prefix.
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeResponse> getCreateVolumeMethod;
    // Fast path: once a descriptor has been published, callers return it without taking any lock.
    // Only callers that arrive while the field is still null go on to the synchronized block.
    if ((getCreateVolumeMethod = KeyValueServiceGrpc.getCreateVolumeMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so only one thread builds at a time. Java monitors are reentrant,
      // which lets getServiceDescriptor call this getter while it already holds the lock.
      synchronized (KeyValueServiceGrpc.class) {
        // Second check under the lock: a thread that waited behind the builder now sees the field
        // set and takes that instance. Without this re-read, two racing threads would each build
        // and publish their own descriptor, and callers could receive different objects for the
        // same call.
        if ((getCreateVolumeMethod = KeyValueServiceGrpc.getCreateVolumeMethod) == null) {
          // Builds a unary descriptor. Both marshallers encode and decode protobuf bytes, tracing
          // sampling is switched on, and the schema supplier lets reflection look up the protobuf
          // method named "CreateVolume". The object is fully built before the volatile write
          // publishes it, so an unlocked reader never sees a partly set descriptor.
          KeyValueServiceGrpc.getCreateVolumeMethod = getCreateVolumeMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateVolume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyValueServiceMethodDescriptorSupplier("CreateVolume"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field; that is the value already proven
    // non-null on one of the two paths above.
    return getCreateVolumeMethod;
  }

  /**
   * Cache for the DropVolume descriptor. It is null until the first call to getDropVolumeMethod
   * and fixed after that. The volatile modifier is what lets the unlocked read in the getter
   * safely see a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeResponse> getDropVolumeMethod;

  /**
   * Same double-checked pattern as getCreateVolumeMethod, here with full name SERVICE_NAME +
   * "/DropVolume". The request and response types must match the marshallers set in the builder,
   * because MethodHandlers casts incoming messages to exactly these classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropVolume",
      requestType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeRequest.class,
      responseType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeResponse> getDropVolumeMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeResponse> getDropVolumeMethod;
    // Unlocked read; a non-null value here skips the monitor entirely, which is the common case
    // after the first call.
    if ((getDropVolumeMethod = KeyValueServiceGrpc.getDropVolumeMethod) == null) {
      synchronized (KeyValueServiceGrpc.class) {
        if ((getDropVolumeMethod = KeyValueServiceGrpc.getDropVolumeMethod) == null) {
          // Reached only by the one thread that still finds the field null while holding the class
          // lock, so the builder below runs at most once for this call.
          KeyValueServiceGrpc.getDropVolumeMethod = getDropVolumeMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DropVolume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyValueServiceMethodDescriptorSupplier("DropVolume"))
              .build();
        }
      }
    }
    return getDropVolumeMethod;
  }

  /**
   * Cache for the AlterVolume descriptor. It is written once under the class lock and read without
   * the lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeResponse> getAlterVolumeMethod;

  /**
   * Full name SERVICE_NAME + "/AlterVolume". The call is unary, so one request yields at most one
   * response, which is why bindService wraps its handler with asyncUnaryCall and no streaming
   * adapter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AlterVolume",
      requestType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeRequest.class,
      responseType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeResponse> getAlterVolumeMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeResponse> getAlterVolumeMethod;
    if ((getAlterVolumeMethod = KeyValueServiceGrpc.getAlterVolumeMethod) == null) {
      synchronized (KeyValueServiceGrpc.class) {
        if ((getAlterVolumeMethod = KeyValueServiceGrpc.getAlterVolumeMethod) == null) {
          // The schema supplier receives the bare name "AlterVolume", not the full name, because
          // it looks the method up inside the service descriptor it has already resolved by name.
          KeyValueServiceGrpc.getAlterVolumeMethod = getAlterVolumeMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AlterVolume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyValueServiceMethodDescriptorSupplier("AlterVolume"))
              .build();
        }
      }
    }
    return getAlterVolumeMethod;
  }

  /**
   * Cache for the DescribeVolume descriptor, following the same write-once rule as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeResponse> getDescribeVolumeMethod;

  /**
   * Full name SERVICE_NAME + "/DescribeVolume". The request class named here is the one the
   * server-side switch casts to for METHODID_DESCRIBE_VOLUME.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeVolume",
      requestType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeRequest.class,
      responseType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeResponse> getDescribeVolumeMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeResponse> getDescribeVolumeMethod;
    if ((getDescribeVolumeMethod = KeyValueServiceGrpc.getDescribeVolumeMethod) == null) {
      synchronized (KeyValueServiceGrpc.class) {
        if ((getDescribeVolumeMethod = KeyValueServiceGrpc.getDescribeVolumeMethod) == null) {
          // The marshallers come from the default instances of the request and response messages.
          // Each default instance provides the parser that turns received bytes back into a
          // message of that type.
          KeyValueServiceGrpc.getDescribeVolumeMethod = getDescribeVolumeMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescribeVolume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyValueServiceMethodDescriptorSupplier("DescribeVolume"))
              .build();
        }
      }
    }
    return getDescribeVolumeMethod;
  }

  /**
   * Cache for the ListLocalPartitions descriptor. Like every cache here, it never returns to null
   * once set.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsResponse> getListLocalPartitionsMethod;

  /**
   * Full name SERVICE_NAME + "/ListLocalPartitions". The interface and all three stubs reach this
   * call only through the getter, never through the field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListLocalPartitions",
      requestType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsRequest.class,
      responseType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsResponse> getListLocalPartitionsMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsResponse> getListLocalPartitionsMethod;
    if ((getListLocalPartitionsMethod = KeyValueServiceGrpc.getListLocalPartitionsMethod) == null) {
      synchronized (KeyValueServiceGrpc.class) {
        if ((getListLocalPartitionsMethod = KeyValueServiceGrpc.getListLocalPartitionsMethod) == null) {
          // Only the locked path assigns the field, and it assigns the local in the same
          // expression, so the method returns the same object it just published.
          KeyValueServiceGrpc.getListLocalPartitionsMethod = getListLocalPartitionsMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListLocalPartitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyValueServiceMethodDescriptorSupplier("ListLocalPartitions"))
              .build();
        }
      }
    }
    return getListLocalPartitionsMethod;
  }

  /**
   * Cache for the AcquireLock descriptor, shared by every stub instance and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockResponse> getAcquireLockMethod;

  /**
   * Full name SERVICE_NAME + "/AcquireLock", paired in bindService with METHODID_ACQUIRE_LOCK
   * (value 5).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AcquireLock",
      requestType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockRequest.class,
      responseType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockResponse> getAcquireLockMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockResponse> getAcquireLockMethod;
    if ((getAcquireLockMethod = KeyValueServiceGrpc.getAcquireLockMethod) == null) {
      synchronized (KeyValueServiceGrpc.class) {
        if ((getAcquireLockMethod = KeyValueServiceGrpc.getAcquireLockMethod) == null) {
          // setSampledToLocalTracing(true) marks this call for local trace sampling, as it does
          // for every other descriptor here.
          KeyValueServiceGrpc.getAcquireLockMethod = getAcquireLockMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AcquireLock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyValueServiceMethodDescriptorSupplier("AcquireLock"))
              .build();
        }
      }
    }
    return getAcquireLockMethod;
  }

  /**
   * Cache for the ExecuteTransaction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionResponse> getExecuteTransactionMethod;

  /**
   * Full name SERVICE_NAME + "/ExecuteTransaction". It is unary even though one request may carry
   * several commands; there is still exactly one reply per request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTransaction",
      requestType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionRequest.class,
      responseType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionResponse> getExecuteTransactionMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionResponse> getExecuteTransactionMethod;
    if ((getExecuteTransactionMethod = KeyValueServiceGrpc.getExecuteTransactionMethod) == null) {
      synchronized (KeyValueServiceGrpc.class) {
        if ((getExecuteTransactionMethod = KeyValueServiceGrpc.getExecuteTransactionMethod) == null) {
          // The method name is passed twice, once to build the wire name and once to the schema
          // supplier. The two strings must match, or reflection would resolve a different method
          // or none.
          KeyValueServiceGrpc.getExecuteTransactionMethod = getExecuteTransactionMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyValueServiceMethodDescriptorSupplier("ExecuteTransaction"))
              .build();
        }
      }
    }
    return getExecuteTransactionMethod;
  }

  /**
   * Cache for the Read descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadResponse> getReadMethod;

  /**
   * Full name SERVICE_NAME + "/Read". This is the shortest method name here, and the slash
   * separator is added by both the annotation and generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Read",
      requestType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRequest.class,
      responseType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadResponse> getReadMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadResponse> getReadMethod;
    if ((getReadMethod = KeyValueServiceGrpc.getReadMethod) == null) {
      synchronized (KeyValueServiceGrpc.class) {
        if ((getReadMethod = KeyValueServiceGrpc.getReadMethod) == null) {
          // Same construction as the other getters. Only the message types and the "Read" name
          // differ, which is what keeps the eleven descriptors distinct in the service descriptor.
          KeyValueServiceGrpc.getReadMethod = getReadMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Read"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyValueServiceMethodDescriptorSupplier("Read"))
              .build();
        }
      }
    }
    return getReadMethod;
  }

  /**
   * Cache for the ReadRange descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeResponse> getReadRangeMethod;

  /**
   * Full name SERVICE_NAME + "/ReadRange". It has its own request and response classes, separate
   * from Read, so the two marshallers never decode each other's messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadRange",
      requestType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeRequest.class,
      responseType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeResponse> getReadRangeMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeResponse> getReadRangeMethod;
    if ((getReadRangeMethod = KeyValueServiceGrpc.getReadRangeMethod) == null) {
      synchronized (KeyValueServiceGrpc.class) {
        if ((getReadRangeMethod = KeyValueServiceGrpc.getReadRangeMethod) == null) {
          // On first use this runs inside the class monitor. If getServiceDescriptor is the first
          // caller, it already holds that monitor, and reentrancy lets this build proceed.
          KeyValueServiceGrpc.getReadRangeMethod = getReadRangeMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyValueServiceMethodDescriptorSupplier("ReadRange"))
              .build();
        }
      }
    }
    return getReadRangeMethod;
  }

  /**
   * Cache for the ListRange descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeResponse> getListRangeMethod;

  /**
   * Full name SERVICE_NAME + "/ListRange", paired in bindService with METHODID_LIST_RANGE (value
   * 9).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRange",
      requestType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeRequest.class,
      responseType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeResponse> getListRangeMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeResponse> getListRangeMethod;
    if ((getListRangeMethod = KeyValueServiceGrpc.getListRangeMethod) == null) {
      synchronized (KeyValueServiceGrpc.class) {
        if ((getListRangeMethod = KeyValueServiceGrpc.getListRangeMethod) == null) {
          // Each getter builds its descriptor independently, so calling only this one does not
          // force any of the other ten to be built.
          KeyValueServiceGrpc.getListRangeMethod = getListRangeMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyValueServiceMethodDescriptorSupplier("ListRange"))
              .build();
        }
      }
    }
    return getListRangeMethod;
  }

  /**
   * Cache for the GetStorageChannelStatus descriptor. The field name doubles "Get" because it
   * joins the getter prefix with the method name.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusResponse> getGetStorageChannelStatusMethod;

  /**
   * Full name SERVICE_NAME + "/GetStorageChannelStatus". The client-side Java method drops the
   * doubled prefix, but the wire name keeps it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStorageChannelStatus",
      requestType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusRequest.class,
      responseType = tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusRequest,
      tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusResponse> getGetStorageChannelStatusMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusResponse> getGetStorageChannelStatusMethod;
    if ((getGetStorageChannelStatusMethod = KeyValueServiceGrpc.getGetStorageChannelStatusMethod) == null) {
      synchronized (KeyValueServiceGrpc.class) {
        if ((getGetStorageChannelStatusMethod = KeyValueServiceGrpc.getGetStorageChannelStatusMethod) == null) {
          // This is the last of the eleven descriptors. Any new call needs a getter like this, a
          // method id, a switch case, a bindService entry and an addMethod line in
          // getServiceDescriptor.
          KeyValueServiceGrpc.getGetStorageChannelStatusMethod = getGetStorageChannelStatusMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusRequest, tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStorageChannelStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KeyValueServiceMethodDescriptorSupplier("GetStorageChannelStatus"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; both paths yield the single instance held by
    // the field.
    return getGetStorageChannelStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KeyValueServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared stub base create instances of this final class through its
    // private constructor. It receives the channel together with whatever call options the base
    // supplies.
    io.grpc.stub.AbstractStub.StubFactory<KeyValueServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KeyValueServiceStub>() {
        @java.lang.Override
        public KeyValueServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call creates a new stub; stubs carry no per-call state, so one stub can issue
          // many calls.
          return new KeyValueServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts from default call options. Copies with a deadline, interceptors
    // or other options are then made through the stub's build method, not this factory.
    return KeyValueServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static KeyValueServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the blocking stub. Its methods return responses directly and
    // hold the caller's thread until each call finishes.
    io.grpc.stub.AbstractStub.StubFactory<KeyValueServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KeyValueServiceBlockingStub>() {
        @java.lang.Override
        public KeyValueServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KeyValueServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default call options; callers adjust deadlines and other options on the returned
    // stub.
    return KeyValueServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KeyValueServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the future stub, whose methods return a ListenableFuture for
    // each unary call.
    io.grpc.stub.AbstractStub.StubFactory<KeyValueServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KeyValueServiceFutureStub>() {
        @java.lang.Override
        public KeyValueServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KeyValueServiceFutureStub(channel, callOptions);
        }
      };
    // Starts with default call options, like the other two stub entry points.
    return KeyValueServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for all eleven calls. Each default method answers with an UNIMPLEMENTED
   * status through asyncUnimplementedUnaryCall, so an implementation overrides only the calls it
   * serves and clients get an error for the rest.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a KeyValue volume.
     * </pre>
     */
    default void createVolume(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeResponse> responseObserver) {
      // The descriptor is passed so that the error status can name the exact method that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateVolumeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Drop the KeyValue volume.
     * </pre>
     */
    default void dropVolume(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeResponse> responseObserver) {
      // The request is ignored; only the response observer is used, and it receives an error
      // instead of a value.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropVolumeMethod(), responseObserver);
    }

    /**
     * Unless overridden, an AlterVolume call ends with UNIMPLEMENTED and the request is discarded.
     */
    default void alterVolume(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAlterVolumeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the volume information.
     * </pre>
     */
    default void describeVolume(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeVolumeMethod(), responseObserver);
    }

    /**
     * Unless overridden, a ListLocalPartitions call ends with UNIMPLEMENTED, the same as every
     * other default here.
     */
    default void listLocalPartitions(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLocalPartitionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * (Re)acquire the lock.
     * </pre>
     */
    default void acquireLock(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockResponse> responseObserver) {
      // The AcquireLock default behaves like the rest: it sends no response message, only the
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcquireLockMethod(), responseObserver);
    }

    /**
     * <pre>
     * Execute a logical transaction with the specified commands.
     * </pre>
     */
    default void executeTransaction(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Execute a read command
     * </pre>
     */
    default void read(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadMethod(), responseObserver);
    }

    /**
     * <pre>
     * Execute a read range command
     * </pre>
     */
    default void readRange(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadRangeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Execute a list range command
     * </pre>
     */
    default void listRange(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRangeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get storage channel statuses
     * </pre>
     */
    default void getStorageChannelStatus(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStorageChannelStatusMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service KeyValueService.
   */
  public static abstract class KeyValueServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how the service is registered; subclasses supply behavior
     * only by overriding the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService with this instance, which binds all eleven method ids
      // to the overridden or default methods of this object.
      return KeyValueServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service KeyValueService.
   */
  public static final class KeyValueServiceStub
      extends io.grpc.stub.AbstractAsyncStub<KeyValueServiceStub> {
    /**
     * Private: instances come only from newStub or from build, and both always supply a channel
     * and call options.
     */
    private KeyValueServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build when a with... method derives a copy with changed options.
     * Returning this class keeps the copy typed as the async stub.
     */
    @java.lang.Override
    protected KeyValueServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KeyValueServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a KeyValue volume.
     * </pre>
     */
    public void createVolume(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeResponse> responseObserver) {
      // Opens a call with the stub's current options, sends the single request and half-closes.
      // The observer then gets onNext with the response and onCompleted, or only onError if the
      // call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateVolumeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Drop the KeyValue volume.
     * </pre>
     */
    public void dropVolume(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeResponse> responseObserver) {
      // The request and observer follow the same contract as createVolume; this method returns at
      // once and the outcome arrives only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropVolumeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AlterVolume call. It returns immediately, and the response or the failure status is
     * delivered to the observer.
     */
    public void alterVolume(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeResponse> responseObserver) {
      // A new ClientCall is made for each invocation, so concurrent calls on one stub do not share
      // call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAlterVolumeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the volume information.
     * </pre>
     */
    public void describeVolume(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeVolumeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListLocalPartitions call with the same observer contract as the other async methods.
     */
    public void listLocalPartitions(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLocalPartitionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * (Re)acquire the lock.
     * </pre>
     */
    public void acquireLock(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockResponse> responseObserver) {
      // The lock request is sent like any unary call; this stub adds no retry or ordering between
      // successive acquireLock calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcquireLockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Execute a logical transaction with the specified commands.
     * </pre>
     */
    public void executeTransaction(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionResponse> responseObserver) {
      // One request, one response: however many commands the transaction holds, the observer sees
      // a single onNext or an onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Execute a read command
     * </pre>
     */
    public void read(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Execute a read range command
     * </pre>
     */
    public void readRange(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadRangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Execute a list range command
     * </pre>
     */
    public void listRange(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeResponse> responseObserver) {
      // Uses the ListRange descriptor, so the response is decoded as ListRangeResponse before it
      // reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get storage channel statuses
     * </pre>
     */
    public void getStorageChannelStatus(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStorageChannelStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service KeyValueService.
   */
  public static final class KeyValueServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<KeyValueServiceBlockingStub> {
    /**
     * Private, like the other stubs; instances come from newBlockingStub or build.
     */
    private KeyValueServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub for copies with new options; it keeps the channel and swaps only the
     * options.
     */
    @java.lang.Override
    protected KeyValueServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KeyValueServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a KeyValue volume.
     * </pre>
     */
    public tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeResponse createVolume(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeRequest request) {
      // Waits on the calling thread for the single response. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateVolumeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Drop the KeyValue volume.
     * </pre>
     */
    public tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeResponse dropVolume(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropVolumeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AlterVolume call. It returns the response or throws on a failed status, and it
     * waits for as long as the stub's deadline allows.
     */
    public tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeResponse alterVolume(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeRequest request) {
      // Passes the channel, descriptor, options and request separately; blockingUnaryCall creates
      // and completes the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAlterVolumeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the volume information.
     * </pre>
     */
    public tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeResponse describeVolume(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeVolumeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListLocalPartitions call with the same return-or-throw contract as the other
     * blocking methods.
     */
    public tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsResponse listLocalPartitions(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLocalPartitionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * (Re)acquire the lock.
     * </pre>
     */
    public tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockResponse acquireLock(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockRequest request) {
      // Blocks until the lock call finishes. Any deadline set on the stub bounds this wait, and
      // without one there is no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcquireLockMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute a logical transaction with the specified commands.
     * </pre>
     */
    public tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionResponse executeTransaction(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionRequest request) {
      // A failed transaction call surfaces as an exception carrying the call's status, not as a
      // response object.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute a read command
     * </pre>
     */
    public tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadResponse read(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute a read range command
     * </pre>
     */
    public tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeResponse readRange(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadRangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute a list range command
     * </pre>
     */
    public tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeResponse listRange(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get storage channel statuses
     * </pre>
     */
    public tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusResponse getStorageChannelStatus(tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStorageChannelStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service KeyValueService.
   */
  public static final class KeyValueServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<KeyValueServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private KeyValueServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub for option-changed copies, keeping the result typed as the future
     * stub.
     */
    @java.lang.Override
    protected KeyValueServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KeyValueServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a KeyValue volume.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeResponse> createVolume(
        tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeRequest request) {
      // Returns immediately with a future. It completes with the response, or fails with an
      // exception carrying the status, once the call ends.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateVolumeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Drop the KeyValue volume.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeResponse> dropVolume(
        tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropVolumeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AlterVolume call with the same completion rules as createVolume above.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeResponse> alterVolume(
        tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeRequest request) {
      // Each invocation opens its own call with the stub's options at the moment of the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAlterVolumeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the volume information.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeResponse> describeVolume(
        tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeVolumeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListLocalPartitions call. Callers chain work on the future instead of
     * blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsResponse> listLocalPartitions(
        tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLocalPartitionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * (Re)acquire the lock.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockResponse> acquireLock(
        tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockRequest request) {
      // The returned future is the only handle on this lock call; its result or failure comes only
      // from that future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcquireLockMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Execute a logical transaction with the specified commands.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionResponse> executeTransaction(
        tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Execute a read command
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadResponse> read(
        tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Execute a read range command
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeResponse> readRange(
        tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadRangeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Execute a list range command
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeResponse> listRange(
        tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRangeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get storage channel statuses
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusResponse> getStorageChannelStatus(
        tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStorageChannelStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 through 10 link the bindService registrations to the switch cases in
   * MethodHandlers.invoke. Each id must stay unique and paired with the descriptor of the same
   * call; for example, id 7 is registered with the Read descriptor and dispatched to
   * serviceImpl.read.
   */
  private static final int METHODID_CREATE_VOLUME = 0;
  private static final int METHODID_DROP_VOLUME = 1;
  private static final int METHODID_ALTER_VOLUME = 2;
  private static final int METHODID_DESCRIBE_VOLUME = 3;
  private static final int METHODID_LIST_LOCAL_PARTITIONS = 4;
  private static final int METHODID_ACQUIRE_LOCK = 5;
  private static final int METHODID_EXECUTE_TRANSACTION = 6;
  private static final int METHODID_READ = 7;
  private static final int METHODID_READ_RANGE = 8;
  private static final int METHODID_LIST_RANGE = 9;
  /**
   * The highest id, 10. A new call would take 11 and need matching entries in both bindService and
   * the switch.
   */
  private static final int METHODID_GET_STORAGE_CHANNEL_STATUS = 10;

  /**
   * One adapter class serves every method. It implements all four handler interfaces so any call
   * kind could be wrapped, stores only the service and a method id, and picks the target by switch
   * at call time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service receiving the dispatched calls: either a KeyValueServiceImplBase subclass or any
     * other AsyncService passed to bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case; fixed at construction, so each registered handler always reaches
     * the same service method.
     */
    private final int methodId;

    /**
     * Stores both values as given. Neither is checked here, and an id without a case fails only
     * when a call arrives.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, reached through the asyncUnaryCall wrappers in bindService. The unchecked
     * casts hold only because each instance is registered with the descriptor whose marshaller
     * produces exactly the cast request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the fixed id rather than using one class per method, so a single generic class
      // covers all eleven calls.
      switch (methodId) {
        case METHODID_CREATE_VOLUME:
          // The casts narrow the generic request and observer to the CreateVolume types; a
          // mismatched id pairing would fail here with ClassCastException.
          serviceImpl.createVolume((tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeResponse>) responseObserver);
          break;
        case METHODID_DROP_VOLUME:
          serviceImpl.dropVolume((tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeResponse>) responseObserver);
          break;
        case METHODID_ALTER_VOLUME:
          serviceImpl.alterVolume((tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_VOLUME:
          serviceImpl.describeVolume((tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeResponse>) responseObserver);
          break;
        case METHODID_LIST_LOCAL_PARTITIONS:
          serviceImpl.listLocalPartitions((tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsResponse>) responseObserver);
          break;
        case METHODID_ACQUIRE_LOCK:
          serviceImpl.acquireLock((tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_TRANSACTION:
          serviceImpl.executeTransaction((tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionResponse>) responseObserver);
          break;
        case METHODID_READ:
          serviceImpl.read((tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadResponse>) responseObserver);
          break;
        case METHODID_READ_RANGE:
          serviceImpl.readRange((tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeResponse>) responseObserver);
          break;
        case METHODID_LIST_RANGE:
          serviceImpl.listRange((tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeResponse>) responseObserver);
          break;
        case METHODID_GET_STORAGE_CHANNEL_STATUS:
          serviceImpl.getStorageChannelStatus((tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case. Every id that bindService passes has a case, so
          // this fires only if that pairing breaks.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No call in this service streams,
     * and bindService never wraps a handler in a streaming adapter.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so every id ends in AssertionError here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for a service implementation. Each of the eleven descriptors is
   * added with a unary handler bound to the given service and its method id, using the same cached
   * descriptors that getServiceDescriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from the shared service descriptor. Each addMethod below must use the
    // matching getter's instance, which holds because all of them come from the same caches.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateVolumeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeRequest,
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.CreateVolumeResponse>(
                service, METHODID_CREATE_VOLUME)))
        .addMethod(
          getDropVolumeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeRequest,
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DropVolumeResponse>(
                service, METHODID_DROP_VOLUME)))
        .addMethod(
          getAlterVolumeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeRequest,
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AlterVolumeResponse>(
                service, METHODID_ALTER_VOLUME)))
        .addMethod(
          getDescribeVolumeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeRequest,
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.DescribeVolumeResponse>(
                service, METHODID_DESCRIBE_VOLUME)))
        .addMethod(
          getListLocalPartitionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsRequest,
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListLocalPartitionsResponse>(
                service, METHODID_LIST_LOCAL_PARTITIONS)))
        .addMethod(
          getAcquireLockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockRequest,
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.AcquireLockResponse>(
                service, METHODID_ACQUIRE_LOCK)))
        .addMethod(
          getExecuteTransactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionRequest,
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ExecuteTransactionResponse>(
                service, METHODID_EXECUTE_TRANSACTION)))
        .addMethod(
          getReadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRequest,
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadResponse>(
                service, METHODID_READ)))
        .addMethod(
          getReadRangeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeRequest,
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ReadRangeResponse>(
                service, METHODID_READ_RANGE)))
        .addMethod(
          getListRangeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeRequest,
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.ListRangeResponse>(
                service, METHODID_LIST_RANGE)))
        .addMethod(
          getGetStorageChannelStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusRequest,
              tech.dordazo.proto.draft.keyvalue.v1.YdbKeyvalue.GetStorageChannelStatusResponse>(
                service, METHODID_GET_STORAGE_CHANNEL_STATUS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file descriptor and, within it,
   * the service named "KeyValueService", giving reflection-based tools access to the proto schema.
   */
  private static abstract class KeyValueServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the two subclasses below add either nothing or a
     * method name.
     */
    KeyValueServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the protobuf outer class for this service's proto file;
      // every supplier here returns that same file descriptor.
      return tech.dordazo.proto.draft.keyvalue.YdbKeyvalueV1.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has that name, so this string must match
      // the proto's service declaration, not SERVICE_NAME with its package prefix.
      return getFileDescriptor().findServiceByName("KeyValueService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing to the base; it only gives
   * the service-level schema its own type, separate from the method-level one.
   */
  private static final class KeyValueServiceFileDescriptorSupplier
      extends KeyValueServiceBaseDescriptorSupplier {
    KeyValueServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier. Each descriptor getter creates one with the bare method name, so there
   * is one per call.
   */
  private static final class KeyValueServiceMethodDescriptorSupplier
      extends KeyValueServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare name, such as "ReadRange", that is used to find the method inside the resolved
     * service.
     */
    private final String methodName;

    KeyValueServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method on every call and does not cache the result.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the name is absent, so a misspelled name such as
      // "Readrange" would give reflection a null method descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built gRPC service descriptor, guarded by the class lock like the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters: the volatile field is read once into result and
   * checked again under the lock before building.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (KeyValueServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor while holding the class monitor and calls every method getter
          // inside it; reentrancy lets those getters take the same monitor. ServiceDescriptor
          // checks that each method belongs to SERVICE_NAME and that no name is repeated.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new KeyValueServiceFileDescriptorSupplier())
              .addMethod(getCreateVolumeMethod())
              .addMethod(getDropVolumeMethod())
              .addMethod(getAlterVolumeMethod())
              .addMethod(getDescribeVolumeMethod())
              .addMethod(getListLocalPartitionsMethod())
              .addMethod(getAcquireLockMethod())
              .addMethod(getExecuteTransactionMethod())
              .addMethod(getReadMethod())
              .addMethod(getReadRangeMethod())
              .addMethod(getListRangeMethod())
              .addMethod(getGetStorageChannelStatusMethod())
              .build();
        }
      }
    }
    // Returns the local; on the fast path this is the published instance, and on the slow path it
    // is the one just built or found.
    return result;
  }
}
