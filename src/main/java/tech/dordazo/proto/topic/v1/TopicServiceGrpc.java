/*
 * Maps a remote topic service of nine calls (two bidirectional streams, seven unary) onto gRPC and
 * provides both the client side and the server side of it. Each call has a MethodDescriptor that
 * is built on first use and then cached; it fixes the call's full name, its call type and its
 * protobuf marshallers. The three client stub kinds pass that descriptor, with their channel and
 * call options, to ClientCalls. On the server, bindService pairs each descriptor with a
 * MethodHandlers object, which routes an incoming call by an integer id to the matching
 * AsyncService method. All cached state is static, and it is filled under the class lock.
 */
package tech.dordazo.proto.topic.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so nothing here depends on an instance of the outer
 * class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TopicServiceGrpc {

  /**
   * Private so the class cannot be instantiated; every entry point is static.
   */
  private TopicServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to the call name with a
   * slash, and each RpcMethod annotation spells the same string with '/'. Client and server must
   * use the same value, so changing it stops this code from reaching peers that still use the old
   * name.
   */
  public static final java.lang.String SERVICE_NAME = "Ydb.Topic.V1.TopicService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromClient,
      tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer> getStreamWriteMethod;

  /**
   * The annotation repeats the full name, the message types and the call type as constants, so
   * tools can read them without running the getter; they must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamWrite",
      requestType = tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromClient.class,
      responseType = tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromClient,
      tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer> getStreamWriteMethod() {
    // Copies the volatile field into a local, so the fast path does a single volatile read and
    // returns exactly the reference it checked.
    io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromClient, tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer> getStreamWriteMethod;
    // First check, without the lock: once the descriptor exists, callers return here and never
    // touch the monitor.
    if ((getStreamWriteMethod = TopicServiceGrpc.getStreamWriteMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. Java
      // monitors are re-entrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (TopicServiceGrpc.class) {
        // Second check, inside the lock. Another thread may have built and published the
        // descriptor while this one waited; building it again would hand out two different
        // descriptor instances for one call.
        if ((getStreamWriteMethod = TopicServiceGrpc.getStreamWriteMethod) == null) {
          // The chained assignment writes the volatile field and the local together, and that
          // volatile write publishes the fully built descriptor to other threads. BIDI_STREAMING
          // lets both sides send any number of messages. The marshallers use the default instances
          // to parse incoming bytes into the message types. The supplier lets the protobuf method
          // be looked up by its name, "StreamWrite".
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
    // Returns the local rather than re-reading the field, so the caller always gets the instance
    // that was checked or just built.
    return getStreamWriteMethod;
  }

  /**
   * Cache for the StreamRead descriptor: null until its getter first runs, then written once under
   * the class lock. Being volatile is what lets the unlocked read in the getter see a fully built
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromClient,
      tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer> getStreamReadMethod;

  /**
   * A second bidirectional stream, built the same way as StreamWrite but with the read-side
   * FromClient and FromServer message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamRead",
      requestType = tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromClient.class,
      responseType = tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromClient,
      tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer> getStreamReadMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromClient, tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer> getStreamReadMethod;
    // Same double-checked, lazily published build as the StreamWrite getter; only the name, the
    // message types and the supplier key differ.
    if ((getStreamReadMethod = TopicServiceGrpc.getStreamReadMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getStreamReadMethod = TopicServiceGrpc.getStreamReadMethod) == null) {
          // "StreamRead" appears in the annotation, the full name and the supplier. The supplier's
          // findMethodByName returns null for a name that the protobuf service lacks, so all three
          // copies must match the service definition.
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
    // Non-null on every path: either the already published value or the one just built.
    return getStreamReadMethod;
  }

  /**
   * Cache for the first unary descriptor; it has the same null-then-set-once lifecycle as the
   * stream descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest,
      tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse> getCommitOffsetMethod;

  /**
   * UNARY means one request message in and one response message out; bindService wires it through
   * asyncUnaryCall, and all three stub kinds expose it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommitOffset",
      requestType = tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest.class,
      responseType = tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest,
      tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse> getCommitOffsetMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest, tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse> getCommitOffsetMethod;
    // Lazy, double-checked build under the class lock, as in the stream getters.
    if ((getCommitOffsetMethod = TopicServiceGrpc.getCommitOffsetMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getCommitOffsetMethod = TopicServiceGrpc.getCommitOffsetMethod) == null) {
          // Differs from the stream builders only in MethodType.UNARY and the message types. The
          // call type set here must agree with the ServerCalls adapter chosen for it in
          // bindService and with the ClientCalls helper that each stub uses.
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
    // Returns the cached descriptor, so repeated calls give the same object.
    return getCommitOffsetMethod;
  }

  /**
   * Cache for the UpdateOffsetsInTransaction descriptor; same lifecycle as the other fields.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionRequest,
      tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionResponse> getUpdateOffsetsInTransactionMethod;

  /**
   * Unary call; the constants must match the full name, message types and call type that the
   * getter's builder uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOffsetsInTransaction",
      requestType = tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionRequest.class,
      responseType = tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionRequest,
      tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionResponse> getUpdateOffsetsInTransactionMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionRequest, tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionResponse> getUpdateOffsetsInTransactionMethod;
    // Unlocked fast path; the lock is entered only while the field is still null.
    if ((getUpdateOffsetsInTransactionMethod = TopicServiceGrpc.getUpdateOffsetsInTransactionMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getUpdateOffsetsInTransactionMethod = TopicServiceGrpc.getUpdateOffsetsInTransactionMethod) == null) {
          // Same builder shape as CommitOffset; only the message types and the name,
          // "UpdateOffsetsInTransaction", change.
          TopicServiceGrpc.getUpdateOffsetsInTransactionMethod = getUpdateOffsetsInTransactionMethod =
              io.grpc.MethodDescriptor.<tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionRequest, tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateOffsetsInTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicServiceMethodDescriptorSupplier("UpdateOffsetsInTransaction"))
              .build();
        }
      }
    }
    // Same instance on every call once published.
    return getUpdateOffsetsInTransactionMethod;
  }

  /**
   * Cache for the CreateTopic descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest,
      tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse> getCreateTopicMethod;

  /**
   * Unary call pairing CreateTopicRequest with CreateTopicResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTopic",
      requestType = tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest.class,
      responseType = tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest,
      tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse> getCreateTopicMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest, tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse> getCreateTopicMethod;
    // Double-checked lazy build, as above.
    if ((getCreateTopicMethod = TopicServiceGrpc.getCreateTopicMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getCreateTopicMethod = TopicServiceGrpc.getCreateTopicMethod) == null) {
          // The schema supplier keeps only the name "CreateTopic" and resolves the protobuf method
          // when it is asked, not here.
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
    // Returns the published descriptor.
    return getCreateTopicMethod;
  }

  /**
   * Cache for the DescribeTopic descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest,
      tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse> getDescribeTopicMethod;

  /**
   * Unary call pairing DescribeTopicRequest with DescribeTopicResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeTopic",
      requestType = tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest.class,
      responseType = tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest,
      tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse> getDescribeTopicMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest, tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse> getDescribeTopicMethod;
    // Same double-checked pattern; the lock is taken only before the first build.
    if ((getDescribeTopicMethod = TopicServiceGrpc.getDescribeTopicMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getDescribeTopicMethod = TopicServiceGrpc.getDescribeTopicMethod) == null) {
          // setSampledToLocalTracing(true) marks the call for local trace sampling, as every
          // descriptor here does.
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
    // Returns the cached descriptor.
    return getDescribeTopicMethod;
  }

  /**
   * Cache for the DescribeConsumer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest,
      tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse> getDescribeConsumerMethod;

  /**
   * Unary call pairing DescribeConsumerRequest with DescribeConsumerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeConsumer",
      requestType = tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest.class,
      responseType = tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest,
      tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse> getDescribeConsumerMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest, tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse> getDescribeConsumerMethod;
    // Lazy, double-checked build under the class monitor.
    if ((getDescribeConsumerMethod = TopicServiceGrpc.getDescribeConsumerMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getDescribeConsumerMethod = TopicServiceGrpc.getDescribeConsumerMethod) == null) {
          // The request and response marshallers come from the two messages' default instances; a
          // mismatch with the annotation types would break decoding.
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
    // Returns the published descriptor.
    return getDescribeConsumerMethod;
  }

  /**
   * Cache for the AlterTopic descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest,
      tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse> getAlterTopicMethod;

  /**
   * Unary call pairing AlterTopicRequest with AlterTopicResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AlterTopic",
      requestType = tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest.class,
      responseType = tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest,
      tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse> getAlterTopicMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest, tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse> getAlterTopicMethod;
    // Same unlocked first check as the other getters.
    if ((getAlterTopicMethod = TopicServiceGrpc.getAlterTopicMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getAlterTopicMethod = TopicServiceGrpc.getAlterTopicMethod) == null) {
          // Builds the AlterTopic descriptor once and publishes it through the volatile field.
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
    // Returns the cached descriptor.
    return getAlterTopicMethod;
  }

  /**
   * Cache for the DropTopic descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DropTopicRequest,
      tech.dordazo.proto.topic.YdbTopic.DropTopicResponse> getDropTopicMethod;

  /**
   * Unary call pairing DropTopicRequest with DropTopicResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropTopic",
      requestType = tech.dordazo.proto.topic.YdbTopic.DropTopicRequest.class,
      responseType = tech.dordazo.proto.topic.YdbTopic.DropTopicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DropTopicRequest,
      tech.dordazo.proto.topic.YdbTopic.DropTopicResponse> getDropTopicMethod() {
    io.grpc.MethodDescriptor<tech.dordazo.proto.topic.YdbTopic.DropTopicRequest, tech.dordazo.proto.topic.YdbTopic.DropTopicResponse> getDropTopicMethod;
    // Same double-checked lazy build.
    if ((getDropTopicMethod = TopicServiceGrpc.getDropTopicMethod) == null) {
      synchronized (TopicServiceGrpc.class) {
        if ((getDropTopicMethod = TopicServiceGrpc.getDropTopicMethod) == null) {
          // The name "DropTopic" here must match both the annotation and the protobuf service for
          // the schema lookup to succeed.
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
    // Returns the published descriptor.
    return getDropTopicMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TopicServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the AbstractStub machinery create this concrete stub type without
    // reflection.
    io.grpc.stub.AbstractStub.StubFactory<TopicServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopicServiceStub>() {
        @java.lang.Override
        public TopicServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called with the channel and the default call options when the stub is first created.
          return new TopicServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and CallOptions.DEFAULT;
    // deadlines and other options are added afterwards through the with methods, which go through
    // build.
    return TopicServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TopicServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<TopicServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopicServiceBlockingStub>() {
        @java.lang.Override
        public TopicServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TopicServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub has only the seven unary calls; the two streams are reachable only through
    // the async stub.
    return TopicServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TopicServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<TopicServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopicServiceFutureStub>() {
        @java.lang.Override
        public TopicServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TopicServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub also covers only the seven unary calls.
    return TopicServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default that fails the call with UNIMPLEMENTED, so an
   * implementation overrides only the calls it serves. Unary methods answer through
   * responseObserver; stream methods return the observer that will receive the client's messages.
   */
  public interface AsyncService {

    default io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromClient> streamWrite(
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer> responseObserver) {
      // Sends UNIMPLEMENTED on responseObserver and returns an observer that ignores any further
      // client messages.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamWriteMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromClient> streamRead(
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer> responseObserver) {
      // Same as streamWrite, for the read stream.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamReadMethod(), responseObserver);
    }

    default void commitOffset(tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse> responseObserver) {
      // Ends the call with Status.UNIMPLEMENTED, describing the full method name; the request
      // itself is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitOffsetMethod(), responseObserver);
    }

    /**
     * <pre>
     * for transactions
     * </pre>
     */
    default void updateOffsetsInTransaction(tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionResponse> responseObserver) {
      // Same default: the call fails with UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOffsetsInTransactionMethod(), responseObserver);
    }

    default void createTopic(tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTopicMethod(), responseObserver);
    }

    default void describeTopic(tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeTopicMethod(), responseObserver);
    }

    default void describeConsumer(tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeConsumerMethod(), responseObserver);
    }

    default void alterTopic(tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAlterTopicMethod(), responseObserver);
    }

    default void dropTopic(tech.dordazo.proto.topic.YdbTopic.DropTopicRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.DropTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropTopicMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TopicService.
   */
  public static abstract class TopicServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered. The server takes this definition
     * and sends each call to the subclass's AsyncService overrides through MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TopicServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TopicService.
   */
  public static final class TopicServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TopicServiceStub> {
    /**
     * Private: instances come only from newStub, or from build when options change.
     */
    private TopicServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when withDeadline and similar methods change the options; it
     * returns a new stub on the same channel and leaves this one unchanged.
     */
    @java.lang.Override
    protected TopicServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TopicServiceStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromClient> streamWrite(
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer> responseObserver) {
      // Opens the call at once and returns the observer used to send FromClient messages. Server
      // messages, errors and completion arrive on responseObserver. Each invocation creates a
      // fresh ClientCall from the stub's current channel and options.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamWriteMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromClient> streamRead(
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer> responseObserver) {
      // Same as streamWrite, with the read-side message types.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamReadMethod(), getCallOptions()), responseObserver);
    }

    public void commitOffset(tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse> responseObserver) {
      // Sends the single request and returns without waiting; the response or the failure arrives
      // later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitOffsetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * for transactions
     * </pre>
     */
    public void updateOffsetsInTransaction(tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOffsetsInTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void createTopic(tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse> responseObserver) {
      // Async unary call; the result is delivered through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void describeTopic(tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse> responseObserver) {
      // Async unary call; the result is delivered through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void describeConsumer(tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse> responseObserver) {
      // Async unary call; the result is delivered through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeConsumerMethod(), getCallOptions()), request, responseObserver);
    }

    public void alterTopic(tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse> responseObserver) {
      // Async unary call; the result is delivered through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAlterTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void dropTopic(tech.dordazo.proto.topic.YdbTopic.DropTopicRequest request,
        io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.DropTopicResponse> responseObserver) {
      // Async unary call; the result is delivered through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropTopicMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TopicService.
   */
  public static final class TopicServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TopicServiceBlockingStub> {
    /**
     * Private: created only by newBlockingStub or by build.
     */
    private TopicServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy on the same channel carrying the new options, for example a deadline.
     */
    @java.lang.Override
    protected TopicServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TopicServiceBlockingStub(channel, callOptions);
    }

    public tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse commitOffset(tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest request) {
      // Blocks the calling thread until the response arrives; a non-OK status is thrown as
      // StatusRuntimeException and is not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitOffsetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * for transactions
     * </pre>
     */
    public tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionResponse updateOffsetsInTransaction(tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionRequest request) {
      // Blocks and throws on a non-OK status, like commitOffset.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOffsetsInTransactionMethod(), getCallOptions(), request);
    }

    public tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse createTopic(tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest request) {
      // Blocking unary call; a failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTopicMethod(), getCallOptions(), request);
    }

    public tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse describeTopic(tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest request) {
      // Blocking unary call; a failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeTopicMethod(), getCallOptions(), request);
    }

    public tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse describeConsumer(tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest request) {
      // Blocking unary call; a failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeConsumerMethod(), getCallOptions(), request);
    }

    public tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse alterTopic(tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest request) {
      // Blocking unary call; a failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAlterTopicMethod(), getCallOptions(), request);
    }

    public tech.dordazo.proto.topic.YdbTopic.DropTopicResponse dropTopic(tech.dordazo.proto.topic.YdbTopic.DropTopicRequest request) {
      // Blocking unary call; a failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropTopicMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TopicService.
   */
  public static final class TopicServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TopicServiceFutureStub> {
    /**
     * Private: created only by newFutureStub or by build.
     */
    private TopicServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new options, as in the other stubs.
     */
    @java.lang.Override
    protected TopicServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TopicServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse> commitOffset(
        tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest request) {
      // Returns at once. The future completes with the response or fails with the status
      // exception, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitOffsetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * for transactions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionResponse> updateOffsetsInTransaction(
        tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionRequest request) {
      // Future-style unary call, behaving like commitOffset.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOffsetsInTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse> createTopic(
        tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest request) {
      // Future-style unary call; the failure status is carried by the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTopicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse> describeTopic(
        tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest request) {
      // Future-style unary call; the failure status is carried by the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeTopicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse> describeConsumer(
        tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest request) {
      // Future-style unary call; the failure status is carried by the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeConsumerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse> alterTopic(
        tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest request) {
      // Future-style unary call; the failure status is carried by the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAlterTopicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<tech.dordazo.proto.topic.YdbTopic.DropTopicResponse> dropTopic(
        tech.dordazo.proto.topic.YdbTopic.DropTopicRequest request) {
      // Future-style unary call; the failure status is carried by the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropTopicMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers, used only inside this process and never sent. Unary calls
   * take 0 to 6 and the streams take 7 and 8; each value must be distinct and must have a case in
   * the matching invoke overload.
   */
  private static final int METHODID_COMMIT_OFFSET = 0;
  private static final int METHODID_UPDATE_OFFSETS_IN_TRANSACTION = 1;
  private static final int METHODID_CREATE_TOPIC = 2;
  private static final int METHODID_DESCRIBE_TOPIC = 3;
  private static final int METHODID_DESCRIBE_CONSUMER = 4;
  private static final int METHODID_ALTER_TOPIC = 5;
  private static final int METHODID_DROP_TOPIC = 6;
  /**
   * The stream ids are handled by the observer-only invoke, not by the one that takes a request.
   */
  private static final int METHODID_STREAM_WRITE = 7;
  private static final int METHODID_STREAM_READ = 8;

  /**
   * One instance per registered call, holding the service object and an id. It implements all four
   * ServerCalls handler interfaces so a single class can back any call type, while the id picks
   * the target method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; it is shared by all handlers made in
     * a single bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case in invoke; for example, 2 routes to createTopic.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_COMMIT_OFFSET:
          // With id 0, the request and observer are cast to the CommitOffset types and passed to
          // the service's commitOffset.
          serviceImpl.commitOffset((tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse>) responseObserver);
          break;
        case METHODID_UPDATE_OFFSETS_IN_TRANSACTION:
          serviceImpl.updateOffsetsInTransaction((tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionRequest) request,
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionResponse>) responseObserver);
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
        default:
          // Reached only when a handler's id has no case in this overload, such as a stream id
          // wired to a unary adapter, which is a wiring error in bindService.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STREAM_WRITE:
          // The service returns an observer typed for FromClient, which is cast back to the
          // generic Req that the adapter expects.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamWrite(
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer>) responseObserver);
        case METHODID_STREAM_READ:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamRead(
              (io.grpc.stub.StreamObserver<tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer>) responseObserver);
        default:
          // Reached only when a unary id is wired to a streaming adapter.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition. Each descriptor is paired with a ServerCalls adapter of its own
   * call type and a MethodHandlers keyed by its id. The builder is seeded with
   * getServiceDescriptor, and build checks the bound methods against it, so adding a call means
   * updating both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStreamWriteMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromClient,
              tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage.FromServer>(
                service, METHODID_STREAM_WRITE)))
        .addMethod(
          getStreamReadMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromClient,
              tech.dordazo.proto.topic.YdbTopic.StreamReadMessage.FromServer>(
                service, METHODID_STREAM_READ)))
        .addMethod(
          getCommitOffsetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.topic.YdbTopic.CommitOffsetRequest,
              tech.dordazo.proto.topic.YdbTopic.CommitOffsetResponse>(
                service, METHODID_COMMIT_OFFSET)))
        .addMethod(
          getUpdateOffsetsInTransactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionRequest,
              tech.dordazo.proto.topic.YdbTopic.UpdateOffsetsInTransactionResponse>(
                service, METHODID_UPDATE_OFFSETS_IN_TRANSACTION)))
        .addMethod(
          getCreateTopicMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest,
              tech.dordazo.proto.topic.YdbTopic.CreateTopicResponse>(
                service, METHODID_CREATE_TOPIC)))
        .addMethod(
          getDescribeTopicMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.topic.YdbTopic.DescribeTopicRequest,
              tech.dordazo.proto.topic.YdbTopic.DescribeTopicResponse>(
                service, METHODID_DESCRIBE_TOPIC)))
        .addMethod(
          getDescribeConsumerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.topic.YdbTopic.DescribeConsumerRequest,
              tech.dordazo.proto.topic.YdbTopic.DescribeConsumerResponse>(
                service, METHODID_DESCRIBE_CONSUMER)))
        .addMethod(
          getAlterTopicMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.topic.YdbTopic.AlterTopicRequest,
              tech.dordazo.proto.topic.YdbTopic.AlterTopicResponse>(
                service, METHODID_ALTER_TOPIC)))
        .addMethod(
          getDropTopicMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              tech.dordazo.proto.topic.YdbTopic.DropTopicRequest,
              tech.dordazo.proto.topic.YdbTopic.DropTopicResponse>(
                service, METHODID_DROP_TOPIC)))
        .build();
  }

  /**
   * Supplies protobuf schema objects on demand from the package's file descriptor class; nothing
   * is cached in the supplier itself.
   */
  private static abstract class TopicServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TopicServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file-level descriptor that contains the service definition.
      return tech.dordazo.proto.topic.v1.YdbTopicV1.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service named "TopicService" exists in that file, so
      // this string must match the protobuf service name.
      return getFileDescriptor().findServiceByName("TopicService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base class and exists as a separate
   * type for the file and service level.
   */
  private static final class TopicServiceFileDescriptorSupplier
      extends TopicServiceBaseDescriptorSupplier {
    TopicServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, together with that call's name.
   */
  private static final class TopicServiceMethodDescriptorSupplier
      extends TopicServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    TopicServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the service and then the method on each call; it returns null if methodName is
      // not declared in the protobuf service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern: one volatile read into a local, with the lock taken only while
    // the field is null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While this lock is held, the nine method getters below re-enter the same monitor, so
      // building them here cannot deadlock.
      synchronized (TopicServiceGrpc.class) {
        // Re-reads the field under the lock, in case another thread finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all nine method descriptors under SERVICE_NAME; a call added to the service must
          // be added here and in bindService, or ServerServiceDefinition's build fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TopicServiceFileDescriptorSupplier())
              .addMethod(getStreamWriteMethod())
              .addMethod(getStreamReadMethod())
              .addMethod(getCommitOffsetMethod())
              .addMethod(getUpdateOffsetsInTransactionMethod())
              .addMethod(getCreateTopicMethod())
              .addMethod(getDescribeTopicMethod())
              .addMethod(getDescribeConsumerMethod())
              .addMethod(getAlterTopicMethod())
              .addMethod(getDropTopicMethod())
              .build();
        }
      }
    }
    // Returns the same descriptor on every call once it has been built.
    return result;
  }
}
