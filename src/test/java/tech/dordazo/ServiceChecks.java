package tech.dordazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;
import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Test helper: binds one service implementation to an in-process server and checks a service's
 * methods through a channel to it.
 */
public final class ServiceChecks implements AutoCloseable {
  private final Server server;
  public final ManagedChannel channel;

  public ServiceChecks(BindableService service) throws IOException {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  /** Answers a unary call with the given response. */
  public static <T> void answer(StreamObserver<T> responses, T response) {
    responses.onNext(response);
    responses.onCompleted();
  }

  /** Answers each message of a stream with one reply, and completes when the client does. */
  public static <Req, Resp> StreamObserver<Req> oneForOne(StreamObserver<Resp> responses, Resp reply) {
    return new StreamObserver<Req>() {
      @Override public void onNext(Req request) { responses.onNext(reply); }
      @Override public void onError(Throwable t) {}
      @Override public void onCompleted() { responses.onCompleted(); }
    };
  }

  /** Makes the same unary call through the blocking, future and async stubs; each gets the response. */
  public static <Req, Resp> void answersThroughEveryStub(Req request, Resp response, Function<Req, Resp> blocking,
      Function<Req, ListenableFuture<Resp>> future, BiConsumer<Req, StreamObserver<Resp>> async) throws Exception {
    assertEquals(response, blocking.apply(request));
    assertEquals(response, future.apply(request).get(5, TimeUnit.SECONDS));
    Recorder<Resp> recorder = new Recorder<>();
    async.accept(request, recorder);
    assertEquals(Collections.singletonList(response), recorder.done.get(5, TimeUnit.SECONDS));
  }

  /**
   * Opens a stream through an async stub, sends {@code count} copies of {@code message}, completes
   * it and returns what came back before the server completed.
   */
  public static <Req, Resp> List<Resp> collect(
      Function<StreamObserver<Resp>, StreamObserver<Req>> open, int count, Req message) throws Exception {
    Recorder<Resp> recorder = new Recorder<>();
    StreamObserver<Req> requests = open.apply(recorder);
    for (int i = 0; i < count; i++) {
      requests.onNext(message);
    }
    requests.onCompleted();
    return recorder.done.get(5, TimeUnit.SECONDS);
  }

  private static final class Recorder<T> implements StreamObserver<T> {
    final List<T> received = new ArrayList<>();
    final CompletableFuture<List<T>> done = new CompletableFuture<>();

    @Override public void onNext(T value) { received.add(value); }
    @Override public void onError(Throwable t) { done.completeExceptionally(t); }
    @Override public void onCompleted() { done.complete(received); }
  }

  /**
   * Every method of {@code service} but the answered ones, called with its request's default
   * instance, ends in UNIMPLEMENTED that names that same method; and every method's schema
   * descriptor is the proto method of the same name, types and call kind.
   */
  public void checkRest(ServiceDescriptor service, String... answered) throws Exception {
    List<String> answeredNames = Arrays.asList(answered);
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      Descriptors.MethodDescriptor schema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(method.getBareMethodName(), schema.getName());
      assertEquals(prototype(method.getRequestMarshaller()).getDescriptorForType(), schema.getInputType());
      assertEquals(prototype(method.getResponseMarshaller()).getDescriptorForType(), schema.getOutputType());
      assertEquals(!method.getType().clientSendsOneMessage(), schema.isClientStreaming(), method.getFullMethodName());
      assertEquals(!method.getType().serverSendsOneMessage(), schema.isServerStreaming(), method.getFullMethodName());
      if (!answeredNames.contains(method.getBareMethodName())) {
        Status status = callWithDefault(method);
        assertEquals(Status.Code.UNIMPLEMENTED, status.getCode(), method.getFullMethodName());
        assertEquals("Method " + method.getFullMethodName() + " is unimplemented", status.getDescription());
      }
    }
    assertTrue(answeredNames.stream().allMatch(name -> service.getMethods().stream()
        .anyMatch(method -> method.getBareMethodName().equals(name))));
  }

  private static com.google.protobuf.Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (com.google.protobuf.Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  @SuppressWarnings("unchecked")
  private Status callWithDefault(MethodDescriptor<?, ?> method) throws Exception {
    ClientCall<Object, Object> call =
        channel.newCall((MethodDescriptor<Object, Object>) method, CallOptions.DEFAULT);
    CompletableFuture<Status> closed = new CompletableFuture<>();
    call.start(new ClientCall.Listener<Object>() {
      @Override public void onClose(Status status, Metadata trailers) { closed.complete(status); }
    }, new Metadata());
    call.request(1);
    call.sendMessage(prototype(method.getRequestMarshaller()));
    call.halfClose();
    return closed.get(5, TimeUnit.SECONDS);
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}
