package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import attendance.Marker;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with two string fields, nIP (field 1) and deviceId (field 2); changes go
 * through Builder, which copies before writing.
 */
public final class AttendanceOuterClass$LinkAccountRequest extends GeneratedMessageLite<AttendanceOuterClass$LinkAccountRequest, AttendanceOuterClass$LinkAccountRequest.Builder> implements AttendanceOuterClass$LinkAccountRequestOrBuilder {
    private static final AttendanceOuterClass$LinkAccountRequest DEFAULT_INSTANCE;
    /**
     * Field 2 with length-delimited wire type gives tag 18, (2 << 3) | 2.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    /**
     * Field 1 with length-delimited wire type gives tag 10, (1 << 3) | 2.
     */
    public static final int NIP_FIELD_NUMBER = 1;
    /**
     * Volatile so the parser published in the lazy, locked setup below is seen fully built by
     * other threads.
     */
    private static volatile Parser<AttendanceOuterClass$LinkAccountRequest> PARSER;
    private String nIP_ = "";
    private String deviceId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AttendanceOuterClass$LinkAccountRequest, AttendanceOuterClass$LinkAccountRequest.Builder> implements AttendanceOuterClass$LinkAccountRequestOrBuilder {
        /**
         * The argument is ignored; the parse dispatch calls this with null.
         */
        public Builder(Marker v) {
            this();
        }

        private Builder() {
            // Starts on the shared default; copyOnWrite before each change keeps that default
            // untouched.
            super(AttendanceOuterClass$LinkAccountRequest.DEFAULT_INSTANCE);
        }

        @Override // v1.AttendanceOuterClass$LinkAccountRequestOrBuilder
        public String getNIP() {
            return ((AttendanceOuterClass$LinkAccountRequest) this.instance).getNIP();
        }

        @Override // v1.AttendanceOuterClass$LinkAccountRequestOrBuilder
        public ByteString getNIPBytes() {
            return ((AttendanceOuterClass$LinkAccountRequest) this.instance).getNIPBytes();
        }

        public Builder setNIP(String value) {
            copyOnWrite();
            ((AttendanceOuterClass$LinkAccountRequest) this.instance).setNIP(value);
            return this;
        }

        public Builder setNIPBytes(ByteString value) {
            copyOnWrite();
            ((AttendanceOuterClass$LinkAccountRequest) this.instance).setNIPBytes(value);
            return this;
        }

        public Builder clearNIP() {
            copyOnWrite();
            ((AttendanceOuterClass$LinkAccountRequest) this.instance).clearNIP();
            return this;
        }

        @Override // v1.AttendanceOuterClass$LinkAccountRequestOrBuilder
        public String getDeviceId() {
            return ((AttendanceOuterClass$LinkAccountRequest) this.instance).getDeviceId();
        }

        @Override // v1.AttendanceOuterClass$LinkAccountRequestOrBuilder
        public ByteString getDeviceIdBytes() {
            return ((AttendanceOuterClass$LinkAccountRequest) this.instance).getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((AttendanceOuterClass$LinkAccountRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            ((AttendanceOuterClass$LinkAccountRequest) this.instance).setDeviceIdBytes(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((AttendanceOuterClass$LinkAccountRequest) this.instance).clearDeviceId();
            return this;
        }
    }

    static {
        // DEFAULT_INSTANCE must be assigned before anything builds a Builder or parser, since both
        // read it.
        AttendanceOuterClass$LinkAccountRequest attendanceOuterClass$LinkAccountRequest = new AttendanceOuterClass$LinkAccountRequest();
        DEFAULT_INSTANCE = attendanceOuterClass$LinkAccountRequest;
        attendanceOuterClass$LinkAccountRequest.makeImmutable();
    }

    private AttendanceOuterClass$LinkAccountRequest() {
    }

    public static AttendanceOuterClass$LinkAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttendanceOuterClass$LinkAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getNIP() {
        return this.nIP_;
    }

    @Override
    public ByteString getNIPBytes() {
        // Encodes the string on every call, so repeated calls each pay for a fresh UTF-8
        // conversion.
        return ByteString.copyFromUtf8(this.nIP_);
    }

    private void setNIP(String value) {
        // Throws NullPointerException on null, so nIP_ never holds null.
        value.getClass();
        this.nIP_ = value;
    }

    private void setNIPBytes(ByteString value) {
        value.getClass();
        // Validation comes before assignment, so bad UTF-8 leaves the old value in place.
        checkByteStringIsUtf8(value);
        this.nIP_ = value.toStringUtf8();
    }

    private void clearNIP() {
        // Resets to "", the value the immutable default instance always holds.
        this.nIP_ = getDefaultInstance().getNIP();
    }

    @Override
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        // Throws NullPointerException on null, so deviceId_ never holds null.
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        value.getClass();
        // Validation comes before assignment, so bad UTF-8 leaves the old value in place.
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size is valid only because built messages are not
        // changed afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Empty fields add nothing. For nIP "12345" and deviceId "abcd": (1+1+5) + (1+1+4) = 13
        // bytes.
        if (!this.nIP_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getNIP());
        }
        if (!this.deviceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDeviceId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1 then field 2 under the same emptiness checks as getSerializedSize, so
        // output length matches the computed size.
        if (!this.nIP_.isEmpty()) {
            output.writeString(1, getNIP());
        }
        if (!this.deviceId_.isEmpty()) {
            output.writeString(2, getDeviceId());
        }
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE as the template for the new message.
     */
    public static AttendanceOuterClass$LinkAccountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$LinkAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$LinkAccountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$LinkAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$LinkAccountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$LinkAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$LinkAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$LinkAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$LinkAccountRequest parseFrom(InputStream input) throws IOException {
        return (AttendanceOuterClass$LinkAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$LinkAccountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$LinkAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static AttendanceOuterClass$LinkAccountRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AttendanceOuterClass$LinkAccountRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$LinkAccountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$LinkAccountRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$LinkAccountRequest parseFrom(CodedInputStream input) throws IOException {
        return (AttendanceOuterClass$LinkAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$LinkAccountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$LinkAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttendanceOuterClass$LinkAccountRequest prototype) {
        // Starts from the default and merges the prototype, so empty fields in the prototype stay
        // "".
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch is by enum ordinal, so these case numbers depend on the declaration order of
        // MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                // Merges the fields of another message into this one through the given visitor
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AttendanceOuterClass$LinkAccountRequest other = (AttendanceOuterClass$LinkAccountRequest) arg1;
                // Presence is passed as non-emptiness, so an empty string counts as unset.
                this.nIP_ = visitor.visitString(!this.nIP_.isEmpty(), this.nIP_, !other.nIP_.isEmpty(), other.nIP_);
                this.deviceId_ = visitor.visitString(!this.deviceId_.isEmpty(), this.deviceId_, !other.deviceId_.isEmpty(), other.deviceId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case 2: {
                // Reads fields from the stream until the end tag, skipping unknown ones
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.w();
                        if (tag != 0) {
                            // Fields may arrive in any order; a repeated tag overwrites the
                            // earlier value.
                            if (tag == 10) {
                                this.nIP_ = input.v();
                                continue;
                            }
                            if (tag == 18) {
                                this.deviceId_ = input.v();
                                continue;
                            }
                            // Unknown fields are skipped; a false result, like a zero tag, ends
                            // the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped because dynamicMethod cannot declare
                        // them.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures are recast as InvalidProtocolBufferException so
                        // callers see a single cause type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            }
            case 3:
                return null;
            case 4:
                return new AttendanceOuterClass$LinkAccountRequest();
            case 5:
                return new Builder(null);
            case 6:
                break;
            case 7:
                // Double-checked locking: at most one parser is created, and later calls skip the
                // lock.
                Parser<AttendanceOuterClass$LinkAccountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AttendanceOuterClass$LinkAccountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
