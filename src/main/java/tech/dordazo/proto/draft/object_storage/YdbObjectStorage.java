/*
 * Defines two protocol buffer message types, a listing request and its response, together with
 * their builders, parsers and the file-level descriptor that backs reflection over them. Callers
 * assemble a request through ListingRequest.Builder and serialize it with writeTo. They decode a
 * ListingResponse with a parseFrom overload; every overload hands the bytes to that class's
 * PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream) and returns
 * buildPartial. Each message keeps a bitField0_ that records which message-typed fields are
 * present, while each builder keeps its own bitField0_ with a bit for every field, which
 * buildPartial0 translates into the message's bits. The static initializer at the end builds the
 * descriptors and field accessor tables that every getDescriptor and internalGetFieldAccessorTable
 * call reads, so it must have run before reflection is used.
 */
package tech.dordazo.proto.draft.object_storage;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tech.dordazo.proto.StatusCodesProtos;
import tech.dordazo.proto.ValueProtos;
import tech.dordazo.proto.YdbIssueMessage;

/**
 * Holder for the two message classes and the descriptor state they share. The private constructor
 * keeps it from being instantiated, so its members are reached only statically.
 */
public final class YdbObjectStorage {
    private YdbObjectStorage() {
    }

    /**
     * No extensions are declared here, so registration adds nothing to the registry; the method
     * exists so callers can register every file's extensions in one uniform pass.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Casting to ExtensionRegistryLite routes the full registry into the lite overload above, so
     * both entry points behave the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view implemented by both ListingRequest and its Builder, so code that only reads
     * fields can accept either a finished message or one still being assembled.
     */
    public interface ListingRequestOrBuilder extends
            MessageOrBuilder {

        /**
         * String fields come in pairs: the String getter decodes UTF-8 on demand and the Bytes
         * getter returns the encoded form; both read the same stored value.
         */
        String getTableName();
        ByteString
            getTableNameBytes();

        /**
         * Only message-typed fields have a has method; for strings, bytes and ints an unset field
         * and a field set to its default cannot be told apart.
         */
        boolean hasKeyPrefix();
        ValueProtos.TypedValue getKeyPrefix();
        ValueProtos.TypedValueOrBuilder getKeyPrefixOrBuilder();

        String getPathColumnPrefix();
        ByteString
            getPathColumnPrefixBytes();

        String getPathColumnDelimiter();
        ByteString
            getPathColumnDelimiterBytes();

        /**
         * Opaque bytes with no UTF-8 check, unlike the string fields around it.
         */
        ByteString getContinuationToken();

        boolean hasStartAfterKeySuffix();
        ValueProtos.TypedValue getStartAfterKeySuffix();
        ValueProtos.TypedValueOrBuilder getStartAfterKeySuffixOrBuilder();

        /**
         * Zero is both the default and "not set"; a zero is never written to the wire.
         */
        int getMaxKeys();

        /**
         * Repeated string field; the list keeps the order in which values were added or parsed.
         */
        List<String>
            getColumnsToReturnList();
        int getColumnsToReturnCount();
        String getColumnsToReturn(int index);
        ByteString
            getColumnsToReturnBytes(int index);

        boolean hasMatchingFilter();
        ValueProtos.TypedValue getMatchingFilter();
        ValueProtos.TypedValueOrBuilder getMatchingFilterOrBuilder();
    }

    /**
     * Immutable request message. Instances come only from a Builder, from parsing, or from
     * DEFAULT_INSTANCE; once built, fields are read through the getters and never reassigned,
     * apart from the lazy String/ByteString caching in the string getters.
     */
    public static final class ListingRequest extends
            GeneratedMessageV3 implements
            ListingRequestOrBuilder {
    private static final long serialVersionUID = 0L;
        /**
         * Used by buildPartial; the field values themselves are copied in afterwards by the
         * builder's buildPartial0.
         */
        private ListingRequest(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets every field to its proto3 default. Used for DEFAULT_INSTANCE and by newInstance, so
         * an empty message reads as empty strings, an empty token, zero and an empty list.
         */
        private ListingRequest() {
            tableName_ = "";
            pathColumnPrefix_ = "";
            pathColumnDelimiter_ = "";
            continuationToken_ = ByteString.EMPTY;
            // Starts from the shared immutable empty list; a builder copies it before adding to
            // it.
            columnsToReturn_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        }

        /**
         * Hook the protobuf runtime calls to create a blank instance without going through a
         * builder; the parameter only picks out this overload.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ListingRequest();
        }

        /**
         * Reads a static set up at the end of the outer class, so it relies on that initializer
         * having completed.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return YdbObjectStorage.internal_static_Ydb_ObjectStorage_ListingRequest_descriptor;
        }

        /**
         * Binds the reflective accessors to this class and its Builder on first use; later calls
         * return the already bound table.
         */
        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return YdbObjectStorage.internal_static_Ydb_ObjectStorage_ListingRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                            ListingRequest.class, Builder.class);
        }

