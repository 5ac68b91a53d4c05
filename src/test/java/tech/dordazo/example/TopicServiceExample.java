package tech.dordazo.example;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import tech.dordazo.ServiceChecks;
import tech.dordazo.proto.topic.YdbTopic.CreateTopicRequest;
import tech.dordazo.proto.topic.YdbTopic.DropTopicRequest;
import tech.dordazo.proto.topic.YdbTopic.DropTopicResponse;
import tech.dordazo.proto.topic.YdbTopic.StreamWriteMessage;
import tech.dordazo.proto.topic.v1.TopicServiceGrpc;

/**
 * Calls TopicService through the library's three kinds of stub, against a small server on
 * 127.0.0.1 that this example starts itself.
 */
public final class TopicServiceExample {

  /**
   * Stands in for the database server: it answers DropTopic, answers StreamWrite with one
   * FromServer for each FromClient, and leaves every other method as the base has it.
   */
  public static final class DatabaseStandIn extends TopicServiceGrpc.TopicServiceImplBase {
    @Override
    public void dropTopic(DropTopicRequest request, StreamObserver<DropTopicResponse> responses) {
      // Sends the default response and then completes, so the blocking DropTopic call in main
      // returns at once.
      ServiceChecks.answer(responses, DropTopicResponse.getDefaultInstance());
    }

    @Override
    public StreamObserver<StreamWriteMessage.FromClient> streamWrite(
        StreamObserver<StreamWriteMessage.FromServer> responses) {
      // Every FromClient gets the same default FromServer back, and the reply stream completes
      // only when the client completes its side.
      return ServiceChecks.oneForOne(responses, StreamWriteMessage.FromServer.getDefaultInstance());
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the system pick a free port, and server.getPort() reads back the one actually
    // bound.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new DatabaseStandIn()).build().start();
    // Plaintext matches the server, which is built with no transport security.
    ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort())
        .usePlaintext().build();
    try {
      System.out.println("TopicService methods:");
      for (MethodDescriptor<?, ?> method : TopicServiceGrpc.getServiceDescriptor().getMethods()) {
        System.out.println("  " + method.getBareMethodName());
      }

      TopicServiceGrpc.newBlockingStub(channel).dropTopic(DropTopicRequest.getDefaultInstance());
      System.out.println("DropTopic (blocking stub): answered");

      // The counter and latch are written from gRPC threads and read from main; the latch opens on
      // onCompleted or onError, whichever ends the stream.
      AtomicInteger received = new AtomicInteger();
      CountDownLatch completed = new CountDownLatch(1);
      StreamObserver<StreamWriteMessage.FromClient> writer = TopicServiceGrpc.newStub(channel)
          .streamWrite(new StreamObserver<StreamWriteMessage.FromServer>() {
            @Override public void onNext(StreamWriteMessage.FromServer message) { received.incrementAndGet(); }
            @Override public void onError(Throwable t) { completed.countDown(); }
            @Override public void onCompleted() { completed.countDown(); }
          });
      for (int i = 0; i < 3; i++) {
        writer.onNext(StreamWriteMessage.FromClient.getDefaultInstance());
      }
      writer.onCompleted();
      completed.await(10, TimeUnit.SECONDS);
      System.out.println("StreamWrite (async stub): sent 3, received " + received.get() + " before the stream completed");

      try {
        // createTopic is not overridden, so the call fails and get() throws ExecutionException;
        // the tests expect such methods to answer UNIMPLEMENTED.
        TopicServiceGrpc.newFutureStub(channel).createTopic(CreateTopicRequest.getDefaultInstance()).get();
        System.out.println("CreateTopic (future stub): OK");
      } catch (ExecutionException e) {
        System.out.println("CreateTopic (future stub): " + Status.fromThrowable(e.getCause()).getCode());
      }
    } finally {
      // The channel is closed first, then the server; shutdown lets calls in flight finish, and
      // each wait is capped at 5 seconds.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
