/*
 * Binds the gRPC service "Ydb.Topic.V1.TopicService" for Java clients and servers. It covers eight
 * RPCs: two bidirectional streams (StreamWrite, StreamRead) and six unary calls (CommitOffset,
 * CreateTopic, DescribeTopic, DescribeConsumer, AlterTopic, DropTopic). Each RPC has a lazily
 * built, cached MethodDescriptor that fixes its wire name, call kind and protobuf marshallers. The
 * three client stubs open calls on a Channel with that descriptor, and TopicServiceImplBase
 * registers it in bindService. On the server, calls reach MethodHandlers, which switches on an
 * integer method id to forward to the overridable method. Descriptors are static state built under
 * double-checked locking on the class monitor, so every thread sees one instance per RPC.
 */
package tech.dordazo.topic.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder type with only static members and nested classes; callers reach the RPCs through the
 * static factory methods and descriptor getters rather than an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TopicServiceGrpc {

  /**
   * Private and empty so the holder cannot be instantiated; every use goes through its static
   * members.
   */
  private TopicServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method path, so StreamWrite travels as
   * "Ydb.Topic.V1.TopicService/StreamWrite"; client and server must agree on this exact string for
   * calls to be routed to the right handler.
   */
  public static final java.lang.String SERVICE_NAME = "Ydb.Topic.V1.TopicService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromClient,
      tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer> getStreamWriteMethod;

  /**
   * The annotation repeats the method name, message types and call kind given to the builder below
   * so tools can read them without running the getter; both places must stay in step if the RPC
   * changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamWrite",
      requestType = tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromClient.class,
      responseType = tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromClient,
      tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer> getStreamWriteMethod() {
    // Local copy so the fast path, once the descriptor exists, costs a single volatile read of the
    // static field.
    io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromClient, tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer> getStreamWriteMethod;
    // First check without the lock; after initialization every caller returns here without
    // synchronizing.
    if ((getStreamWriteMethod = TopicServiceGrpc.getStreamWriteMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and
      // getServiceDescriptor, so concurrent first calls build at most one descriptor.
      synchronized (TopicServiceGrpc.class) {
        // Re-reads under the lock because another thread may have finished building while this one
        // waited; without the second check two different descriptors could be published.
        if ((getStreamWriteMethod = TopicServiceGrpc.getStreamWriteMethod) == null) {
          // Assigns the field and the local in one step; because the field is volatile, other
          // threads that read it non-null see a fully built descriptor. The builder marks the call
          // BIDI_STREAMING, enables local trace sampling, derives marshallers from the default
          // message instances, and attaches a schema supplier that resolves "StreamWrite" by name
          // only when asked.
          TopicServiceGrpc.getStreamWriteMethod = getStreamWriteMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromClient, tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamWrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromClient.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("StreamWrite"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, avoiding a second volatile read.
    return getStreamWriteMethod;
  }

  /**
   * Cache for the StreamRead descriptor; null until the getter below first runs, then fixed for
   * the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromClient,
      tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer> getStreamReadMethod;

  /**
   * Annotation metadata for StreamRead, also BIDI_STREAMING; its name and types must match the
   * builder call in the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamRead",
      requestType = tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromClient.class,
      responseType = tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromClient,
      tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer> getStreamReadMethod() {
    // Same double-checked pattern as getStreamWriteMethod, differing only in message types and the
    // method name.
    io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromClient, tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer> getStreamReadMethod;
    if ((getStreamReadMethod = TopicServiceGrpc.getStreamReadMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getStreamReadMethod = TopicServiceGrpc.getStreamReadMethod) == null) {
          // Built once under the class lock; the request and response marshallers come from the
          // two StreamReadMessage message types.
          TopicServiceGrpc.getStreamReadMethod = getStreamReadMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromClient, tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromClient.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("StreamRead"))
              .build();
        }
      }
    }
    // Returns the cached or newly built StreamRead descriptor.
    return getStreamReadMethod;
  }

  /**
   * Cache for CommitOffset, the first of the six unary RPCs: each call carries exactly one request
   * and yields one response or an error status.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest,
      tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse> getCommitOffsetMethod;

  /**
   * The UNARY kind declared here must agree with setType in the getter, since the stubs and
   * bindService pick unary call helpers for this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommitOffset",
      requestType = tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest.class,
      responseType = tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest,
      tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse> getCommitOffsetMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest, tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse> getCommitOffsetMethod;
    if ((getCommitOffsetMethod = TopicServiceGrpc.getCommitOffsetMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getCommitOffsetMethod = TopicServiceGrpc.getCommitOffsetMethod) == null) {
          // Unary descriptor for CommitOffset, built once under the lock with marshallers for
          // CommitOffsetRequest and CommitOffsetResponse.
          TopicServiceGrpc.getCommitOffsetMethod = getCommitOffsetMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest, tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommitOffset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("CommitOffset"))
              .build();
        }
      }
    }
    // Returns the CommitOffset descriptor shared by all stubs and by bindService.
    return getCommitOffsetMethod;
  }

  /**
   * Cache for the CreateTopic unary descriptor, filled on first access.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest,
      tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse> getCreateTopicMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTopic",
      requestType = tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest.class,
      responseType = tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest,
      tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse> getCreateTopicMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest, tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse> getCreateTopicMethod;
    if ((getCreateTopicMethod = TopicServiceGrpc.getCreateTopicMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getCreateTopicMethod = TopicServiceGrpc.getCreateTopicMethod) == null) {
          // Built and published exactly as the other unary descriptors, with CreateTopic message
          // types and name.
          TopicServiceGrpc.getCreateTopicMethod = getCreateTopicMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest, tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("CreateTopic"))
              .build();
        }
      }
    }
    return getCreateTopicMethod;
  }

  /**
   * Cache for the DescribeTopic unary descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest,
      tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse> getDescribeTopicMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeTopic",
      requestType = tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest.class,
      responseType = tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest,
      tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse> getDescribeTopicMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest, tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse> getDescribeTopicMethod;
    if ((getDescribeTopicMethod = TopicServiceGrpc.getDescribeTopicMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getDescribeTopicMethod = TopicServiceGrpc.getDescribeTopicMethod) == null) {
          // Builds the DescribeTopic descriptor once under the class lock.
          TopicServiceGrpc.getDescribeTopicMethod = getDescribeTopicMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest, tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescribeTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("DescribeTopic"))
              .build();
        }
      }
    }
    return getDescribeTopicMethod;
  }

  /**
   * Cache for the DescribeConsumer unary descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest,
      tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse> getDescribeConsumerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeConsumer",
      requestType = tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest.class,
      responseType = tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest,
      tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse> getDescribeConsumerMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest, tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse> getDescribeConsumerMethod;
    if ((getDescribeConsumerMethod = TopicServiceGrpc.getDescribeConsumerMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getDescribeConsumerMethod = TopicServiceGrpc.getDescribeConsumerMethod) == null) {
          // Builds the DescribeConsumer descriptor once under the class lock.
          TopicServiceGrpc.getDescribeConsumerMethod = getDescribeConsumerMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest, tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescribeConsumer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("DescribeConsumer"))
              .build();
        }
      }
    }
    return getDescribeConsumerMethod;
  }

  /**
   * Cache for the AlterTopic unary descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest,
      tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse> getAlterTopicMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AlterTopic",
      requestType = tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest.class,
      responseType = tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest,
      tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse> getAlterTopicMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest, tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse> getAlterTopicMethod;
    if ((getAlterTopicMethod = TopicServiceGrpc.getAlterTopicMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getAlterTopicMethod = TopicServiceGrpc.getAlterTopicMethod) == null) {
          // Builds the AlterTopic descriptor once under the class lock.
          TopicServiceGrpc.getAlterTopicMethod = getAlterTopicMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest, tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AlterTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("AlterTopic"))
              .build();
        }
      }
    }
    return getAlterTopicMethod;
  }

  /**
   * Cache for the DropTopic unary descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DropTopicRequest,
      tech.dordazo.proto.topic.YdbTopic.DropTopicResponse> getDropTopicMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropTopic",
      requestType = tech.dordazo.proto.topic.YdbTopic.DropTopicRequest.class,
      responseType = tech.dordazo.proto.topic.YdbTopic.DropTopicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DropTopicRequest,
      tech.dordazo.proto.topic.YdbTopic.DropTopicResponse> getDropTopicMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DropTopicRequest, tech.dordazo.proto.topic.YdbTopic.DropTopicResponse> getDropTopicMethod;
    if ((getDropTopicMethod = TopicServiceGrpc.getDropTopicMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getDropTopicMethod = TopicServiceGrpc.getDropTopicMethod) == null) {
          // Builds the DropTopic descriptor once under the class lock.
          TopicServiceGrpc.getDropTopicMethod = getDropTopicMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.topic.YdbTopic.DropTopicRequest, tech.dordazo.proto.topic.YdbTopic.DropTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DropTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.DropTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.DropTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("DropTopic"))
              .build();
        }
      }
    }
    // Returns the DropTopic descriptor.
    return getDropTopicMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TopicServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the base AbstractStub.newStub construct a TopicServiceStub through its
    // private constructor, supplying the call options it chooses.
    io.grpc.stub.AbstractStub.StubFactory<TopicServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopicServiceStub>() {
        // Invoked by the stub base class with the channel and initial options; it only forwards to
        // the private constructor.
        @java.lang.Override
        public TopicServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub is bound to one channel; per-call settings live in the CallOptions it
          // carries.
          return new TopicServiceStub(channel, callOptions);
        }
      };
    // Delegates to the gRPC helper, which calls the factory above and returns a stub ready to
    // issue any of the eight RPCs.
    return TopicServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TopicServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but producing a stub whose calls block the calling thread
    // until a response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<TopicServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopicServiceBlockingStub>() {
        @java.lang.Override
        public TopicServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TopicServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns the blocking stub; it exposes only the six unary methods.
    return TopicServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TopicServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based stub, whose unary calls return immediately with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<TopicServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopicServiceFutureStub>() {
        @java.lang.Override
        public TopicServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TopicServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub; like the blocking one it has no methods for the two bidirectional
    // streams.
    return TopicServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclass it and override the RPCs to serve, then register the instance,
   * which becomes a ServerServiceDefinition through bindService. Any method left as is fails its
   * call with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class TopicServiceImplBase implements io.grpc.BindableService {

    /**
     * For bidirectional streams the server returns the observer that receives client messages, and
     * writes replies to responseObserver. The default closes the call as unimplemented and returns
     * an observer for the incoming messages.
     */
    public io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromClient> streamWrite(
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamWriteMethod(), responseObserver);
    }

    /**
     * Default for StreamRead, following the same unimplemented-stream behavior as streamWrite.
     */
    public io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromClient> streamRead(
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamReadMethod(), responseObserver);
    }

    /**
     * Unary server hook: an override must finish by calling onNext then onCompleted, or onError,
     * on responseObserver. The default ignores the request and reports UNIMPLEMENTED.
     */
    public void commitOffset(tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitOffsetMethod(), responseObserver);
    }

    /**
     * Unary default for CreateTopic; reports UNIMPLEMENTED until overridden.
     */
    public void createTopic(tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTopicMethod(), responseObserver);
    }

    /**
     * Unary default for DescribeTopic; reports UNIMPLEMENTED until overridden.
     */
    public void describeTopic(tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeTopicMethod(), responseObserver);
    }

    /**
     * Unary default for DescribeConsumer; reports UNIMPLEMENTED until overridden.
     */
    public void describeConsumer(tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeConsumerMethod(), responseObserver);
    }

    /**
     * Unary default for AlterTopic; reports UNIMPLEMENTED until overridden.
     */
    public void alterTopic(tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAlterTopicMethod(), responseObserver);
    }

    /**
     * Unary default for DropTopic; reports UNIMPLEMENTED until overridden.
     */
    public void dropTopic(tech.dordazo.proto.topic.YdbTopic.DropTopicRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.DropTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropTopicMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Pairs each of the eight descriptors with a
     * MethodHandlers carrying this instance and a method id. Bidirectional methods use
     * asyncBidiStreamingCall and unary ones asyncUnaryCall, which decides which invoke overload
     * runs. The id given for each descriptor must be the one the handler switch maps to the same
     * service method, or requests would reach the wrong method or hit the AssertionError branch.
     * The definition is built against getServiceDescriptor, so the registered methods must match
     * the descriptor's method list.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStreamWriteMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromClient,
                tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer>(
                  this, METHODID_STREAM_WRITE)))
          .addMethod(
            getStreamReadMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromClient,
                tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer>(
                  this, METHODID_STREAM_READ)))
          .addMethod(
            getCommitOffsetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest,
                tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse>(
                  this, METHODID_COMMIT_OFFSET)))
          .addMethod(
            getCreateTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest,
                tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse>(
                  this, METHODID_CREATE_TOPIC)))
          .addMethod(
            getDescribeTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest,
                tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse>(
                  this, METHODID_DESCRIBE_TOPIC)))
          .addMethod(
            getDescribeConsumerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest,
                tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse>(
                  this, METHODID_DESCRIBE_CONSUMER)))
          .addMethod(
            getAlterTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest,
                tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse>(
                  this, METHODID_ALTER_TOPIC)))
          .addMethod(
            getDropTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tech.dordazo.proto.topic.YdbTopic.DropTopicRequest,
                tech.dordazo.proto.topic.YdbTopic.DropTopicResponse>(
                  this, METHODID_DROP_TOPIC)))
          .build();
    }
  }

  /**
   * Asynchronous client stub covering all eight RPCs; results arrive on StreamObserver callbacks
   * rather than as return values.
   */
  public static final class TopicServiceStub extends io.grpc.stub.AbstractAsyncStub<TopicServiceStub> {
    private TopicServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when options change, for example through withDeadline, to
     * create a new stub of the same type on the same channel; the original is left unchanged.
     */
    @java.lang.Override
    protected TopicServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TopicServiceStub(channel, callOptions);
    }

    /**
     * Starts a new bidirectional call each time it is invoked and returns the observer used to
     * send FromClient messages. The caller sends with onNext and closes its side with onCompleted.
     * Server messages and the final status are delivered to responseObserver.
     */
    public io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromClient> streamWrite(
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamWriteMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same as streamWrite but opens a StreamRead call with StreamReadMessage types.
     */
    public io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromClient> streamRead(
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamReadMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Starts a unary call and returns at once; the single response, or an error status, is
     * delivered later to responseObserver.
     */
    public void commitOffset(tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitOffsetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateTopic; completion is reported through responseObserver.
     */
    public void createTopic(tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DescribeTopic; completion is reported through responseObserver.
     */
    public void describeTopic(tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DescribeConsumer; completion is reported through responseObserver.
     */
    public void describeConsumer(tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeConsumerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AlterTopic; completion is reported through responseObserver.
     */
    public void alterTopic(tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAlterTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DropTopic; completion is reported through responseObserver.
     */
    public void dropTopic(tech.dordazo.proto.topic.YdbTopic.DropTopicRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.DropTopicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropTopicMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. The two bidirectional streams are not offered here, so StreamWrite and
   * StreamRead need the asynchronous stub.
   */
  public static final class TopicServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TopicServiceBlockingStub> {
    private TopicServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub when call options change, keeping the same channel.
     */
    @java.lang.Override
    protected TopicServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TopicServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server responds. A non-OK status surfaces as a
     * StatusRuntimeException thrown from this call, so callers handle failures with try/catch.
     */
    public tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse commitOffset(tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitOffsetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateTopic; returns the response or throws on a failed status.
     */
    public tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse createTopic(tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTopicMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DescribeTopic; returns the response or throws on a failed status.
     */
    public tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse describeTopic(tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeTopicMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DescribeConsumer; returns the response or throws on a failed status.
     */
    public tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse describeConsumer(tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeConsumerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AlterTopic; returns the response or throws on a failed status.
     */
    public tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse alterTopic(tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAlterTopicMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DropTopic; returns the response or throws on a failed status.
     */
    public tech.dordazo.proto.topic.YdbTopic.DropTopicResponse dropTopic(tech.dordazo.proto.topic.YdbTopic.DropTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropTopicMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for the six unary RPCs only; each call returns a ListenableFuture
   * that completes with the response.
   */
  public static final class TopicServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TopicServiceFutureStub> {
    private TopicServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new call options on the same channel.
     */
    @java.lang.Override
    protected TopicServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TopicServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns immediately. The future completes with the response or fails
     * with the call's status exception, and cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse> commitOffset(
        tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitOffsetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CreateTopic.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse> createTopic(
        tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTopicMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DescribeTopic.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse> describeTopic(
        tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeTopicMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DescribeConsumer.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse> describeConsumer(
        tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeConsumerMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AlterTopic.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse> alterTopic(
        tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAlterTopicMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DropTopic.
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.topic.YdbTopic.DropTopicResponse> dropTopic(
        tech.dordazo.proto.topic.YdbTopic.DropTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropTopicMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that MethodHandlers switches on. Ids 0 to 5 are the unary methods handled by the
   * request-taking invoke, and 6 and 7 are the streams handled by the observer-only invoke. The
   * values only need to be distinct and to agree between bindService and both switches.
   */
  private static final int METHODID_COMMIT_OFFSET = 0;
  private static final int METHODID_CREATE_TOPIC = 1;
  private static final int METHODID_DESCRIBE_TOPIC = 2;
  private static final int METHODID_DESCRIBE_CONSUMER = 3;
  private static final int METHODID_ALTER_TOPIC = 4;
  private static final int METHODID_DROP_TOPIC = 5;
  /**
   * The stream ids come after the unary ones, keeping each invoke overload's cases in one
   * contiguous range.
   */
  private static final int METHODID_STREAM_WRITE = 6;
  private static final int METHODID_STREAM_READ = 7;

  /**
   * One instance per registered RPC, holding the service implementation and that RPC's id. It
   * implements all four ServerCalls method interfaces so the same class can be handed to whichever
   * call helper bindService picks; only the unary and bidirectional paths are used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every call routed through this handler.
     */
    private final TopicServiceImplBase serviceImpl;
    /**
     * Selects which service method the invoke switches call.
     */
    private final int methodId;

    MethodHandlers(TopicServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, reached through asyncUnaryCall once the single request has arrived. The
     * casts are unchecked and hold only because bindService pairs each unary id with the
     * descriptor of matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id; each case forwards the request and observer to the matching
      // override and returns.
      switch (methodId) {
        case METHODID_COMMIT_OFFSET:
          serviceImpl.commitOffset((tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse>) responseObserver);
          break;
        case METHODID_CREATE_TOPIC:
          serviceImpl.createTopic((tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_TOPIC:
          serviceImpl.describeTopic((tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_CONSUMER:
          serviceImpl.describeConsumer((tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse>) responseObserver);
          break;
        case METHODID_ALTER_TOPIC:
          serviceImpl.alterTopic((tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse>) responseObserver);
          break;
        case METHODID_DROP_TOPIC:
          serviceImpl.dropTopic((tech.dordazo.proto.topic.YdbTopic.DropTopicRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.DropTopicResponse>) responseObserver);
          break;
        // Reached if this handler carries a stream id or an unknown id, meaning a unary helper was
        // paired with the wrong id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, reached through asyncBidiStreamingCall when a stream opens. It
     * returns the implementation's observer for incoming client messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the two stream ids have cases here.
      switch (methodId) {
        case METHODID_STREAM_WRITE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamWrite(
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer>) responseObserver);
        case METHODID_STREAM_READ:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamRead(
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer>) responseObserver);
        // Reached if a unary id was registered with the bidirectional helper.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema behind the service so tools such as server reflection can read
   * message and service definitions. The file comes from YdbTopicV1 and the service is looked up
   * by its short name.
   */
  private static abstract class TopicServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TopicServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor for the proto file that declares TopicService.
      return tech.dordazo.topic.v1.YdbTopicV1.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by name in that file; protobuf returns null if no service has this
      // name, so the name must match the proto declaration.
      return getFileDescriptor().findServiceByName("TopicService");
    }
  }

  /**
   * File-level supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base behavior.
   */
  private static final class TopicServiceFileDescriptorSupplier
      extends TopicServiceBaseDescriptorSupplier {
    TopicServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it resolves that method's protobuf
   * descriptor on demand.
   */
  private static final class TopicServiceMethodDescriptorSupplier
      extends TopicServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "StreamWrite", matched against the proto service's methods.
     */
    private final String methodName;

    TopicServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; it yields null if the name does not match a
      // method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the descriptor of the whole service; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, listing all eight method descriptors under SERVICE_NAME.
   * bindService builds its definition against it, and it can also be used to inspect the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the common, already-initialized case.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. Those getters are called inside this block and
      // synchronize on the same object, which is fine because Java monitors are reentrant.
      synchronized (TopicServiceGrpc.class) {
        result = serviceDescriptor;
        // Second check under the lock so only one thread builds and publishes the descriptor.
        if (result == null) {
          // Adds the streams first, then the unary methods, each through its getter, so the
          // descriptors match those the stubs and bindService use. The gRPC builder rejects
          // methods whose full names do not begin with SERVICE_NAME or that appear twice, so
          // adding a ninth RPC means one new addMethod line here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TopicServiceFileDescriptorSupplier())
              .addMethod(getStreamWriteMethod())
              .addMethod(getStreamReadMethod())
              .addMethod(getCommitOffsetMethod())
              .addMethod(getCreateTopicMethod())
              .addMethod(getDescribeTopicMethod())
              .addMethod(getDescribeConsumerMethod())
              .addMethod(getAlterTopicMethod())
              .addMethod(getDropTopicMethod())
              .build();
        }
      }
    }
    // Returns the locally held descriptor, whether it was just built or already cached.
    return result;
  }
}