        /**
         * Enum whose descriptor is the first enum type nested in the ListingRequest descriptor.
         * Known numbers map to EQUAL and NOT_EQUAL; any other number maps to null through
         * forNumber or to UNRECOGNIZED through valueOf(EnumValueDescriptor).
         */
        public enum EMatchType
                implements com.google.protobuf.ProtocolMessageEnum {
            EQUAL(0),
            NOT_EQUAL(1),
            /**
             * Sentinel for numbers this code does not know. It carries -1 only internally;
             * getNumber and getValueDescriptor both refuse to work with it.
             */
            UNRECOGNIZED(-1),
            ;

            public static final int EQUAL_VALUE = 0;
            public static final int NOT_EQUAL_VALUE = 1;


            /**
             * Throws for UNRECOGNIZED so a made-up -1 never reaches the wire or a comparison as if
             * it were a real number.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Kept for source compatibility; it gives the same result as forNumber, including null
             * for unknown numbers.
             */
            @Deprecated
            public static EMatchType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null rather than UNRECOGNIZED for an unknown number, for example
             * forNumber(2) or forNumber(-1), so callers must check for null.
             */
            public static EMatchType forNumber(int value) {
                switch (value) {
                    case 0: return EQUAL;
                    case 1: return NOT_EQUAL;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<EMatchType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lookup object handed to the protobuf runtime for number-to-constant mapping; it
             * delegates to forNumber and so also yields null for unknown numbers.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    EMatchType> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<EMatchType>() {
                            @Override
                            public EMatchType findValueByNumber(int number) {
                                return EMatchType.forNumber(number);
                            }
                        };

            /**
             * Uses ordinal() as the index into the descriptor's value list. This works because the
             * two real constants are declared first and in descriptor order (EQUAL at 0, NOT_EQUAL
             * at 1), while UNRECOGNIZED, the last one, is rejected before indexing.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
                    getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }
            @Override
            public final com.google.protobuf.Descriptors.EnumDescriptor
                    getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
                    getDescriptor() {
                return YdbObjectStorage.ListingRequest.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(), so valueOf(EnumValueDescriptor) does not clone the array on
             * each call.
             */
            private static final EMatchType[] VALUES = values();

            /**
             * Maps a reflective value descriptor back to a constant. The descriptor must belong to
             * this enum type; an index of -1 yields UNRECOGNIZED, and any other index picks from
             * VALUES, so index 1 yields NOT_EQUAL.
             */
            public static EMatchType valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            EMatchType(int value) {
                this.value = value;
            }
        }

        /**
         * Presence bits for the three message-typed fields only: 0x1 key prefix, 0x2 start-after
         * key suffix, 0x4 matching filter. Scalar fields have no bit here.
         */
        private int bitField0_;
        public static final int TABLE_NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString; the getters below swap it to the form last
         * asked for. It is volatile so that a cached conversion written by one thread is seen
         * whole by others.
         */
        @SuppressWarnings("serial")
        private volatile Object tableName_ = "";
        /**
         * When the stored value is still a ByteString, as after parsing, it decodes it once and
         * stores the String so later calls skip decoding.
         */
        @Override
        public String getTableName() {
            Object ref = tableName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tableName_ = s;
                return s;
            }
        }
        /**
         * The mirror of getTableName: it encodes a stored String once and caches the ByteString,
         * which writeTo and getSerializedSize can then use without re-encoding.
         */
        @Override
        public ByteString
                getTableNameBytes() {
            Object ref = tableName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                tableName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null when the field was never set; the presence bit, not the null check, decides whether
         * the field is written.
         */
        public static final int KEY_PREFIX_FIELD_NUMBER = 2;
        private ValueProtos.TypedValue keyPrefix_;
        @Override
        public boolean hasKeyPrefix() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ValueProtos.TypedValue getKeyPrefix() {
            // Never returns null. An absent prefix reads as the TypedValue default instance, so
            // use hasKeyPrefix to tell "absent" from "set to an empty value".
            return keyPrefix_ == null ? ValueProtos.TypedValue.getDefaultInstance() : keyPrefix_;
        }
        @Override
        public ValueProtos.TypedValueOrBuilder getKeyPrefixOrBuilder() {
            return keyPrefix_ == null ? ValueProtos.TypedValue.getDefaultInstance() : keyPrefix_;
        }

        /**
         * Same String/ByteString caching scheme as tableName_, applied to field 3.
         */
        public static final int PATH_COLUMN_PREFIX_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private volatile Object pathColumnPrefix_ = "";
        @Override
        public String getPathColumnPrefix() {
            Object ref = pathColumnPrefix_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pathColumnPrefix_ = s;
                return s;
            }
        }
        @Override
        public ByteString
                getPathColumnPrefixBytes() {
            Object ref = pathColumnPrefix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                pathColumnPrefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same caching scheme again, for field 4.
         */
        public static final int PATH_COLUMN_DELIMITER_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private volatile Object pathColumnDelimiter_ = "";
        @Override
        public String getPathColumnDelimiter() {
            Object ref = pathColumnDelimiter_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pathColumnDelimiter_ = s;
                return s;
            }
        }
        @Override
        public ByteString
                getPathColumnDelimiterBytes() {
            Object ref = pathColumnDelimiter_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                pathColumnDelimiter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stored as raw bytes with no decoding step; an empty token means "not set" and is not
         * serialized.
         */
        public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 5;
        private ByteString continuationToken_ = ByteString.EMPTY;
        @Override
        public ByteString getContinuationToken() {
            return continuationToken_;
        }

        /**
         * Presence is tracked by bit 0x2 of bitField0_, so the getter below falls back to the
         * default instance when the field is absent.
         */
        public static final int START_AFTER_KEY_SUFFIX_FIELD_NUMBER = 6;
        private ValueProtos.TypedValue startAfterKeySuffix_;
        @Override
        public boolean hasStartAfterKeySuffix() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public ValueProtos.TypedValue getStartAfterKeySuffix() {
            return startAfterKeySuffix_ == null ? ValueProtos.TypedValue.getDefaultInstance() : startAfterKeySuffix_;
        }
        @Override
        public ValueProtos.TypedValueOrBuilder getStartAfterKeySuffixOrBuilder() {
            return startAfterKeySuffix_ == null ? ValueProtos.TypedValue.getDefaultInstance() : startAfterKeySuffix_;
        }

        /**
         * Holds the raw int32 value as set or parsed; no range check is applied here, so negative
         * values are kept as given.
         */
        public static final int MAX_KEYS_FIELD_NUMBER = 7;
        private int maxKeys_ = 0;
        @Override
        public int getMaxKeys() {
            return maxKeys_;
        }

        /**
         * Parsed and built lists are made immutable before a message holds them, so the list
         * returned below cannot be modified through the message.
         */
        public static final int COLUMNS_TO_RETURN_FIELD_NUMBER = 8;
        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList columnsToReturn_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Returns the internal list directly, with no copy; this is only possible because
         * buildPartial0 freezes the list before handing it over.
         */
        @Override
        public com.google.protobuf.ProtocolStringList
                getColumnsToReturnList() {
            return columnsToReturn_;
        }
        @Override
        public int getColumnsToReturnCount() {
            return columnsToReturn_.size();
        }
        @Override
        public String getColumnsToReturn(int index) {
            return columnsToReturn_.get(index);
        }
        @Override
        public ByteString
                getColumnsToReturnBytes(int index) {
            return columnsToReturn_.getByteString(index);
        }

        /**
         * The field number is 10; no field in this message uses number 9, so tag values jump from
         * 66 for field 8 to 82 for field 10.
         */
        public static final int MATCHING_FILTER_FIELD_NUMBER = 10;
        private ValueProtos.TypedValue matchingFilter_;
        @Override
        public boolean hasMatchingFilter() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public ValueProtos.TypedValue getMatchingFilter() {
            return matchingFilter_ == null ? ValueProtos.TypedValue.getDefaultInstance() : matchingFilter_;
        }
        @Override
        public ValueProtos.TypedValueOrBuilder getMatchingFilterOrBuilder() {
            return matchingFilter_ == null ? ValueProtos.TypedValue.getDefaultInstance() : matchingFilter_;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized. No field
         * here is required, so the first check stores 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and skips every field still at its default
         * or absent, so a default instance serializes to zero bytes apart from any unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                                throws IOException {
            // isStringEmpty accepts either stored form, String or ByteString, so the check does
            // not force a conversion.
            if (!GeneratedMessageV3.isStringEmpty(tableName_)) {
                GeneratedMessageV3.writeString(output, 1, tableName_);
            }
            // Message fields are written whenever their presence bit is set, even if the nested
            // value is itself empty; that keeps "set but empty" distinct from "absent" across a
            // round trip.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getKeyPrefix());
            }
            if (!GeneratedMessageV3.isStringEmpty(pathColumnPrefix_)) {
                GeneratedMessageV3.writeString(output, 3, pathColumnPrefix_);
            }
            if (!GeneratedMessageV3.isStringEmpty(pathColumnDelimiter_)) {
                GeneratedMessageV3.writeString(output, 4, pathColumnDelimiter_);
            }
            // Because an empty token is skipped, an explicitly set empty token and an unset one
            // produce identical bytes.
            if (!continuationToken_.isEmpty()) {
                output.writeBytes(5, continuationToken_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(6, getStartAfterKeySuffix());
            }
            // A value of 300 costs one tag byte plus a two-byte varint; a negative value is
            // sign-extended to a ten-byte varint.
            if (maxKeys_ != 0) {
                output.writeInt32(7, maxKeys_);
            }
            // getRaw hands over whichever form is stored, so strings that arrived as bytes are
            // written without decoding and re-encoding.
            for (int i = 0; i < columnsToReturn_.size(); i++) {
                GeneratedMessageV3.writeString(output, 8, columnsToReturn_.getRaw(i));
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(10, getMatchingFilter());
            }
            // Fields this code did not recognise while parsing are written back after the known
            // ones, so they survive a parse-then-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * memoizedSize is -1 until first computed; since the message is immutable the computed
         * size can be cached and reused by writeTo callers.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(tableName_)) {
                size += GeneratedMessageV3.computeStringSize(1, tableName_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own serialized size.
                size += CodedOutputStream
                    .computeMessageSize(2, getKeyPrefix());
            }
            if (!GeneratedMessageV3.isStringEmpty(pathColumnPrefix_)) {
                size += GeneratedMessageV3.computeStringSize(3, pathColumnPrefix_);
            }
            if (!GeneratedMessageV3.isStringEmpty(pathColumnDelimiter_)) {
                size += GeneratedMessageV3.computeStringSize(4, pathColumnDelimiter_);
            }
            if (!continuationToken_.isEmpty()) {
                size += CodedOutputStream
                    .computeBytesSize(5, continuationToken_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                    .computeMessageSize(6, getStartAfterKeySuffix());
            }
            // Example: maxKeys_ = 300 gives 1 tag byte plus 2 varint bytes, 3 in total; maxKeys_ =
            // -1 gives 1 plus 10, 11 in total.
            if (maxKeys_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(7, maxKeys_);
            }
            {
                // Repeated strings are sized as payloads without tags first, then one tag byte per
                // element is added. Example: ["id", "name"] gives (1+2) + (1+4) = 8 payload bytes
                // plus 2 tag bytes, 10 in total.
                int dataSize = 0;
                for (int i = 0; i < columnsToReturn_.size(); i++) {
                    dataSize += computeStringSizeNoTag(columnsToReturn_.getRaw(i));
                }
                size += dataSize;
                // A single byte per element is enough because the tag for field 8 with
                // length-delimited wire type is 66, which fits in one varint byte.
                size += 1 * getColumnsToReturnList().size();
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                    .computeMessageSize(10, getMatchingFilter());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Field-by-field value equality that includes unknown fields, so two requests that parsed
         * different unrecognised data are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // For any other Message type, such as a dynamic message of the same descriptor, it
            // defers to the reflective comparison in the superclass.
            if (!(obj instanceof ListingRequest)) {
                return super.equals(obj);
            }
            ListingRequest other = (ListingRequest) obj;

            // Compares decoded Strings, so one side holding a ByteString and the other a String
            // with the same text still compares equal.
            if (!getTableName()
                .equals(other.getTableName())) return false;
            // Presence must match before values are compared; an absent field and a field set to
            // the default TypedValue are therefore different.
            if (hasKeyPrefix() != other.hasKeyPrefix()) return false;
            if (hasKeyPrefix()) {
                if (!getKeyPrefix()
                    .equals(other.getKeyPrefix())) return false;
            }
            if (!getPathColumnPrefix()
                .equals(other.getPathColumnPrefix())) return false;
            if (!getPathColumnDelimiter()
                .equals(other.getPathColumnDelimiter())) return false;
            if (!getContinuationToken()
                .equals(other.getContinuationToken())) return false;
            if (hasStartAfterKeySuffix() != other.hasStartAfterKeySuffix()) return false;
            if (hasStartAfterKeySuffix()) {
                if (!getStartAfterKeySuffix()
                    .equals(other.getStartAfterKeySuffix())) return false;
            }
            if (getMaxKeys()
                != other.getMaxKeys()) return false;
            if (!getColumnsToReturnList()
                .equals(other.getColumnsToReturnList())) return false;
            if (hasMatchingFilter() != other.hasMatchingFilter()) return false;
            if (hasMatchingFilter()) {
                if (!getMatchingFilter()
                    .equals(other.getMatchingFilter())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * memoizedHashCode 0 means "not computed yet"; a hash that happens to come out as 0 is
         * simply recomputed on the next call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor and each field number before each value, so equal values in
            // different fields or message types hash differently; the hash stays consistent with
            // equals, which compares the same fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTableName().hashCode();
            if (hasKeyPrefix()) {
                hash = (37 * hash) + KEY_PREFIX_FIELD_NUMBER;
                hash = (53 * hash) + getKeyPrefix().hashCode();
            }
            hash = (37 * hash) + PATH_COLUMN_PREFIX_FIELD_NUMBER;
            hash = (53 * hash) + getPathColumnPrefix().hashCode();
            hash = (37 * hash) + PATH_COLUMN_DELIMITER_FIELD_NUMBER;
            hash = (53 * hash) + getPathColumnDelimiter().hashCode();
            hash = (37 * hash) + CONTINUATION_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getContinuationToken().hashCode();
            if (hasStartAfterKeySuffix()) {
                hash = (37 * hash) + START_AFTER_KEY_SUFFIX_FIELD_NUMBER;
                hash = (53 * hash) + getStartAfterKeySuffix().hashCode();
            }
            hash = (37 * hash) + MAX_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getMaxKeys();
            // The repeated field adds to the hash only when non-empty, matching equals, where an
            // empty list on both sides compares equal.
            if (getColumnsToReturnCount() > 0) {
                hash = (37 * hash) + COLUMNS_TO_RETURN_FIELD_NUMBER;
                hash = (53 * hash) + getColumnsToReturnList().hashCode();
            }
            if (hasMatchingFilter()) {
                hash = (37 * hash) + MATCHING_FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getMatchingFilter().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload hands the input to PARSER; the variants
         * differ only in input type and in whether an extension registry is supplied.
         */
        public static ListingRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ListingRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ListingRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ListingRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ListingRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ListingRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException so that a real I/O failure surfaces as
         * IOException instead of being wrapped as InvalidProtocolBufferException.
         */
        public static ListingRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static ListingRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static ListingRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static ListingRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ListingRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static ListingRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Both newBuilder forms start from DEFAULT_INSTANCE.toBuilder, which yields an empty
         * builder; the prototype form then merges the prototype's non-default fields in.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ListingRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance skips the merge, since merging an all-default message would change
         * nothing; any other instance is copied field by field through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent builder, used when this message is edited as a nested field
         * of another message's builder, so changes here notify the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable builder for ListingRequest. Setters record each assigned field in bitField0_,
         * and buildPartial copies only the marked fields into a new message, so fields never
         * touched keep the message defaults.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ListingRequestOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return YdbObjectStorage.internal_static_Ydb_ObjectStorage_ListingRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return YdbObjectStorage.internal_static_Ydb_ObjectStorage_ListingRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListingRequest.class, Builder.class);
            }

            /**
             * maybeForceBuilderInitialization runs in both constructors so the optional eager
             * nested-builder mode applies however the builder was created.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime's alwaysUseFieldBuilders flag is on, the three nested TypedValue
             * builders are created up front; otherwise they are created lazily on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getKeyPrefixFieldBuilder();
                    getStartAfterKeySuffixFieldBuilder();
                    getMatchingFilterFieldBuilder();
                }
            }
            /**
             * Resets every field to its default and drops nested builders through dispose, which
             * detaches them so later edits through an old nested builder no longer reach this one.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                tableName_ = "";
                keyPrefix_ = null;
                if (keyPrefixBuilder_ != null) {
                    keyPrefixBuilder_.dispose();
                    keyPrefixBuilder_ = null;
                }
                pathColumnPrefix_ = "";
                pathColumnDelimiter_ = "";
                continuationToken_ = ByteString.EMPTY;
                startAfterKeySuffix_ = null;
                if (startAfterKeySuffixBuilder_ != null) {
                    startAfterKeySuffixBuilder_.dispose();
                    startAfterKeySuffixBuilder_ = null;
                }
                maxKeys_ = 0;
                columnsToReturn_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
                matchingFilter_ = null;
                if (matchingFilterBuilder_ != null) {
                    matchingFilterBuilder_.dispose();
                    matchingFilterBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return YdbObjectStorage.internal_static_Ydb_ObjectStorage_ListingRequest_descriptor;
            }

            @Override
            public ListingRequest getDefaultInstanceForType() {
                return ListingRequest.getDefaultInstance();
            }

            /**
             * Never throws in practice, because isInitialized on ListingRequest returns true; the
             * check exists to keep the build contract of the library.
             */
            @Override
            public ListingRequest build() {
                ListingRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * buildPartial0 is skipped when no field has been touched, leaving the new message
             * with all defaults; onBuilt then tells the library the current state has been handed
             * out.
             */
            @Override
            public ListingRequest buildPartial() {
                ListingRequest result = new ListingRequest(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies marked fields and remaps presence bits: builder bit 0x2 (key prefix) becomes
             * message bit 0x1, 0x20 (start-after suffix) becomes 0x2, and 0x100 (matching filter)
             * becomes 0x4. For example, a builder with bits 0x1 | 0x20 yields a message with table
             * name set and bitField0_ = 0x2.
             */
            private void buildPartial0(ListingRequest result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.tableName_ = tableName_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // If a nested builder exists it is the source of truth, since the plain field
                    // was nulled when the builder was created; otherwise the stored message is
                    // used.
                    result.keyPrefix_ = keyPrefixBuilder_ == null
                        ? keyPrefix_
                        : keyPrefixBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.pathColumnPrefix_ = pathColumnPrefix_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.pathColumnDelimiter_ = pathColumnDelimiter_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.continuationToken_ = continuationToken_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.startAfterKeySuffix_ = startAfterKeySuffixBuilder_ == null
                        ? startAfterKeySuffix_
                        : startAfterKeySuffixBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.maxKeys_ = maxKeys_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    // The list is frozen and shared with the message instead of being copied; any
                    // later edit on this builder goes through ensureColumnsToReturnIsMutable,
                    // which then copies it.
                    columnsToReturn_.makeImmutable();
                    result.columnsToReturn_ = columnsToReturn_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.matchingFilter_ = matchingFilterBuilder_ == null
                        ? matchingFilter_
                        : matchingFilterBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                // ORs into the result's bits rather than assigning them; the result comes from a
                // fresh constructor, so only the bits computed here end up set.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflective overrides only delegate to the superclass; they narrow the return
             * type to this Builder so calls can be chained.
             */
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Uses the typed field-by-field merge when the argument is a ListingRequest and the
             * reflective merge otherwise.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ListingRequest) {
                    return mergeFrom((ListingRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge rules: scalar and string fields are copied only when the other value is
             * non-default, repeated values are appended, and message fields are merged
             * recursively. Example: merging a request with maxKeys 0 into one with maxKeys 50
             * keeps 50.
             */
            public Builder mergeFrom(ListingRequest other) {
                // Identity check against the shared default instance; merging it would change
                // nothing.
                if (other == ListingRequest.getDefaultInstance()) return this;
                if (!other.getTableName().isEmpty()) {
                    // Copies the raw stored form, String or ByteString, so the merge needs no
                    // conversion.
                    tableName_ = other.tableName_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasKeyPrefix()) {
                    mergeKeyPrefix(other.getKeyPrefix());
                }
                if (!other.getPathColumnPrefix().isEmpty()) {
                    pathColumnPrefix_ = other.pathColumnPrefix_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (!other.getPathColumnDelimiter().isEmpty()) {
                    pathColumnDelimiter_ = other.pathColumnDelimiter_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                // The token is copied unless the other side holds the shared ByteString.EMPTY
                // instance itself.
                if (other.getContinuationToken() != ByteString.EMPTY) {
                    setContinuationToken(other.getContinuationToken());
                }
                if (other.hasStartAfterKeySuffix()) {
                    mergeStartAfterKeySuffix(other.getStartAfterKeySuffix());
                }
                if (other.getMaxKeys() != 0) {
                    setMaxKeys(other.getMaxKeys());
                }
                // When this builder's list is empty, it adopts the other message's list object
                // instead of copying it; ensureColumnsToReturnIsMutable copies it before any later
                // add, since that list is no longer modifiable.
                if (!other.columnsToReturn_.isEmpty()) {
                    if (columnsToReturn_.isEmpty()) {
                        columnsToReturn_ = other.columnsToReturn_;
                        bitField0_ |= 0x00000080;
                    } else {
                        ensureColumnsToReturnIsMutable();
                        columnsToReturn_.addAll(other.columnsToReturn_);
                    }
                    onChanged();
                }
                if (other.hasMatchingFilter()) {
                    mergeMatchingFilter(other.getMatchingFilter());
                }
                // Unknown fields from the other message are merged as well, so data this code does
                // not understand is carried along.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder in any state can be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag after tag until end of input and assigns or merges each known field; a
             * field repeated in the input takes its last value for scalars and strings, is merged
             * for messages, and has its elements appended for lists.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // An explicit null registry is rejected up front rather than failing later inside
                // a nested readMessage.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which the first case turns into
                        // loop exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left by three ORed with the wire
                            // type: 10 = (1 << 3) | 2 is field 1, length-delimited.
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, so a parsed string field always
                                // holds valid text.
                                tableName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Field 2 is read into the nested builder, so if the field appears
                            // twice the second occurrence is merged into the first rather than
                            // replacing it.
                            case 18: {
                                input.readMessage(
                                    getKeyPrefixFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                pathColumnPrefix_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                pathColumnDelimiter_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                // Raw bytes are stored without a UTF-8 check; an empty value still
                                // sets the builder bit, but it is not serialized again.
                                continuationToken_ = input.readBytes();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                input.readMessage(
                                    getStartAfterKeySuffixFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            // Tag 56 = (7 << 3) | 0: field 7 as a varint.
                            case 56: {
                                maxKeys_ = input.readInt32();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            // Tag 66 is field 8; each occurrence appends one element, so the list
                            // order follows the input.
                            case 66: {
                                String s = input.readStringRequireUtf8();
                                ensureColumnsToReturnIsMutable();
                                columnsToReturn_.add(s);
                                break;
                            } // case 66
                            // Tag 82 = (10 << 3) | 2: field 10, merged into its nested builder
                            // like the other message fields.
                            case 82: {
                                input.readMessage(
                                    getMatchingFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 82
                            // Unknown tags are kept in the unknown-field set; parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps an IOException that was carried inside an
                    // InvalidProtocolBufferException, so stream failures keep their original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure alike, so a parent builder still learns about
                    // the fields that were read before an error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * One bit per field, in declaration order: 0x1 table name, 0x2 key prefix, 0x4 path
             * column prefix, 0x8 path column delimiter, 0x10 continuation token, 0x20 start-after
             * suffix, 0x40 max keys, 0x80 columns to return, 0x100 matching filter.
             */
            private int bitField0_;

            /**
             * Same String-or-ByteString scheme as in the message, but not volatile, since a
             * builder is not meant to be shared between threads.
             */
            private Object tableName_ = "";
            @Override
            public String getTableName() {
                Object ref = tableName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    tableName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
                    getTableNameBytes() {
                Object ref = tableName_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                    tableName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * A null value throws NullPointerException; to reset the field, use clearTableName
             * instead.
             */
            public Builder setTableName(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                tableName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Resets to the default instance's value, the empty string, and clears the bit, so
             * buildPartial0 leaves the message field at its default.
             */
            public Builder clearTableName() {
                tableName_ = getDefaultInstance().getTableName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * checkByteStringIsUtf8 rejects invalid UTF-8 here, so the bytes form cannot store
             * text that the String form could not represent.
             */
            public Builder setTableNameBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                tableName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * The value lives either in keyPrefix_ or, once getKeyPrefixFieldBuilder has run, in
             * keyPrefixBuilder_, never in both: creating the builder nulls keyPrefix_. Each
             * accessor below checks which one is active.
             */
            private ValueProtos.TypedValue keyPrefix_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ValueProtos.TypedValue, ValueProtos.TypedValue.Builder, ValueProtos.TypedValueOrBuilder> keyPrefixBuilder_;
            @Override
            public boolean hasKeyPrefix() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * Returns the default TypedValue when nothing is set; with a nested builder active it
             * builds the current message from that builder.
             */
            @Override
            public ValueProtos.TypedValue getKeyPrefix() {
                if (keyPrefixBuilder_ == null) {
                    return keyPrefix_ == null ? ValueProtos.TypedValue.getDefaultInstance() : keyPrefix_;
                } else {
                    return keyPrefixBuilder_.getMessage();
                }
            }
            /**
             * A null value is rejected only in the plain-field path; when a nested builder exists,
             * the value is handed to it instead.
             */
            public Builder setKeyPrefix(ValueProtos.TypedValue value) {
                if (keyPrefixBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    keyPrefix_ = value;
                } else {
                    keyPrefixBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Builds a snapshot of the given builder right away; later changes to that builder do
             * not show up here.
             */
            public Builder setKeyPrefix(ValueProtos.TypedValue.Builder builderForValue) {
                if (keyPrefixBuilder_ == null) {
                    keyPrefix_ = builderForValue.build();
                } else {
                    keyPrefixBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Merges only when a non-default value is already present; otherwise the argument
             * simply replaces the field. Example: with no key prefix set, merging V stores V
             * itself without copying.
             */
            public Builder mergeKeyPrefix(ValueProtos.TypedValue value) {
                if (keyPrefixBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                        keyPrefix_ != null &&
                        keyPrefix_ != ValueProtos.TypedValue.getDefaultInstance()) {
                        getKeyPrefixBuilder().mergeFrom(value);
                    } else {
                        keyPrefix_ = value;
                    }
                } else {
                    keyPrefixBuilder_.mergeFrom(value);
                }
                if (keyPrefix_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * Clears the bit, drops the stored value and disposes any nested builder, so the next
             * access starts fresh from the default.
             */
            public Builder clearKeyPrefix() {
                bitField0_ = (bitField0_ & ~0x00000002);
                keyPrefix_ = null;
                if (keyPrefixBuilder_ != null) {
                    keyPrefixBuilder_.dispose();
                    keyPrefixBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present before returning the nested builder, so even an untouched
             * nested builder leads to an (empty) key prefix being written.
             */
            public ValueProtos.TypedValue.Builder getKeyPrefixBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getKeyPrefixFieldBuilder().getBuilder();
            }
            /**
             * Reads through the nested builder when one exists, so callers see edits still in
             * progress without building.
             */
            @Override
            public ValueProtos.TypedValueOrBuilder getKeyPrefixOrBuilder() {
                if (keyPrefixBuilder_ != null) {
                    return keyPrefixBuilder_.getMessageOrBuilder();
                } else {
                    return keyPrefix_ == null ?
                        ValueProtos.TypedValue.getDefaultInstance() : keyPrefix_;
                }
            }
            /**
             * Creates the nested builder lazily from the current value and makes it the sole
             * holder by nulling keyPrefix_; from then on every accessor goes through it. isClean
             * lets it know whether this builder has unreported changes.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ValueProtos.TypedValue, ValueProtos.TypedValue.Builder, ValueProtos.TypedValueOrBuilder>
                    getKeyPrefixFieldBuilder() {
                if (keyPrefixBuilder_ == null) {
                    keyPrefixBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ValueProtos.TypedValue, ValueProtos.TypedValue.Builder, ValueProtos.TypedValueOrBuilder>(
                                    getKeyPrefix(),
                                    getParentForChildren(),
                                    isClean());
                    keyPrefix_ = null;
                }
                return keyPrefixBuilder_;
            }

            /**
             * Same representation and conversion rules as tableName_, applied to field 3.
             */
            private Object pathColumnPrefix_ = "";
            @Override
            public String getPathColumnPrefix() {
                Object ref = pathColumnPrefix_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    pathColumnPrefix_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
                    getPathColumnPrefixBytes() {
                Object ref = pathColumnPrefix_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                    pathColumnPrefix_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Setters for this field follow the same rules as the table name setters: null throws,
             * and the Bytes form checks UTF-8.
             */
            public Builder setPathColumnPrefix(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                pathColumnPrefix_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            public Builder clearPathColumnPrefix() {
                pathColumnPrefix_ = getDefaultInstance().getPathColumnPrefix();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            public Builder setPathColumnPrefixBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                pathColumnPrefix_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Same representation and conversion rules again, for field 4.
             */
            private Object pathColumnDelimiter_ = "";
            @Override
            public String getPathColumnDelimiter() {
                Object ref = pathColumnDelimiter_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    pathColumnDelimiter_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
                    getPathColumnDelimiterBytes() {
                Object ref = pathColumnDelimiter_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                    pathColumnDelimiter_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setPathColumnDelimiter(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                pathColumnDelimiter_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            public Builder clearPathColumnDelimiter() {
                pathColumnDelimiter_ = getDefaultInstance().getPathColumnDelimiter();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }
            public Builder setPathColumnDelimiterBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                pathColumnDelimiter_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * The token is held as given; ByteString is immutable, so no copy is needed.
             */
            private ByteString continuationToken_ = ByteString.EMPTY;
            @Override
            public ByteString getContinuationToken() {
                return continuationToken_;
            }
            /**
             * Setting an empty token marks the bit, but writeTo still omits it because it is
             * empty.
             */
            public Builder setContinuationToken(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                continuationToken_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * Resets to the default instance's token, the empty ByteString.
             */
            public Builder clearContinuationToken() {
                bitField0_ = (bitField0_ & ~0x00000010);
                continuationToken_ = getDefaultInstance().getContinuationToken();
                onChanged();
                return this;
            }

            /**
             * Same single-holder arrangement as the key prefix: startAfterKeySuffix_ or
             * startAfterKeySuffixBuilder_ holds the value, never both at once.
             */
            private ValueProtos.TypedValue startAfterKeySuffix_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ValueProtos.TypedValue, ValueProtos.TypedValue.Builder, ValueProtos.TypedValueOrBuilder> startAfterKeySuffixBuilder_;
            @Override
            public boolean hasStartAfterKeySuffix() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            @Override
            public ValueProtos.TypedValue getStartAfterKeySuffix() {
                if (startAfterKeySuffixBuilder_ == null) {
                    return startAfterKeySuffix_ == null ? ValueProtos.TypedValue.getDefaultInstance() : startAfterKeySuffix_;
                } else {
                    return startAfterKeySuffixBuilder_.getMessage();
                }
            }
            public Builder setStartAfterKeySuffix(ValueProtos.TypedValue value) {
                if (startAfterKeySuffixBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    startAfterKeySuffix_ = value;
                } else {
                    startAfterKeySuffixBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            public Builder setStartAfterKeySuffix(ValueProtos.TypedValue.Builder builderForValue) {
                if (startAfterKeySuffixBuilder_ == null) {
                    startAfterKeySuffix_ = builderForValue.build();
                } else {
                    startAfterKeySuffixBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * Same merge rule as mergeKeyPrefix: an existing non-default value is merged into,
             * otherwise replaced.
             */
            public Builder mergeStartAfterKeySuffix(ValueProtos.TypedValue value) {
                if (startAfterKeySuffixBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0) &&
                        startAfterKeySuffix_ != null &&
                        startAfterKeySuffix_ != ValueProtos.TypedValue.getDefaultInstance()) {
                        getStartAfterKeySuffixBuilder().mergeFrom(value);
                    } else {
                        startAfterKeySuffix_ = value;
                    }
                } else {
                    startAfterKeySuffixBuilder_.mergeFrom(value);
                }
                if (startAfterKeySuffix_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }
            public Builder clearStartAfterKeySuffix() {
                bitField0_ = (bitField0_ & ~0x00000020);
                startAfterKeySuffix_ = null;
                if (startAfterKeySuffixBuilder_ != null) {
                    startAfterKeySuffixBuilder_.dispose();
                    startAfterKeySuffixBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks bit 0x20 first, so taking the nested builder alone makes the field present.
             */
            public ValueProtos.TypedValue.Builder getStartAfterKeySuffixBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getStartAfterKeySuffixFieldBuilder().getBuilder();
            }
            @Override
            public ValueProtos.TypedValueOrBuilder getStartAfterKeySuffixOrBuilder() {
                if (startAfterKeySuffixBuilder_ != null) {
                    return startAfterKeySuffixBuilder_.getMessageOrBuilder();
                } else {
                    return startAfterKeySuffix_ == null ?
                        ValueProtos.TypedValue.getDefaultInstance() : startAfterKeySuffix_;
                }
            }
            /**
             * Created lazily from the current value; after this the plain field is null and the
             * builder is the only holder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ValueProtos.TypedValue, ValueProtos.TypedValue.Builder, ValueProtos.TypedValueOrBuilder>
                    getStartAfterKeySuffixFieldBuilder() {
                if (startAfterKeySuffixBuilder_ == null) {
                    startAfterKeySuffixBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ValueProtos.TypedValue, ValueProtos.TypedValue.Builder, ValueProtos.TypedValueOrBuilder>(
                                    getStartAfterKeySuffix(),
                                    getParentForChildren(),
                                    isClean());
                    startAfterKeySuffix_ = null;
                }
                return startAfterKeySuffixBuilder_;
            }

            /**
             * Plain int; zero doubles as the default.
             */
            private int maxKeys_ ;
            @Override
            public int getMaxKeys() {
                return maxKeys_;
            }
            /**
             * Accepts any int, including zero and negatives. The bit is set even for zero, but
             * zero copied into the message is still omitted by writeTo.
             */
            public Builder setMaxKeys(int value) {

                maxKeys_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            public Builder clearMaxKeys() {
                maxKeys_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * May be the shared immutable empty list, a list adopted from another message, or a
             * list this builder owns; isModifiable tells them apart.
             */
            private com.google.protobuf.LazyStringArrayList columnsToReturn_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
            /**
             * Copy-on-write: a non-modifiable list is copied into a new LazyStringArrayList before
             * any change, so lists shared with built messages or other builders are never altered.
             */
            private void ensureColumnsToReturnIsMutable() {
                if (!columnsToReturn_.isModifiable()) {
                    columnsToReturn_ =
                        new com.google.protobuf.LazyStringArrayList(columnsToReturn_);
                }
                bitField0_ |= 0x00000080;
            }
            /**
             * Freezes the builder's own list before returning it, so the caller cannot modify it;
             * the next add then copies it through ensureColumnsToReturnIsMutable.
             */
            @Override
            public com.google.protobuf.ProtocolStringList
                    getColumnsToReturnList() {
                columnsToReturn_.makeImmutable();
                return columnsToReturn_;
            }
            @Override
            public int getColumnsToReturnCount() {
                return columnsToReturn_.size();
            }
            @Override
            public String getColumnsToReturn(int index) {
                return columnsToReturn_.get(index);
            }
            @Override
            public ByteString
                    getColumnsToReturnBytes(int index) {
                return columnsToReturn_.getByteString(index);
            }
            /**
             * The index must already exist; an out-of-range index throws from the underlying list.
             */
            public Builder setColumnsToReturn(
                    int index, String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureColumnsToReturnIsMutable();
                columnsToReturn_.set(index, value);
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            public Builder addColumnsToReturn(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureColumnsToReturnIsMutable();
                columnsToReturn_.add(value);
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * AbstractMessageLite.Builder.addAll throws NullPointerException if an element is
             * null.
             */
            public Builder addAllColumnsToReturn(
                    Iterable<String> values) {
                ensureColumnsToReturnIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, columnsToReturn_);
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * Replaces the list with the shared empty list instead of emptying it, so a list
             * already handed to a built message is left untouched.
             */
            public Builder clearColumnsToReturn() {
                columnsToReturn_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);;
                onChanged();
                return this;
            }
            /**
             * Stores the bytes form after checking UTF-8; it is decoded only when read as a
             * String.
             */
            public Builder addColumnsToReturnBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                ensureColumnsToReturnIsMutable();
                columnsToReturn_.add(value);
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * Same single-holder arrangement as the other two TypedValue fields, tracked by bit
             * 0x100.
             */
            private ValueProtos.TypedValue matchingFilter_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ValueProtos.TypedValue, ValueProtos.TypedValue.Builder, ValueProtos.TypedValueOrBuilder> matchingFilterBuilder_;
            @Override
            public boolean hasMatchingFilter() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            @Override
            public ValueProtos.TypedValue getMatchingFilter() {
                if (matchingFilterBuilder_ == null) {
                    return matchingFilter_ == null ? ValueProtos.TypedValue.getDefaultInstance() : matchingFilter_;
                } else {
                    return matchingFilterBuilder_.getMessage();
                }
            }
            public Builder setMatchingFilter(ValueProtos.TypedValue value) {
                if (matchingFilterBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    matchingFilter_ = value;
                } else {
                    matchingFilterBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            public Builder setMatchingFilter(ValueProtos.TypedValue.Builder builderForValue) {
                if (matchingFilterBuilder_ == null) {
                    matchingFilter_ = builderForValue.build();
                } else {
                    matchingFilterBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * Same merge rule as the other TypedValue fields: merge into an existing non-default
             * value, otherwise replace.
             */
            public Builder mergeMatchingFilter(ValueProtos.TypedValue value) {
                if (matchingFilterBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) != 0) &&
                        matchingFilter_ != null &&
                        matchingFilter_ != ValueProtos.TypedValue.getDefaultInstance()) {
                        getMatchingFilterBuilder().mergeFrom(value);
                    } else {
                        matchingFilter_ = value;
                    }
                } else {
                    matchingFilterBuilder_.mergeFrom(value);
                }
                if (matchingFilter_ != null) {
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                return this;
            }
            public Builder clearMatchingFilter() {
                bitField0_ = (bitField0_ & ~0x00000100);
                matchingFilter_ = null;
                if (matchingFilterBuilder_ != null) {
                    matchingFilterBuilder_.dispose();
                    matchingFilterBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present and returns the live nested builder; edits made to it later
             * appear in the next build.
             */
            public ValueProtos.TypedValue.Builder getMatchingFilterBuilder() {
                bitField0_ |= 0x00000100;
                onChanged();
                return getMatchingFilterFieldBuilder().getBuilder();
            }
            @Override
            public ValueProtos.TypedValueOrBuilder getMatchingFilterOrBuilder() {
                if (matchingFilterBuilder_ != null) {
                    return matchingFilterBuilder_.getMessageOrBuilder();
                } else {
                    return matchingFilter_ == null ?
                        ValueProtos.TypedValue.getDefaultInstance() : matchingFilter_;
                }
            }
            /**
             * Created lazily from the current value; matchingFilter_ is nulled so the builder
             * becomes the only holder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ValueProtos.TypedValue, ValueProtos.TypedValue.Builder, ValueProtos.TypedValueOrBuilder>
                    getMatchingFilterFieldBuilder() {
                if (matchingFilterBuilder_ == null) {
                    matchingFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ValueProtos.TypedValue, ValueProtos.TypedValue.Builder, ValueProtos.TypedValueOrBuilder>(
                                    getMatchingFilter(),
                                    getParentForChildren(),
                                    isClean());
                    matchingFilter_ = null;
                }
                return matchingFilterBuilder_;
            }
            /**
             * Delegates to the superclass; the override only narrows the return type for chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty instance returned by getDefaultInstance and used as the fallback value in
         * the getters of other messages that embed this one.
         */
        private static final ListingRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ListingRequest();
        }

        public static ListingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser behind every parseFrom overload. It fills a new builder and returns buildPartial,
         * so no initialization check is done here.
         */
        private static final com.google.protobuf.Parser<ListingRequest>
                PARSER = new com.google.protobuf.AbstractParser<ListingRequest>() {
            @Override
            public ListingRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was parsed before the failure, so callers can inspect the
                    // partial message through the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts an UninitializedMessageException into the parser's declared
                    // exception type, again attaching the partial result.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException from the input is wrapped the same way, so callers get
                    // one exception type.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns buildPartial rather than build; with no required fields in this message,
                // the two give the same result.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<ListingRequest> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<ListingRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public ListingRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read-only view implemented by both ListingResponse and its Builder.
     */
    public interface ListingResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * The status comes as the raw int and as the enum; the raw value keeps numbers the enum
         * does not know.
         */
        int getStatusValue();
        StatusCodesProtos.StatusIds.StatusCode getStatus();

        List<YdbIssueMessage.IssueMessage>
                getIssuesList();
        YdbIssueMessage.IssueMessage getIssues(int index);
        int getIssuesCount();
        List<? extends YdbIssueMessage.IssueMessageOrBuilder>
                getIssuesOrBuilderList();
        YdbIssueMessage.IssueMessageOrBuilder getIssuesOrBuilder(
                int index);

        List<String>
            getCommonPrefixesList();
        int getCommonPrefixesCount();
        String getCommonPrefixes(int index);
        ByteString
            getCommonPrefixesBytes(int index);

        boolean hasContents();
        ValueProtos.ResultSet getContents();
        ValueProtos.ResultSetOrBuilder getContentsOrBuilder();

        /**
         * A plain boolean; false is both the default and "not set".
         */
        boolean getIsTruncated();

        ByteString getNextContinuationToken();
    }

    /**
     * Immutable response message. Only contents has a presence bit; issues and common prefixes are
     * lists that are empty by default, and the status is an int that is 0 by default.
     */
    public static final class ListingResponse extends
            GeneratedMessageV3 implements
            ListingResponseOrBuilder {
    private static final long serialVersionUID = 0L;
        private ListingResponse(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Defaults: status 0, empty lists and an empty token; used for DEFAULT_INSTANCE and by
         * newInstance.
         */
        private ListingResponse() {
            status_ = 0;
            issues_ =
                    java.util.Collections.emptyList();
            commonPrefixes_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
            nextContinuationToken_ = ByteString.EMPTY;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ListingResponse();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return YdbObjectStorage.internal_static_Ydb_ObjectStorage_ListingResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return YdbObjectStorage.internal_static_Ydb_ObjectStorage_ListingResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                            ListingResponse.class, Builder.class);
        }

        /**
         * Only bit 0x1 is used in the message, marking contents as present.
         */
        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        /**
         * Raw enum number as parsed or set; it may hold a number unknown to StatusCode.
         */
        private int status_ = 0;
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * Maps an unknown number to UNRECOGNIZED rather than null, so callers need no null check;
         * use getStatusValue to see the actual number.
         */
        @Override
        public StatusCodesProtos.StatusIds.StatusCode getStatus() {
            StatusCodesProtos.StatusIds.StatusCode result =
                                StatusCodesProtos.StatusIds.StatusCode.forNumber(status_);
            return result == null ? StatusCodesProtos.StatusIds.StatusCode.UNRECOGNIZED : result;
        }

        public static final int ISSUES_FIELD_NUMBER = 2;
        /**
         * Holds the list handed over by the builder, made unmodifiable there, or the empty list
         * for the default instance.
         */
        @SuppressWarnings("serial")
        private List<YdbIssueMessage.IssueMessage> issues_;
        @Override
        public List<YdbIssueMessage.IssueMessage> getIssuesList() {
            return issues_;
        }
        @Override
        public List<? extends YdbIssueMessage.IssueMessageOrBuilder>
                getIssuesOrBuilderList() {
            return issues_;
        }
        @Override
        public int getIssuesCount() {
            return issues_.size();
        }
        @Override
        public YdbIssueMessage.IssueMessage getIssues(int index) {
            return issues_.get(index);
        }
        @Override
        public YdbIssueMessage.IssueMessageOrBuilder getIssuesOrBuilder(
                int index) {
            return issues_.get(index);
        }

        /**
         * Same frozen LazyStringArrayList scheme as columnsToReturn_ in the request.
         */
        public static final int COMMON_PREFIXES_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList commonPrefixes_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        @Override
        public com.google.protobuf.ProtocolStringList
                getCommonPrefixesList() {
            return commonPrefixes_;
        }
        @Override
        public int getCommonPrefixesCount() {
            return commonPrefixes_.size();
        }
        @Override
        public String getCommonPrefixes(int index) {
            return commonPrefixes_.get(index);
        }
        @Override
        public ByteString
                getCommonPrefixesBytes(int index) {
            return commonPrefixes_.getByteString(index);
        }

        public static final int CONTENTS_FIELD_NUMBER = 4;
        /**
         * Null when absent; hasContents, not the null check, decides whether the field is written.
         */
        private ValueProtos.ResultSet contents_;
        @Override
        public boolean hasContents() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Never returns null; an absent result set reads as the ResultSet default instance.
         */
        @Override
        public ValueProtos.ResultSet getContents() {
            return contents_ == null ? ValueProtos.ResultSet.getDefaultInstance() : contents_;
        }
        @Override
        public ValueProtos.ResultSetOrBuilder getContentsOrBuilder() {
            return contents_ == null ? ValueProtos.ResultSet.getDefaultInstance() : contents_;
        }

        public static final int IS_TRUNCATED_FIELD_NUMBER = 5;
        private boolean isTruncated_ = false;
        @Override
        public boolean getIsTruncated() {
            return isTruncated_;
        }

        public static final int NEXT_CONTINUATION_TOKEN_FIELD_NUMBER = 6;
        /**
         * Empty means "no next token" and is not serialized.
         */
        private ByteString nextContinuationToken_ = ByteString.EMPTY;
        @Override
        public ByteString getNextContinuationToken() {
            return nextContinuationToken_;
        }

        /**
         * Same tri-state cache as in ListingRequest; with no required fields it always ends up
         * returning true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes in field-number order and skips default values, so a response with status 0 and
         * nothing else set serializes only its unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                                throws IOException {
            // Compares the raw status_ with the number of STATUS_CODE_UNSPECIFIED, so unknown
            // numbers are still written as long as they differ from it.
            if (status_ != StatusCodesProtos.StatusIds.StatusCode.STATUS_CODE_UNSPECIFIED.getNumber()) {
                output.writeEnum(1, status_);
            }
            // Each issue is written as its own field-2 record, one tag and length prefix per
            // element.
            for (int i = 0; i < issues_.size(); i++) {
                output.writeMessage(2, issues_.get(i));
            }
            for (int i = 0; i < commonPrefixes_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, commonPrefixes_.getRaw(i));
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(4, getContents());
            }
            // Only true is written; false matches the default and is omitted.
            if (isTruncated_) {
                output.writeBool(5, isTruncated_);
            }
            if (!nextContinuationToken_.isEmpty()) {
                output.writeBytes(6, nextContinuationToken_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached in memoizedSize after the first call, like the request's size.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (status_ != StatusCodesProtos.StatusIds.StatusCode.STATUS_CODE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream
                    .computeEnumSize(1, status_);
            }
            // Each issue adds its tag, its length prefix and its own serialized size.
            for (int i = 0; i < issues_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(2, issues_.get(i));
            }
            {
                int dataSize = 0;
                for (int i = 0; i < commonPrefixes_.size(); i++) {
                    dataSize += computeStringSizeNoTag(commonPrefixes_.getRaw(i));
                }
                size += dataSize;
                // One tag byte per prefix, because field 3's length-delimited tag is 26, which
                // fits in a single byte.
                size += 1 * getCommonPrefixesList().size();
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                    .computeMessageSize(4, getContents());
            }
            if (isTruncated_) {
                size += CodedOutputStream
                    .computeBoolSize(5, isTruncated_);
            }
            if (!nextContinuationToken_.isEmpty()) {
                size += CodedOutputStream
                    .computeBytesSize(6, nextContinuationToken_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the raw status numbers, so two responses holding the same unknown status number
         * are equal; lists are compared element by element and in order.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ListingResponse)) {
                return super.equals(obj);
            }
            ListingResponse other = (ListingResponse) obj;

            if (status_ != other.status_) return false;
            if (!getIssuesList()
                .equals(other.getIssuesList())) return false;
            if (!getCommonPrefixesList()
                .equals(other.getCommonPrefixesList())) return false;
            if (hasContents() != other.hasContents()) return false;
            if (hasContents()) {
                if (!getContents()
                    .equals(other.getContents())) return false;
            }
            if (getIsTruncated()
                != other.getIsTruncated()) return false;
            if (!getNextContinuationToken()
                .equals(other.getNextContinuationToken())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Built the same way as the request's hash; Internal.hashBoolean contributes 1231 for true
         * and 1237 for false, the same values as Boolean.hashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
            // Lists add to the hash only when non-empty, matching equals, where two empty lists
            // compare equal.
            if (getIssuesCount() > 0) {
                hash = (37 * hash) + ISSUES_FIELD_NUMBER;
                hash = (53 * hash) + getIssuesList().hashCode();
            }
            if (getCommonPrefixesCount() > 0) {
                hash = (37 * hash) + COMMON_PREFIXES_FIELD_NUMBER;
                hash = (53 * hash) + getCommonPrefixesList().hashCode();
            }
            if (hasContents()) {
                hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
                hash = (53 * hash) + getContents().hashCode();
            }
            hash = (37 * hash) + IS_TRUNCATED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsTruncated());
            hash = (37 * hash) + NEXT_CONTINUATION_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getNextContinuationToken().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * As for the request, every overload reaches this class's PARSER; the stream forms keep
         * real IOExceptions unwrapped.
         */
        public static ListingResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ListingResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ListingResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ListingResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ListingResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ListingResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ListingResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static ListingResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes of the message.
         */
        public static ListingResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static ListingResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ListingResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static ListingResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Builders start empty from DEFAULT_INSTANCE; the prototype form merges the prototype's
         * non-default fields.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ListingResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance skips the merge, since merging it would change nothing.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable builder for ListingResponse. The issues list has two storage modes, a plain list
         * or a RepeatedFieldBuilderV3, and every issues accessor checks which mode is active.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ListingResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return YdbObjectStorage.internal_static_Ydb_ObjectStorage_ListingResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return YdbObjectStorage.internal_static_Ydb_ObjectStorage_ListingResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListingResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * In the runtime's eager mode the issues and contents builders are created immediately
             * instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getIssuesFieldBuilder();
                    getContentsFieldBuilder();
                }
            }
            /**
             * Resets every field; an existing issues field builder is emptied and kept, while the
             * contents builder is disposed and dropped.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                status_ = 0;
                // In list mode it switches back to the shared empty list, leaving any list already
                // handed to a built message untouched.
                if (issuesBuilder_ == null) {
                    issues_ = java.util.Collections.emptyList();
                } else {
                    issues_ = null;
                    issuesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                commonPrefixes_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
                contents_ = null;
                if (contentsBuilder_ != null) {
                    contentsBuilder_.dispose();
                    contentsBuilder_ = null;
                }
                isTruncated_ = false;
                nextContinuationToken_ = ByteString.EMPTY;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return YdbObjectStorage.internal_static_Ydb_ObjectStorage_ListingResponse_descriptor;
            }

            @Override
            public ListingResponse getDefaultInstanceForType() {
                return ListingResponse.getDefaultInstance();
            }

            @Override
            public ListingResponse build() {
                ListingResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Repeated fields are handed over first, always, since their bit 0x2 records list
             * ownership rather than presence; the other fields follow only when at least one bit
             * is set.
             */
            @Override
            public ListingResponse buildPartial() {
                ListingResponse result = new ListingResponse(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Hands the issues over to the result without copying elements: a builder-owned list
             * is wrapped unmodifiable and the ownership bit is cleared, so a later add on this
             * builder copies it first instead of changing the built message.
             */
            private void buildPartialRepeatedFields(ListingResponse result) {
                if (issuesBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        issues_ = java.util.Collections.unmodifiableList(issues_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.issues_ = issues_;
                } else {
                    // In builder mode the field builder produces the immutable list itself.
                    result.issues_ = issuesBuilder_.build();
                }
            }

            /**
             * Remaps builder bits to message bits: 0x1 status, 0x4 common prefixes and 0x10, 0x20
             * for the scalar fields are copied values, while 0x8 (contents) becomes message bit
             * 0x1. For example, builder bits 0x8 | 0x20 give a message with contents present and a
             * next token copied.
             */
            private void buildPartial0(ListingResponse result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.status_ = status_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // The prefix list is frozen and shared with the message; a later edit here
                    // copies it through ensureCommonPrefixesIsMutable.
                    commonPrefixes_.makeImmutable();
                    result.commonPrefixes_ = commonPrefixes_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.contents_ = contentsBuilder_ == null
                        ? contents_
                        : contentsBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.isTruncated_ = isTruncated_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.nextContinuationToken_ = nextContinuationToken_;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Typed merge for ListingResponse arguments and reflective merge for any other
             * Message.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ListingResponse) {
                    return mergeFrom((ListingResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: a non-zero status overwrites, lists are appended, contents is merged,
             * and the flag and token are copied only when non-default.
             */
            public Builder mergeFrom(ListingResponse other) {
                if (other == ListingResponse.getDefaultInstance()) return this;
                // Compares the raw number, so an unknown non-zero status is also carried over.
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                // In list mode with an empty list, it adopts the other message's list object
                // without copying and clears the ownership bit; ensureIssuesIsMutable then copies
                // it before any later change.
                if (issuesBuilder_ == null) {
                    if (!other.issues_.isEmpty()) {
                        if (issues_.isEmpty()) {
                            issues_ = other.issues_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureIssuesIsMutable();
                            issues_.addAll(other.issues_);
                        }
                        onChanged();
                    }
                } else {
                    // In builder mode with an empty field builder, the builder is disposed so the
                    // other's list can be adopted the same cheap way; in eager mode a new field
                    // builder is then created around that list.
                    if (!other.issues_.isEmpty()) {
                        if (issuesBuilder_.isEmpty()) {
                            issuesBuilder_.dispose();
                            issuesBuilder_ = null;
                            issues_ = other.issues_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            issuesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getIssuesFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the other message's issues after
                            // its own.
                            issuesBuilder_.addAllMessages(other.issues_);
                        }
                    }
                }
                // Same adopt-or-append rule for the prefix list, with ownership tracked by
                // isModifiable instead of a bit.
                if (!other.commonPrefixes_.isEmpty()) {
                    if (commonPrefixes_.isEmpty()) {
                        commonPrefixes_ = other.commonPrefixes_;
                        bitField0_ |= 0x00000004;
                    } else {
                        ensureCommonPrefixesIsMutable();
                        commonPrefixes_.addAll(other.commonPrefixes_);
                    }
                    onChanged();
                }
                if (other.hasContents()) {
                    mergeContents(other.getContents());
                }
                // A false value is not copied, so true already set here is kept.
                if (other.getIsTruncated() != false) {
                    setIsTruncated(other.getIsTruncated());
                }
                if (other.getNextContinuationToken() != ByteString.EMPTY) {
                    setNextContinuationToken(other.getNextContinuationToken());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same tag loop as the request builder; fields that repeat in the input have their
             * elements appended.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = (1 << 3) | 0. readEnum returns the raw number, so unknown
                            // status numbers are kept in status_ rather than dropped.
                            case 8: {
                                status_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Each occurrence of tag 18 is parsed as a complete IssueMessage and
                            // appended, in whichever storage mode is active.
                            case 18: {
                                YdbIssueMessage.IssueMessage m =
                                    input.readMessage(
                                        YdbIssueMessage.IssueMessage.parser(),
                                        extensionRegistry);
                                if (issuesBuilder_ == null) {
                                    ensureIssuesIsMutable();
                                    issues_.add(m);
                                } else {
                                    issuesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            // Tag 26 is field 3; each occurrence appends one prefix, with its
                            // UTF-8 validity checked.
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                ensureCommonPrefixesIsMutable();
                                commonPrefixes_.add(s);
                                break;
                            } // case 26
                            // Tag 34 is field 4; repeated occurrences merge into the same nested
                            // builder.
                            case 34: {
                                input.readMessage(
                                    getContentsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // Tag 40 = (5 << 3) | 0: a varint read as a boolean.
                            case 40: {
                                isTruncated_ = input.readBool();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            // Tag 50 is field 6; the token is stored as raw bytes, with the last
                            // occurrence winning.
                            case 50: {
                                nextContinuationToken_ = input.readBytes();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            // Unknown tags are preserved for writeTo; an end-group tag stops the
                            // loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A wrapped IOException is unwrapped so stream failures keep their original
                    // type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder sees partial progress.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Layout: 0x1 status, 0x2 issues list owned by this builder (not presence), 0x4 common
             * prefixes, 0x8 contents, 0x10 is_truncated, 0x20 next token.
             */
            private int bitField0_;

            private int status_ = 0;
            @Override
            public int getStatusValue() {
                return status_;
            }
            /**
             * Stores any int without checking it against StatusCode; getStatus then reports
             * unknown numbers as UNRECOGNIZED.
             */
            public Builder setStatusValue(int value) {
                status_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            @Override
            public StatusCodesProtos.StatusIds.StatusCode getStatus() {
                StatusCodesProtos.StatusIds.StatusCode result =
                                StatusCodesProtos.StatusIds.StatusCode.forNumber(status_);
                return result == null ? StatusCodesProtos.StatusIds.StatusCode.UNRECOGNIZED : result;
            }
            /**
             * Rejects null, and stores the enum's number. Passing UNRECOGNIZED throws from
             * getNumber, but only after bit 0x1 has already been set.
             */
            public Builder setStatus(StatusCodesProtos.StatusIds.StatusCode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                status_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * Resets to 0, the number that writeTo treats as unset.
             */
            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000001);
                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x2 records when it has been replaced
             * by a private ArrayList that this builder may mutate.
             */
            private List<YdbIssueMessage.IssueMessage> issues_ =
                Collections.emptyList();
            /**
             * Copy-on-write guard: without bit 0x2 the current list may be shared with a built
             * message or another builder, so it is copied into a new ArrayList before any change.
             */
            private void ensureIssuesIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    issues_ = new ArrayList<YdbIssueMessage.IssueMessage>(issues_);
                    bitField0_ |= 0x00000002;
                 }
            }

            /**
             * Null while issues live in the plain list; once created it is the only holder of the
             * issues.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    YdbIssueMessage.IssueMessage, YdbIssueMessage.IssueMessage.Builder, YdbIssueMessage.IssueMessageOrBuilder> issuesBuilder_;

            /**
             * In list mode it returns an unmodifiable view, so callers cannot bypass the ownership
             * bit by editing the list directly.
             */
            @Override
            public List<YdbIssueMessage.IssueMessage> getIssuesList() {
                if (issuesBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(issues_);
                } else {
                    return issuesBuilder_.getMessageList();
                }
            }
            @Override
            public int getIssuesCount() {
                if (issuesBuilder_ == null) {
                    return issues_.size();
                } else {
                    return issuesBuilder_.getCount();
                }
            }
            @Override
            public YdbIssueMessage.IssueMessage getIssues(int index) {
                if (issuesBuilder_ == null) {
                    return issues_.get(index);
                } else {
                    return issuesBuilder_.getMessage(index);
                }
            }
            /**
             * Null is rejected in list mode; in builder mode the value goes to the field builder,
             * which also notifies the parent itself.
             */
            public Builder setIssues(
                    int index, YdbIssueMessage.IssueMessage value) {
                if (issuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIssuesIsMutable();
                    issues_.set(index, value);
                    onChanged();
                } else {
                    issuesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Builds the given builder right away, so later changes to it are not reflected here.
             */
            public Builder setIssues(
                    int index, YdbIssueMessage.IssueMessage.Builder builderForValue) {
                if (issuesBuilder_ == null) {
                    ensureIssuesIsMutable();
                    issues_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    issuesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends in order; in list mode a null value throws before the list is touched.
             */
            public Builder addIssues(YdbIssueMessage.IssueMessage value) {
                if (issuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIssuesIsMutable();
                    issues_.add(value);
                    onChanged();
                } else {
                    issuesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at the index, shifting later issues right; the index may equal the current
             * count to append at the end.
             */
            public Builder addIssues(
                    int index, YdbIssueMessage.IssueMessage value) {
                if (issuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIssuesIsMutable();
                    issues_.add(index, value);
                    onChanged();
                } else {
                    issuesBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addIssues(
                    YdbIssueMessage.IssueMessage.Builder builderForValue) {
                if (issuesBuilder_ == null) {
                    ensureIssuesIsMutable();
                    issues_.add(builderForValue.build());
                    onChanged();
                } else {
                    issuesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addIssues(
                    int index, YdbIssueMessage.IssueMessage.Builder builderForValue) {
                if (issuesBuilder_ == null) {
                    ensureIssuesIsMutable();
                    issues_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    issuesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * In list mode the library's addAll copies the elements into the owned list; in
             * builder mode they go to the field builder.
             */
            public Builder addAllIssues(
                    Iterable<? extends YdbIssueMessage.IssueMessage> values) {
                if (issuesBuilder_ == null) {
                    ensureIssuesIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, issues_);
                    onChanged();
                } else {
                    issuesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * List mode switches to the shared empty list and clears the ownership bit; builder
             * mode empties the existing field builder.
             */
            public Builder clearIssues() {
                if (issuesBuilder_ == null) {
                    issues_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    issuesBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes by position; the list is first made owned, so a shared list is copied rather
             * than changed.
             */
            public Builder removeIssues(int index) {
                if (issuesBuilder_ == null) {
                    ensureIssuesIsMutable();
                    issues_.remove(index);
                    onChanged();
                } else {
                    issuesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches the issues into builder mode if needed and returns a live builder for one
             * element; edits through it appear in the next build.
             */
            public YdbIssueMessage.IssueMessage.Builder getIssuesBuilder(
                    int index) {
                return getIssuesFieldBuilder().getBuilder(index);
            }
            @Override
            public YdbIssueMessage.IssueMessageOrBuilder getIssuesOrBuilder(
                    int index) {
                if (issuesBuilder_ == null) {
                    return issues_.get(index);
                } else {
                    return issuesBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends YdbIssueMessage.IssueMessageOrBuilder>
                    getIssuesOrBuilderList() {
                if (issuesBuilder_ != null) {
                    return issuesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(issues_);
                }
            }
            /**
             * Appends a new element built from the default IssueMessage and returns its live
             * builder for filling in.
             */
            public YdbIssueMessage.IssueMessage.Builder addIssuesBuilder() {
                return getIssuesFieldBuilder().addBuilder(
                        YdbIssueMessage.IssueMessage.getDefaultInstance());
            }
            public YdbIssueMessage.IssueMessage.Builder addIssuesBuilder(
                    int index) {
                return getIssuesFieldBuilder().addBuilder(
                        index, YdbIssueMessage.IssueMessage.getDefaultInstance());
            }
            public List<YdbIssueMessage.IssueMessage.Builder>
                    getIssuesBuilderList() {
                return getIssuesFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder from the current list and tells it, through bit 0x2,
             * whether it owns that list and may change it in place; issues_ is then nulled so the
             * field builder is the only holder.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    YdbIssueMessage.IssueMessage, YdbIssueMessage.IssueMessage.Builder, YdbIssueMessage.IssueMessageOrBuilder>
                    getIssuesFieldBuilder() {
                if (issuesBuilder_ == null) {
                    issuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            YdbIssueMessage.IssueMessage, YdbIssueMessage.IssueMessage.Builder, YdbIssueMessage.IssueMessageOrBuilder>(
                                    issues_,
                                    ((bitField0_ & 0x00000002) != 0),
                                    getParentForChildren(),
                                    isClean());
                    issues_ = null;
                }
                return issuesBuilder_;
            }

            /**
             * Same copy-on-write scheme as columnsToReturn_ in the request builder.
             */
            private com.google.protobuf.LazyStringArrayList commonPrefixes_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
            /**
             * Copies a non-modifiable list before any change and sets bit 0x4, which buildPartial0
             * uses to hand the list over.
             */
            private void ensureCommonPrefixesIsMutable() {
                if (!commonPrefixes_.isModifiable()) {
                    commonPrefixes_ =
                        new com.google.protobuf.LazyStringArrayList(commonPrefixes_);
                }
                bitField0_ |= 0x00000004;
            }
            /**
             * Freezes the builder's own list before returning it; the next add then copies it.
             */
            @Override
            public com.google.protobuf.ProtocolStringList
                    getCommonPrefixesList() {
                commonPrefixes_.makeImmutable();
                return commonPrefixes_;
            }
            @Override
            public int getCommonPrefixesCount() {
                return commonPrefixes_.size();
            }
            @Override
            public String getCommonPrefixes(int index) {
                return commonPrefixes_.get(index);
            }
            @Override
            public ByteString
                    getCommonPrefixesBytes(int index) {
                return commonPrefixes_.getByteString(index);
            }
            public Builder setCommonPrefixes(
                    int index, String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureCommonPrefixesIsMutable();
                commonPrefixes_.set(index, value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            public Builder addCommonPrefixes(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureCommonPrefixesIsMutable();
                commonPrefixes_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            public Builder addAllCommonPrefixes(
                    Iterable<String> values) {
                ensureCommonPrefixesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, commonPrefixes_);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * Switches to the shared empty list instead of emptying the current one, so lists
             * already shared with built messages stay intact.
             */
            public Builder clearCommonPrefixes() {
                commonPrefixes_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);;
                onChanged();
                return this;
            }
            /**
             * Checks UTF-8 before storing the bytes form.
             */
            public Builder addCommonPrefixesBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                ensureCommonPrefixesIsMutable();
                commonPrefixes_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Same single-holder arrangement as the request's TypedValue fields: contents_ or
             * contentsBuilder_ holds the value, never both, and bit 0x8 marks presence.
             */
            private ValueProtos.ResultSet contents_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ValueProtos.ResultSet, ValueProtos.ResultSet.Builder, ValueProtos.ResultSetOrBuilder> contentsBuilder_;
            @Override
            public boolean hasContents() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            @Override
            public ValueProtos.ResultSet getContents() {
                if (contentsBuilder_ == null) {
                    return contents_ == null ? ValueProtos.ResultSet.getDefaultInstance() : contents_;
                } else {
                    return contentsBuilder_.getMessage();
                }
            }
            public Builder setContents(ValueProtos.ResultSet value) {
                if (contentsBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    contents_ = value;
                } else {
                    contentsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            public Builder setContents(ValueProtos.ResultSet.Builder builderForValue) {
                if (contentsBuilder_ == null) {
                    contents_ = builderForValue.build();
                } else {
                    contentsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * Merges into an existing non-default result set, and otherwise replaces it with the
             * argument.
             */
            public Builder mergeContents(ValueProtos.ResultSet value) {
                if (contentsBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                        contents_ != null &&
                        contents_ != ValueProtos.ResultSet.getDefaultInstance()) {
                        getContentsBuilder().mergeFrom(value);
                    } else {
                        contents_ = value;
                    }
                } else {
                    contentsBuilder_.mergeFrom(value);
                }
                if (contents_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }
            /**
             * Clears the bit and the value and disposes any nested builder.
             */
            public Builder clearContents() {
                bitField0_ = (bitField0_ & ~0x00000008);
                contents_ = null;
                if (contentsBuilder_ != null) {
                    contentsBuilder_.dispose();
                    contentsBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks contents present before returning the live nested builder.
             */
            public ValueProtos.ResultSet.Builder getContentsBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getContentsFieldBuilder().getBuilder();
            }
            @Override
            public ValueProtos.ResultSetOrBuilder getContentsOrBuilder() {
                if (contentsBuilder_ != null) {
                    return contentsBuilder_.getMessageOrBuilder();
                } else {
                    return contents_ == null ?
                        ValueProtos.ResultSet.getDefaultInstance() : contents_;
                }
            }
            /**
             * Created lazily from the current contents; contents_ is then nulled so every accessor
             * reads through the builder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ValueProtos.ResultSet, ValueProtos.ResultSet.Builder, ValueProtos.ResultSetOrBuilder>
                    getContentsFieldBuilder() {
                if (contentsBuilder_ == null) {
                    contentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ValueProtos.ResultSet, ValueProtos.ResultSet.Builder, ValueProtos.ResultSetOrBuilder>(
                                    getContents(),
                                    getParentForChildren(),
                                    isClean());
                    contents_ = null;
                }
                return contentsBuilder_;
            }

            /**
             * Plain boolean; false doubles as the default.
             */
            private boolean isTruncated_ ;
            @Override
            public boolean getIsTruncated() {
                return isTruncated_;
            }
            /**
             * Sets the bit even for false; buildPartial0 copies the value, and writeTo then omits
             * it if it is false.
             */
            public Builder setIsTruncated(boolean value) {

                isTruncated_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            public Builder clearIsTruncated() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isTruncated_ = false;
                onChanged();
                return this;
            }

            private ByteString nextContinuationToken_ = ByteString.EMPTY;
            @Override
            public ByteString getNextContinuationToken() {
                return nextContinuationToken_;
            }
            /**
             * Rejects null; an empty token is accepted but not serialized.
             */
            public Builder setNextContinuationToken(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                nextContinuationToken_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            public Builder clearNextContinuationToken() {
                bitField0_ = (bitField0_ & ~0x00000020);
                nextContinuationToken_ = getDefaultInstance().getNextContinuationToken();
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty response returned by getDefaultInstance and used as the starting point for
         * builders.
         */
        private static final ListingResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ListingResponse();
        }

        public static ListingResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser behind every ListingResponse parseFrom overload; on failure it attaches the
         * partly parsed message to the exception.
         */
        private static final com.google.protobuf.Parser<ListingResponse>
                PARSER = new com.google.protobuf.AbstractParser<ListingResponse>() {
            @Override
            public ListingResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<ListingResponse> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<ListingResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public ListingResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and accessor tables for both messages; they are assigned once in the static
     * initializer below and read by the getDescriptor and internalGetFieldAccessorTable methods of
     * each message and builder.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Ydb_ObjectStorage_ListingRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ydb_ObjectStorage_ListingRequest_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Ydb_ObjectStorage_ListingResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Ydb_ObjectStorage_ListingResponse_fieldAccessorTable;

    /**
     * File-level descriptor; the message descriptors are taken from it by index.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but assigned exactly once, in the static block below.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // A serialized file descriptor split into string pieces that are joined into one value; it
        // is passed unchanged to the library rather than being read here.
        String[] descriptorData = {
            "\n%draft/protos/ydb_object_storage.proto" +
            "\022\021Ydb.ObjectStorage\032\036protos/ydb_issue_m" +
            "essage.proto\032\026protos/ydb_value.proto\032\035pr" +
            "otos/ydb_status_codes.proto\"\326\002\n\016Listing" +
            "Request\022\022\n\ntable_name\030\001 \001(\t\022#\n\nkey_pref" +
            "ix\030\002 \001(\0132\017.Ydb.TypedValue\022\032\n\022path_column" +
            "_prefix\030\003 \001(\t\022\035\n\025path_column_delimiter\030\004" +
            " \001(\t\022\032\n\022continuation_token\030\005 \001(\014\022/\n\026star" +
            "t_after_key_suffix\030\006 \001(\0132\017.Ydb.TypedVal" +
            "ue\022\020\n\010max_keys\030\007 \001(\005\022\031\n\021columns_to_retur" +
            "n\030\010 \003(\t\022(\n\017matching_filter\030\n \001(\0132\017.Ydb.T" +
            "ypedValue\"&\n\nEMatchType\022\t\n\005EQUAL\020\000\022\r\n\tN" +
            "OT_EQUAL\020\001J\004\010\t\020\n\"\327\001\n\017ListingResponse\022)\n" +
            "\006status\030\001 \001(\0162\031.Ydb.StatusIds.StatusCode" +
            "\022\'\n\006issues\030\002 \003(\0132\027.Ydb.Issue.IssueMessag" +
            "e\022\027\n\017common_prefixes\030\003 \003(\t\022 \n\010contents\030\004" +
            " \001(\0132\016.Ydb.ResultSet\022\024\n\014is_truncated\030\005 \001" +
            "(\010\022\037\n\027next_continuation_token\030\006 \001(\014Bt\n\'" +
            "tech.dordazo.proto.draft.object_storageZFgit" +
            "hub.com/ydb-platform/ydb-go-genproto/dra" +
            "ft/protos/Ydb_ObjectStorage\370\001\001b\006proto3"
        };
        // Builds the file descriptor from that data, resolving its references against the
        // descriptors of the issue-message, value and status-code files passed in this array.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              YdbIssueMessage.getDescriptor(),
              ValueProtos.getDescriptor(),
              StatusCodesProtos.getDescriptor(),
            });
        // Index 0 is the first message type in the file, which backs ListingRequest; the enum
        // descriptor reached through ListingRequest.getDescriptor depends on this assignment.
        internal_static_Ydb_ObjectStorage_ListingRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // These camel-case names must match the getter and setter names of ListingRequest and its
        // Builder, because the accessor table finds those methods by name for reflective access.
        internal_static_Ydb_ObjectStorage_ListingRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ydb_ObjectStorage_ListingRequest_descriptor,
            new String[] { "TableName", "KeyPrefix", "PathColumnPrefix", "PathColumnDelimiter", "ContinuationToken", "StartAfterKeySuffix", "MaxKeys", "ColumnsToReturn", "MatchingFilter", });
        // Index 1 backs ListingResponse.
        internal_static_Ydb_ObjectStorage_ListingResponse_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // Names matching the ListingResponse accessors, listed in field order.
        internal_static_Ydb_ObjectStorage_ListingResponse_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_Ydb_ObjectStorage_ListingResponse_descriptor,
            new String[] { "Status", "Issues", "CommonPrefixes", "Contents", "IsTruncated", "NextContinuationToken", });
        // These calls make sure the static initializers of the dependency classes have run.
        YdbIssueMessage.getDescriptor();
        ValueProtos.getDescriptor();
        StatusCodesProtos.getDescriptor();
    }

}
