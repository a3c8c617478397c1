package v1;

import app.attendance.BuilderMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import f.d.e.ExtensionRegistryLite;
import f.d.e.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Message with isSuccess as field 1 and message as field 2. The setters are private, so instances
 * change only through Builder.
 */
public final class AttendanceOuterClass$AbsenceResponse extends GeneratedMessageLite<AttendanceOuterClass$AbsenceResponse, AttendanceOuterClass$AbsenceResponse.Builder> implements AttendanceOuterClass$AbsenceResponseOrBuilder {
    /**
     * Shared empty message, used as the template for parsing and builders. It is frozen once in
     * the static block below.
     */
    private static final AttendanceOuterClass$AbsenceResponse DEFAULT_INSTANCE = new AttendanceOuterClass$AbsenceResponse();
    public static final int IS_SUCCESS_FIELD_NUMBER = 1;
    private static volatile Parser<AttendanceOuterClass$AbsenceResponse> PARSER = null;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private boolean isSuccess_;
    private String message_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AttendanceOuterClass$AbsenceResponse() {
    }

    private void clearIsSuccess() {
        this.isSuccess_ = false;
    }

    private void clearMessage() {
        // Resets to the default instance's value, which serialization treats as unset.
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setIsSuccess(boolean value) {
        this.isSuccess_ = value;
    }

    private void setMessage(String value) {
        // Null throws NullPointerException and leaves message_ unchanged. Use clearMessage to
        // reset the field.
        Objects.requireNonNull(value);
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws before message_ changes, so message_ is only ever set from valid
        // UTF-8.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override
    public boolean getIsSuccess() {
        return this.isSuccess_;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        // Encodes a new ByteString on every call.
        return ByteString.copyFromUtf8(this.message_);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Case numbers are MethodToInvoke ordinals, so they depend on that enum's declaration
        // order.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AttendanceOuterClass$AbsenceResponse other = (AttendanceOuterClass$AbsenceResponse) arg1;
                boolean thisIsSuccess = this.isSuccess_;
                boolean otherIsSuccess = other.isSuccess_;
                // Presence is the value itself: false counts as unset. A merge therefore sets
                // isSuccess_ only when other holds true, and never turns true back to false.
                this.isSuccess_ = visitor.visitBoolean(thisIsSuccess, thisIsSuccess, otherIsSuccess, otherIsSuccess);
                // An empty string counts as unset. A non-empty other.message_ replaces this one,
                // and an empty one leaves it as it is.
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, true ^ other.message_.isEmpty(), other.message_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case 2: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which ends the loop. An unknown tag
                        // is skipped, and when skipField returns false, parsing also stops.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If
                            // field 1 appears more than once, the last value wins.
                            this.isSuccess_ = input.readBool();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2
                            // = 18. If field 2 appears more than once, the last value wins.
                            this.message_ = input.v();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException. A plain IOException is first turned into
                        // an InvalidProtocolBufferException that keeps only its message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // Parsing fills this instance in place. The DEFAULT_INSTANCE returned below is not
                // the parsed result.
                break;
            }
            case 3:
                // Neither field holds a mutable container, so this case has nothing to freeze.
                return null;
            case 4:
                return new AttendanceOuterClass$AbsenceResponse();
            case 5:
                return new Builder(null);
            case 6:
                break;
            case 7:
                // Double-checked locking on the volatile PARSER means at most one parser is
                // created, and other threads see it fully built.
                if (PARSER == null) {
                    synchronized (AttendanceOuterClass$AbsenceResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The fields skipped here must match the ones writeTo skips, or
        // the recorded size will not match the bytes written.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: isSuccess_ true and message_ "ok" give (1 tag + 1 value) + (1 tag + 1 length +
        // 2 bytes) = 6.
        size = 0;
        // false and the empty string are defaults and take no bytes, as in writeTo.
        if (this.isSuccess_) {
            size += CodedOutputStream.computeBoolSize(1, this.isSuccess_);
        }
        if (!this.message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMessage());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.isSuccess_) {
            output.writeBool(1, this.isSuccess_);
        }
        if (!this.message_.isEmpty()) {
            output.writeString(2, getMessage());
        }
    }

    public static AttendanceOuterClass$AbsenceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$AbsenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$AbsenceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$AbsenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$AbsenceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$AbsenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$AbsenceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$AbsenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$AbsenceResponse parseFrom(InputStream input) throws IOException {
        return (AttendanceOuterClass$AbsenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$AbsenceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$AbsenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$AbsenceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AttendanceOuterClass$AbsenceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$AbsenceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$AbsenceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$AbsenceResponse parseFrom(CodedInputStream input) throws IOException {
        return (AttendanceOuterClass$AbsenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$AbsenceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$AbsenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttendanceOuterClass$AbsenceResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AttendanceOuterClass$AbsenceResponse, Builder> implements AttendanceOuterClass$AbsenceResponseOrBuilder {
        private Builder() {
            super(AttendanceOuterClass$AbsenceResponse.DEFAULT_INSTANCE);
        }

        /**
         * The marker is ignored. dynamicMethod case 5 calls this constructor with null.
         */
        public Builder(BuilderMarker marker) {
            this();
        }

        @Override
        public boolean getIsSuccess() {
            return ((AttendanceOuterClass$AbsenceResponse) this.instance).getIsSuccess();
        }

        public Builder setIsSuccess(boolean value) {
            // copyOnWrite gives this builder its own instance before the write, so messages
            // already built from it keep their values.
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceResponse) this.instance).setIsSuccess(value);
            return this;
        }

        public Builder clearIsSuccess() {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceResponse) this.instance).clearIsSuccess();
            return this;
        }

        @Override
        public String getMessage() {
            return ((AttendanceOuterClass$AbsenceResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((AttendanceOuterClass$AbsenceResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceResponse) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((AttendanceOuterClass$AbsenceResponse) this.instance).clearMessage();
            return this;
        }
    }

    public static AttendanceOuterClass$AbsenceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttendanceOuterClass$AbsenceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
