/*
 * Builds one protobuf file descriptor for a scripting service from serialized bytes held in the
 * class, and links it to the descriptor from ScriptingProtos. The static initializer runs once, on
 * first use of the class, and getDescriptor then returns that single instance. Neither
 * registration method adds anything to a registry.
 */
package tech.dordazo.scripting.v1;

public final class YdbScriptingV1 {
  private YdbScriptingV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the scripting service definition.
    java.lang.String[] descriptorData = {
      "\n\026ydb_scripting_v1.proto\022\020Ydb.Scripting.V" +
      "1\032\032protos/ydb_scripting.proto2\232\002\n\020Script" +
      "ingService\022Q\n\nExecuteYql\022 .Ydb.Scripting" +
      ".ExecuteYqlRequest\032!.Ydb.Scripting.Execu" +
      "teYqlResponse\022`\n\020StreamExecuteYql\022 .Ydb.S" +
      "cripting.ExecuteYqlRequest\032(.Ydb.Scripti" +
      "ng.ExecuteYqlPartialResponse0\001\022Q\n\nExplai" +
      "nYql\022 .Ydb.Scripting.ExplainYqlRequest\032!." +
      "Ydb.Scripting.ExplainYqlResponseBQ\n\025tech." +
      "ydb.scripting.v1Z8github.com/ydb-platform" +
      "/ydb-go-genproto/Ydb_Scripting_V1b\006proto3"
    };
    // The string pieces are joined, so the split points carry no meaning, and the result is linked
    // against the dependency array built just before.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tech.dordazo.scripting.ScriptingProtos.getDescriptor(),
        });
    // The returned value is discarded; the call only makes sure ScriptingProtos has been
    // initialized.
    tech.dordazo.scripting.ScriptingProtos.getDescriptor();
  }
}
