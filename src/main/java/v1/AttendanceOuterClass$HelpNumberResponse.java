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
 * Immutable message with one string field, helpNumber; changes go through Builder, which copies
 * before writing.
 */
public final class AttendanceOuterClass$HelpNumberResponse extends GeneratedMessageLite<AttendanceOuterClass$HelpNumberResponse, AttendanceOuterClass$HelpNumberResponse.Builder> implements AttendanceOuterClass$HelpNumberResponseOrBuilder {
    private static final AttendanceOuterClass$HelpNumberResponse DEFAULT_INSTANCE;
    /**
     * Field 1 with length-delimited wire type gives the tag 10 tested in the parse loop, (1 << 3)
     * | 2.
     */
    public static final int HELP_NUMBER_FIELD_NUMBER = 1;
    /**
     * Volatile so the parser published in the lazy, locked setup below is seen fully built by
     * other threads.
     */
    private static volatile Parser<AttendanceOuterClass$HelpNumberResponse> PARSER;
    private String helpNumber_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AttendanceOuterClass$HelpNumberResponse, AttendanceOuterClass$HelpNumberResponse.Builder> implements AttendanceOuterClass$HelpNumberResponseOrBuilder {
        /**
         * The argument is ignored; the parse dispatch calls this with null.
         */
        public Builder(Marker v) {
            this();
        }

        private Builder() {
            // Starts on the shared default; copyOnWrite before each change keeps that default
            // untouched.
            super(AttendanceOuterClass$HelpNumberResponse.DEFAULT_INSTANCE);
        }

        @Override // v1.AttendanceOuterClass$HelpNumberResponseOrBuilder
        public String getHelpNumber() {
            return ((AttendanceOuterClass$HelpNumberResponse) this.instance).getHelpNumber();
        }

        @Override // v1.AttendanceOuterClass$HelpNumberResponseOrBuilder
        public ByteString getHelpNumberBytes() {
            return ((AttendanceOuterClass$HelpNumberResponse) this.instance).getHelpNumberBytes();
        }

        public Builder setHelpNumber(String value) {
            copyOnWrite();
            ((AttendanceOuterClass$HelpNumberResponse) this.instance).setHelpNumber(value);
            return this;
        }

        public Builder setHelpNumberBytes(ByteString value) {
            copyOnWrite();
            ((AttendanceOuterClass$HelpNumberResponse) this.instance).setHelpNumberBytes(value);
            return this;
        }

        public Builder clearHelpNumber() {
            copyOnWrite();
            ((AttendanceOuterClass$HelpNumberResponse) this.instance).clearHelpNumber();
            return this;
        }
    }

    static {
        // DEFAULT_INSTANCE must be assigned before anything builds a Builder or parser, since both
        // read it.
        AttendanceOuterClass$HelpNumberResponse attendanceOuterClass$HelpNumberResponse = new AttendanceOuterClass$HelpNumberResponse();
        DEFAULT_INSTANCE = attendanceOuterClass$HelpNumberResponse;
        attendanceOuterClass$HelpNumberResponse.makeImmutable();
    }

    private AttendanceOuterClass$HelpNumberResponse() {
    }

    public static AttendanceOuterClass$HelpNumberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttendanceOuterClass$HelpNumberResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getHelpNumber() {
        return this.helpNumber_;
    }

    @Override
    public ByteString getHelpNumberBytes() {
        // Encodes the string on every call, so repeated calls each pay for a fresh UTF-8
        // conversion.
        return ByteString.copyFromUtf8(this.helpNumber_);
    }

    private void setHelpNumber(String value) {
        // Throws NullPointerException on null, so the field never holds null.
        value.getClass();
        this.helpNumber_ = value;
    }

    private void setHelpNumberBytes(ByteString value) {
        value.getClass();
        // Validation comes before assignment, so bad UTF-8 leaves the old value in place.
        checkByteStringIsUtf8(value);
        this.helpNumber_ = value.toStringUtf8();
    }

    private void clearHelpNumber() {
        // Resets to "", the value the immutable default instance always holds.
        this.helpNumber_ = getDefaultInstance().getHelpNumber();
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
        if (!this.helpNumber_.isEmpty()) {
            // Empty strings are not sent. For "abc": 1 tag byte + 1 length byte + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(1, getHelpNumber());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must skip exactly the fields getSerializedSize skips, or the written length will not
        // match the computed size.
        if (!this.helpNumber_.isEmpty()) {
            output.writeString(1, getHelpNumber());
        }
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE as the template for the new message.
     */
    public static AttendanceOuterClass$HelpNumberResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$HelpNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$HelpNumberResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$HelpNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$HelpNumberResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$HelpNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$HelpNumberResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$HelpNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$HelpNumberResponse parseFrom(InputStream input) throws IOException {
        return (AttendanceOuterClass$HelpNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$HelpNumberResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$HelpNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static AttendanceOuterClass$HelpNumberResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AttendanceOuterClass$HelpNumberResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$HelpNumberResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$HelpNumberResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$HelpNumberResponse parseFrom(CodedInputStream input) throws IOException {
        return (AttendanceOuterClass$HelpNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$HelpNumberResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$HelpNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttendanceOuterClass$HelpNumberResponse prototype) {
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
                AttendanceOuterClass$HelpNumberResponse other = (AttendanceOuterClass$HelpNumberResponse) arg1;
                // Presence is passed as non-emptiness, so an empty string counts as unset.
                this.helpNumber_ = visitor.visitString(!this.helpNumber_.isEmpty(), this.helpNumber_, !other.helpNumber_.isEmpty(), other.helpNumber_);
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
                            // Only field 1 as a length-delimited value is read; the same number
                            // with another wire type is skipped.
                            if (tag == 10) {
                                this.helpNumber_ = input.v();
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
                return new AttendanceOuterClass$HelpNumberResponse();
            case 5:
                return new Builder(null);
            case 6:
                break;
            case 7:
                // Double-checked locking: at most one parser is created, and later calls skip the
                // lock.
                Parser<AttendanceOuterClass$HelpNumberResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AttendanceOuterClass$HelpNumberResponse.class) {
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
