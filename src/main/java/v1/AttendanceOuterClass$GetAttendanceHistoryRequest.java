package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import attendance.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable once built; all changes go through Builder. Zero counts as unset for both fields, so 0
 * is never written and cannot be told apart from a missing value.
 */
public final class AttendanceOuterClass$GetAttendanceHistoryRequest extends GeneratedMessageLite<AttendanceOuterClass$GetAttendanceHistoryRequest, AttendanceOuterClass$GetAttendanceHistoryRequest.Builder> implements AttendanceOuterClass$GetAttendanceHistoryRequestOrBuilder {
    private static final AttendanceOuterClass$GetAttendanceHistoryRequest DEFAULT_INSTANCE;
    private static volatile Parser<AttendanceOuterClass$GetAttendanceHistoryRequest> PARSER;
    public static final int MONTH_FIELD_NUMBER = 1;
    /**
     * Month and year get no range check: any int, including zero or a negative value, is stored as
     * given.
     */
    private int month_;
    public static final int YEAR_FIELD_NUMBER = 2;
    private int year_;

    public static final class Builder extends GeneratedMessageLite.Builder<AttendanceOuterClass$GetAttendanceHistoryRequest, Builder> implements AttendanceOuterClass$GetAttendanceHistoryRequestOrBuilder {
        /**
         * Delegates to the private constructor; the marker argument is not used.
         */
        public Builder(BuilderMarker builderMarker) {
            this();
        }

        private Builder() {
            super(AttendanceOuterClass$GetAttendanceHistoryRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getMonth() {
            return ((AttendanceOuterClass$GetAttendanceHistoryRequest) this.instance).getMonth();
        }

        public Builder setMonth(int value) {
            // copyOnWrite runs before every mutation, so a message already returned by build() is
            // never changed through this builder.
            copyOnWrite();
            ((AttendanceOuterClass$GetAttendanceHistoryRequest) this.instance).setMonth(value);
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            ((AttendanceOuterClass$GetAttendanceHistoryRequest) this.instance).clearMonth();
            return this;
        }

        @Override
        public int getYear() {
            return ((AttendanceOuterClass$GetAttendanceHistoryRequest) this.instance).getYear();
        }

        public Builder setYear(int value) {
            copyOnWrite();
            ((AttendanceOuterClass$GetAttendanceHistoryRequest) this.instance).setYear(value);
            return this;
        }

        public Builder clearYear() {
            copyOnWrite();
            ((AttendanceOuterClass$GetAttendanceHistoryRequest) this.instance).clearYear();
            return this;
        }
    }

    private AttendanceOuterClass$GetAttendanceHistoryRequest() {
    }

    @Override
    public int getMonth() {
        return this.month_;
    }

    private void setMonth(int value) {
        this.month_ = value;
    }

    private void clearMonth() {
        // Zero is the default, so the field counts as unset again.
        this.month_ = 0;
    }

    @Override
    public int getYear() {
        return this.year_;
    }

    private void setYear(int value) {
        this.year_ = value;
    }

    private void clearYear() {
        this.year_ = 0;
    }

    public static AttendanceOuterClass$GetAttendanceHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttendanceOuterClass$GetAttendanceHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The ordinal picks the operation: 2 parses from a stream, 4 makes a blank instance, 5 a
        // Builder and 7 the shared parser. Cases that break fall through to return
        // DEFAULT_INSTANCE.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                // merge the non-zero fields of another message into this one
                Visitor visitor = (Visitor) arg0;
                AttendanceOuterClass$GetAttendanceHistoryRequest other = (AttendanceOuterClass$GetAttendanceHistoryRequest) arg1;
                boolean z = true;
                // A non-zero value in other replaces this one; zero leaves this value as is, so
                // merging never resets a field to 0.
                this.month_ = visitor.visitInt(this.month_ != 0, this.month_, other.month_ != 0, other.month_);
                // Year follows the same rule. Its flags are computed step by step, and z becomes
                // false only when other.year_ is 0.
                boolean z2 = this.year_ != 0;
                int i = this.year_;
                if (other.year_ == 0) {
                    z = false;
                }
                this.year_ = visitor.visitInt(z2, i, z, other.year_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case 2: {
                // read fields from the stream until the end tag or an unskippable field
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.month_ = input.readInt32();
                        } else if (tag == 16) {
                            this.year_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions. An IOException is first
                        // wrapped in InvalidProtocolBufferException, so the cause always has that
                        // type.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                }
                break;
            }
            case 3:
                // Nothing to freeze: both fields are primitive ints.
                return null;
            case 4:
                return new AttendanceOuterClass$GetAttendanceHistoryRequest();
            case 5:
                return new Builder();
            case 6:
                break;
            case 7:
                // Double-checked locking on the volatile PARSER creates only one parser, even when
                // first use is concurrent.
                if (PARSER == null) {
                    synchronized (AttendanceOuterClass$GetAttendanceHistoryRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        AttendanceOuterClass$GetAttendanceHistoryRequest defaultInstance = new AttendanceOuterClass$GetAttendanceHistoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen once here. Every Builder starts from this shared instance, so it must never
        // change afterwards.
        defaultInstance.makeImmutable();
    }

    public static AttendanceOuterClass$GetAttendanceHistoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$GetAttendanceHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$GetAttendanceHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$GetAttendanceHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$GetAttendanceHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryRequest parseFrom(InputStream input) throws IOException {
        return (AttendanceOuterClass$GetAttendanceHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$GetAttendanceHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AttendanceOuterClass$GetAttendanceHistoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$GetAttendanceHistoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryRequest parseFrom(CodedInputStream input) throws IOException {
        return (AttendanceOuterClass$GetAttendanceHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$GetAttendanceHistoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$GetAttendanceHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttendanceOuterClass$GetAttendanceHistoryRequest prototype) {
        // Only non-zero fields are merged, and those are the only ones that differ from a fresh
        // builder, so the result equals the prototype.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not computed yet. The cached value stays valid because a built message is never
        // changed afterwards.
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.month_;
        if (i != 0) {
            // For example, month 12 costs 1 tag byte + 1 varint byte = 2. Year 300 needs a 2-byte
            // varint, so 3 bytes. A negative int32 is sign-extended to 10 varint bytes, 11 bytes
            // in total.
            size = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        i = this.year_;
        if (i != 0) {
            size += CodedOutputStream.computeInt32Size(2, i);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.month_;
        // These zero checks must match getSerializedSize, or the computed size will disagree with
        // the bytes written.
        if (i != 0) {
            output.writeInt32(1, i);
        }
        i = this.year_;
        if (i != 0) {
            output.writeInt32(2, i);
        }
    }
}
