package v1.intercom.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable pagination message with three int64 fields; a value of 0 means unset and is never
 * written to the wire.
 */
public final class Intercom$Pagination extends
        GeneratedMessageLite<Intercom$Pagination, Intercom$Pagination.Builder> implements
        Intercom$PaginationOrBuilder {

    public static final int ITEM_PER_PAGE_FIELD_NUMBER = 2;
    public static final int NUMBER_OF_PAGE_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 1;
    private static final Intercom$Pagination DEFAULT_INSTANCE = new Intercom$Pagination();
    private static volatile Parser<Intercom$Pagination> PARSER;

    static {

        // The shared default instance is frozen once here, so any builder made from it copies
        // before it writes.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * <code>int64 item_per_page = 2;</code>
     */
    private long itemPerPage;
    /**
     * <code>int64 number_of_page = 3;</code>
     */
    private long numberOfPage;
    /**
     * <code>int64 page = 1;</code>
     */
    private long page;

    private Intercom$Pagination() {

    }

    /**
     * The mutators are private, so after construction only the Builder can change a message.
     */
    private void clearItemPerPage() {

        itemPerPage = 0L;
    }

    private void clearNumberOfPage() {

        numberOfPage = 0L;
    }

    private void clearPage() {

        page = 0L;
    }

    public static Intercom$Pagination getDefaultInstance() {

        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {

        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Intercom$Pagination parseDelimitedFrom(InputStream input)
            throws IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intercom$Pagination parseFrom(ByteString data)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Intercom$Pagination> parser() {

        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItemPerPage(long value) {

        itemPerPage = value;
    }

    private void setNumberOfPage(long value) {

        numberOfPage = value;
    }

    private void setPage(long value) {

        page = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {

        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Intercom$Pagination();
            }
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Intercom$Pagination other = (Intercom$Pagination) arg1;
                // Presence is value != 0, so when merging, a nonzero field from other replaces
                // this one and a zero leaves it unchanged.
                page = visitor.visitLong(page != 0L, page, other.page != 0L, other.page);
                itemPerPage = visitor
                        .visitLong(itemPerPage != 0L, itemPerPage, other.itemPerPage != 0L,
                                other.itemPerPage);
                numberOfPage = visitor.visitLong(
                        numberOfPage != 0L,
                        numberOfPage,
                        other.numberOfPage != 0L,
                        other.numberOfPage);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // read fields from the protobuf data stream:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean doneReading = false;
                while (!doneReading) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        int tag = input.readTag();
                        if (tag == 0) {
                            doneReading = true;
                            continue;
                        }
                        switch (tag) {
                            // Tag = field number << 3 | wire type 0 (varint): page 1<<3 = 8,
                            // item_per_page 16, number_of_page 24.
                            case 8:
                                page = input.readInt64();
                                continue;
                            case 16:
                                itemPerPage = input.readInt64();
                                continue;
                            case 24:
                                numberOfPage = input.readInt64();
                                continue;
                            default:
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which stops reading.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                                doneReading = true;
                        }
                    } catch (InvalidProtocolBufferException ive) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped. Plain IOExceptions become InvalidProtocolBufferException first.
                        throw new RuntimeException(ive);
                    } catch (final IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()));
                    } finally {
                    }
                }
            }
            // After the read loop ends, the stream case falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy init; PARSER is volatile so other threads see it fully
                // built.
                if (PARSER == null) {
                    synchronized (Intercom$Pagination.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>int64 item_per_page = 2;</code>
     */
    @Override
    public long getItemPerPage() {

        return itemPerPage;
    }

    /**
     * <code>int64 number_of_page = 3;</code>
     */
    @Override
    public long getNumberOfPage() {

        return numberOfPage;
    }

    /**
     * <code>int64 page = 1;</code>
     */
    @Override
    public long getPage() {

        return page;
    }

    @Override
    public int getSerializedSize() {

        // -1 means not yet computed. The cached value holds only because a built message is not
        // changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {

            return size;
        }

        size = 0;
        // Zero fields add nothing. page = 1 costs 2 bytes (tag + one varint byte), and a negative
        // value costs 11, because int64 negatives take 10 varint bytes.
        if (page != 0L) {
            size += CodedOutputStream.computeInt64Size(1, page);
        }
        if (itemPerPage != 0L) {
            size += CodedOutputStream.computeInt64Size(2, itemPerPage);
        }
        if (numberOfPage != 0L) {
            size += CodedOutputStream.computeInt64Size(3, numberOfPage);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Fields go out in field-number order and use the same nonzero rule as getSerializedSize,
        // so the written length matches the computed size.
        if (page != 0L) {
            output.writeInt64(1, page);
        }
        if (itemPerPage != 0L) {
            output.writeInt64(2, itemPerPage);
        }
        if (numberOfPage != 0L) {
            output.writeInt64(3, numberOfPage);
        }
    }

    public static Builder newBuilder(Intercom$Pagination prototype) {

        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Intercom$Pagination parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intercom$Pagination parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intercom$Pagination parseFrom(byte[] data)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intercom$Pagination parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intercom$Pagination parseFrom(InputStream input)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intercom$Pagination parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intercom$Pagination parseFrom(CodedInputStream input)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intercom$Pagination parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Intercom$Pagination, Builder> implements
            Intercom$PaginationOrBuilder {

        /**
         * <code>int64 item_per_page = 2;</code>
         */
        public Builder clearItemPerPage() {

            // copyOnWrite copies the instance before a change, so messages already built from this
            // builder stay unchanged.
            copyOnWrite();
            instance.clearItemPerPage();
            return this;
        }

        /**
         * <code>int64 number_of_page = 3;</code>
         */
        public Builder clearNumberOfPage() {

            copyOnWrite();
            instance.clearNumberOfPage();
            return this;
        }

        /**
         * <code>int64 page = 1;</code>
         */
        public Builder clearPage() {

            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>int64 item_per_page = 2;</code>
         */
        @Override
        public long getItemPerPage() {

            return instance.getItemPerPage();
        }

        /**
         * <code>int64 number_of_page = 3;</code>
         */
        @Override
        public long getNumberOfPage() {

            return instance.getNumberOfPage();
        }

        /**
         * <code>int64 page = 1;</code>
         */
        @Override
        public long getPage() {

            return instance.getPage();
        }

        /**
         * <code>int64 item_per_page = 2;</code>
         */
        public Builder setItemPerPage(long value) {

            copyOnWrite();
            instance.setItemPerPage(value);
            return this;
        }

        /**
         * <code>int64 number_of_page = 3;</code>
         */
        public Builder setNumberOfPage(long value) {

            copyOnWrite();
            instance.setNumberOfPage(value);
            return this;
        }

        /**
         * <code>int64 page = 1;</code>
         */
        public Builder setPage(long value) {

            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        // Construct using Intercom$Pagination.newBuilder()
        private Builder() {

            super(DEFAULT_INSTANCE);
        }
    }

}
