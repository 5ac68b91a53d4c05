/*
 * Creates the protobuf file descriptor for a topic service at class initialization, from
 * serialized bytes plus the descriptor of YdbTopic, and returns it from getDescriptor. Extension
 * registration does nothing in either overload; the full-registry one forwards to the lite one.
 */
package tech.dordazo.topic.v1;

public final class YdbTopicV1 {
  private YdbTopicV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type is what keeps this call from invoking itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once during class initialization; getDescriptor returns this same instance on
   * every call.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the topic service definition.
    java.lang.String[] descriptorData = {
      "\n\022ydb_topic_v1.proto\022\014Ydb.Topic.V1\032\026prot" +
      "os/ydb_topic.proto2\274\005\n\014TopicService\022e\n\013St" +
      "reamWrite\022(.Ydb.Topic.StreamWriteMessage" +
      ".FromClient\032(.Ydb.Topic.StreamWriteMessa" +
      "ge.FromServer(\0010\001\022b\n\nStreamRead\022\'.Ydb.To" +
      "pic.StreamReadMessage.FromClient\032\'.Ydb.T" +
      "opic.StreamReadMessage.FromServer(\0010\001\022O\n\014" +
      "CommitOffset\022\036.Ydb.Topic.CommitOffsetReq" +
      "uest\032\037.Ydb.Topic.CommitOffsetResponse\022L\n\013" +
      "CreateTopic\022\035.Ydb.Topic.CreateTopicReque" +
      "st\032\036.Ydb.Topic.CreateTopicResponse\022R\n\rDes" +
      "cribeTopic\022\037.Ydb.Topic.DescribeTopicRequ" +
      "est\032 .Ydb.Topic.DescribeTopicResponse\022[\n" +
      "\020DescribeConsumer\022\".Ydb.Topic.DescribeCo" +
      "nsumerRequest\032#.Ydb.Topic.DescribeConsum" +
      "erResponse\022I\n\nAlterTopic\022\034.Ydb.Topic.Alt" +
      "erTopicRequest\032\035.Ydb.Topic.AlterTopicRes" +
      "ponse\022F\n\tDropTopic\022\033.Ydb.Topic.DropTopic" +
      "Request\032\034.Ydb.Topic.DropTopicResponseBL\n" +
      "\021tech.ydb.topic.v1Z4github.com/ydb-platf" +
      "orm/ydb-go-genproto/Ydb_Topic_V1\370\001\001b\006pro" +
      "to3"
    };
    // YdbTopic.getDescriptor is evaluated before the build, so that dependency is ready first; its
    // descriptor fills the dependency slot that the serialized bytes refer to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tech.dordazo.proto.topic.YdbTopic.getDescriptor(),
        });
    // Called only for its side effect of initializing YdbTopic; the result is dropped.
    tech.dordazo.proto.topic.YdbTopic.getDescriptor();
  }
}
