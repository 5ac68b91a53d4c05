/*
 * Holds the protobuf file descriptor of a table service, built once from serialized bytes when the
 * class is first initialized. The build needs the descriptor from YdbTable, which is fetched first
 * so that class is initialized before this one finishes. getDescriptor returns the shared result,
 * and the two registration methods add nothing to a registry.
 */
package tech.dordazo.table.v1;

public final class YdbTableV1 {
  /**
   * Private so the class is never instantiated; everything is reached through static methods.
   */
  private YdbTableV1() {}
  /**
   * Empty body: no extensions are declared here, so any registry passed in, null included, is left
   * untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so without the cast, overload
    // resolution would pick this same method and loop forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once class initialization has finished; if the build throws, class initialization
    // fails instead and this method cannot be reached normally.
    return descriptor;
  }
  /**
   * Written only by the static block below and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the table service definition.
    java.lang.String[] descriptorData = {
      "\n\022ydb_table_v1.proto\022\014Ydb.Table.V1\032\026prot" +
      "os/ydb_table.proto2\244\016\n\014TableService\022R\n\rCr" +
      "eateSession\022\037.Ydb.Table.CreateSessionReq" +
      "uest\032 .Ydb.Table.CreateSessionResponse\022R\n" +
      "\rDeleteSession\022\037.Ydb.Table.DeleteSessionR" +
      "equest\032 .Ydb.Table.DeleteSessionResponse" +
      "\022F\n\tKeepAlive\022\033.Ydb.Table.KeepAliveReques" +
      "t\032\034.Ydb.Table.KeepAliveResponse\022L\n\013Create" +
      "Table\022\035.Ydb.Table.CreateTableRequest\032\036.Y" +
      "db.Table.CreateTableResponse\022F\n\tDropTable" +
      "\022\033.Ydb.Table.DropTableRequest\032\034.Ydb.Table" +
      ".DropTableResponse\022I\n\nAlterTable\022\034.Ydb.T" +
      "able.AlterTableRequest\032\035.Ydb.Table.Alter" +
      "TableResponse\022F\n\tCopyTable\022\033.Ydb.Table.C" +
      "opyTableRequest\032\034.Ydb.Table.CopyTableRes" +
      "ponse\022I\n\nCopyTables\022\034.Ydb.Table.CopyTable" +
      "sRequest\032\035.Ydb.Table.CopyTablesResponse\022" +
      "O\n\014RenameTables\022\036.Ydb.Table.RenameTables" +
      "Request\032\037.Ydb.Table.RenameTablesResponse" +
      "\022R\n\rDescribeTable\022\037.Ydb.Table.DescribeTa" +
      "bleRequest\032 .Ydb.Table.DescribeTableResp" +
      "onse\022[\n\020ExplainDataQuery\022\".Ydb.Table.Expl" +
      "ainDataQueryRequest\032#.Ydb.Table.ExplainD" +
      "ataQueryResponse\022[\n\020PrepareDataQuery\022\".Y" +
      "db.Table.PrepareDataQueryRequest\032#.Ydb.T" +
      "able.PrepareDataQueryResponse\022[\n\020Execute" +
      "DataQuery\022\".Ydb.Table.ExecuteDataQueryRe" +
      "quest\032#.Ydb.Table.ExecuteDataQueryRespon" +
      "se\022a\n\022ExecuteSchemeQuery\022$.Ydb.Table.Exec" +
      "uteSchemeQueryRequest\032%.Ydb.Table.Execut" +
      "eSchemeQueryResponse\022[\n\020BeginTransaction\022" +
      "\".Ydb.Table.BeginTransactionRequest\032#.Ydb" +
      ".Table.BeginTransactionResponse\022^\n\021Commi" +
      "tTransaction\022#.Ydb.Table.CommitTransacti" +
      "onRequest\032$.Ydb.Table.CommitTransactionR" +
      "esponse\022d\n\023RollbackTransaction\022%.Ydb.Tabl" +
      "e.RollbackTransactionRequest\032&.Ydb.Table" +
      ".RollbackTransactionResponse\022g\n\024DescribeT" +
      "ableOptions\022&.Ydb.Table.DescribeTableOpt" +
      "ionsRequest\032\'.Ydb.Table.DescribeTableOpt" +
      "ionsResponse\022N\n\017StreamReadTable\022\033.Ydb.Tab" +
      "le.ReadTableRequest\032\034.Ydb.Table.ReadTabl" +
      "eResponse0\001\022I\n\nBulkUpsert\022\034.Ydb.Table.Bul" +
      "kUpsertRequest\032\035.Ydb.Table.BulkUpsertRes" +
      "ponse\022j\n\026StreamExecuteScanQuery\022\".Ydb.Tab" +
      "le.ExecuteScanQueryRequest\032*.Ydb.Table.E" +
      "xecuteScanQueryPartialResponse0\001BI\n\021tech" +
      ".ydb.table.v1Z4github.com/ydb-platform/yd" +
      "b-go-genproto/Ydb_Table_V1b\006proto3"
    };
    // The string pieces are joined and each char is taken as one byte, so the octal escapes stand
    // for raw bytes. The array passed alongside must supply the file that the serialized data
    // imports, or the build fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tech.dordazo.table.YdbTable.getDescriptor(),
        });
    // Return value unused; the call just touches YdbTable so its class is initialized.
    tech.dordazo.table.YdbTable.getDescriptor();
  }
}
