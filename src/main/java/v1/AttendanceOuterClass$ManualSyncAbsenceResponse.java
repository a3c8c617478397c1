package v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Reply carrying a success flag and a text message. Instances are immutable once built; changes go
 * through Builder.
 */
public final class AttendanceOuterClass$ManualSyncAbsenceResponse
        extends GeneratedMessageLite<AttendanceOuterClass$ManualSyncAbsenceResponse, AttendanceOuterClass$ManualSyncAbsenceResponse.Builder>
        implements AttendanceOuterClass$ManualSyncAbsenceResponseOrBuilder {
    public static final int IS_SUCCESS_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<AttendanceOuterClass$ManualSyncAbsenceResponse> PARSER;
    private static final AttendanceOuterClass$ManualSyncAbsenceResponse DEFAULT_INSTANCE;
    private boolean isSuccess_;
    private String message_ = "";

    static {
        // The shared default is frozen at class load; parsers and builders start from it, so it
        // must never change.
        AttendanceOuterClass$ManualSyncAbsenceResponse defaultInstance = new AttendanceOuterClass$ManualSyncAbsenceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AttendanceOuterClass$ManualSyncAbsenceResponse() {
    }

    private void clearIsSuccess() {
        this.isSuccess_ = false;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static AttendanceOuterClass$ManualSyncAbsenceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static AttendanceOuterClass$ManualSyncAbsenceResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$ManualSyncAbsenceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AttendanceOuterClass$ManualSyncAbsenceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsSuccess(boolean value) {
        this.isSuccess_ = value;
    }

    private void setMessage(String value) {
        // Null is rejected; use clearMessage to reset the text.
        Objects.requireNonNull(value);
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected with IllegalArgumentException instead of being stored.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch relies on the ordinal order of MethodToInvoke; reordering the enum or these
        // cases changes which branch runs.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AttendanceOuterClass$ManualSyncAbsenceResponse other = (AttendanceOuterClass$ManualSyncAbsenceResponse) arg1;
                boolean isSuccess_ = this.isSuccess_;
                boolean otherIsSuccess = other.isSuccess_;
                // The value doubles as its own presence flag: only true counts as set, so a merge
                // can turn false into true but never true into false.
                this.isSuccess_ = visitor.visitBoolean(isSuccess_, isSuccess_, otherIsSuccess, otherIsSuccess);
                // An empty string counts as unset, so merging in an empty message keeps this one's
                // text.
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(),
                        other.message_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case 2: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Tags are field number shifted left three, or'd with wire type:
                            // 1<<3|0 = 8 and 2<<3|2 = 18. A tag of 0 marks end of input.
                            if (tag != 0) {
                                // field 1 (is_success), varint
                                if (tag == 8) {
                                    this.isSuccess_ = input.readBool();
                                    continue;
                                }
                                // field 2 (message), length-delimited
                                if (tag == 18) {
                                    // Invalid UTF-8 makes the whole parse fail rather than storing
                                    // a lossy string.
                                    this.message_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which, like tag 0, stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Stream failures are rethrown as an InvalidProtocolBufferException
                            // carrying the original message, wrapped in an unchecked exception.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case 3:
                return null;
            case 4:
                // Fresh mutable instance that parsing fills in before it is made immutable.
                return new AttendanceOuterClass$ManualSyncAbsenceResponse();
            case 5:
                return new Builder();
            case 6:
                break;
            case 7:
                // Lazy double-checked creation. PARSER is volatile so other threads see a fully
                // built parser.
                Parser<AttendanceOuterClass$ManualSyncAbsenceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AttendanceOuterClass$ManualSyncAbsenceResponse.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache stays valid only because fields change solely
        // through the Builder's copyOnWrite. Example: true plus "ok" gives 2 (tag, value) + 4
        // (tag, length, two bytes) = 6.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        boolean isSuccess_ = this.isSuccess_;
        // Default values are not written, so a false, empty response encodes to zero bytes.
        if (isSuccess_) {
            size = 0 + CodedOutputStream.computeBoolSize(1, isSuccess_);
        }
        if (!this.message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMessage());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean isSuccess_ = this.isSuccess_;
        // Must skip the same fields getSerializedSize skips, or the cached size disagrees with the
        // bytes written.
        if (isSuccess_) {
            output.writeBool(1, isSuccess_);
        }
        if (!this.message_.isEmpty()) {
            output.writeString(2, getMessage());
        }
    }

    public static Builder newBuilder(AttendanceOuterClass$ManualSyncAbsenceResponse prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AttendanceOuterClass$ManualSyncAbsenceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AttendanceOuterClass$ManualSyncAbsenceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$ManualSyncAbsenceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$ManualSyncAbsenceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$ManualSyncAbsenceResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$ManualSyncAbsenceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AttendanceOuterClass$ManualSyncAbsenceResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$ManualSyncAbsenceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Mutable wrapper; each setter copies the held instance first so messages already built are
     * left unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AttendanceOuterClass$ManualSyncAbsenceResponse, Builder> implements AttendanceOuterClass$ManualSyncAbsenceResponseOrBuilder {
        private Builder() {
            super(AttendanceOuterClass$ManualSyncAbsenceResponse.DEFAULT_INSTANCE);
        }

        public Builder clearIsSuccess() {
            copyOnWrite();
            ((AttendanceOuterClass$ManualSyncAbsenceResponse) this.instance).clearIsSuccess();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((AttendanceOuterClass$ManualSyncAbsenceResponse) this.instance).clearMessage();
            return this;
        }

        @Override
        public boolean getIsSuccess() {
            return ((AttendanceOuterClass$ManualSyncAbsenceResponse) this.instance).getIsSuccess();
        }

        @Override
        public String getMessage() {
            return ((AttendanceOuterClass$ManualSyncAbsenceResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((AttendanceOuterClass$ManualSyncAbsenceResponse) this.instance).getMessageBytes();
        }

        public Builder setIsSuccess(boolean value) {
            copyOnWrite();
            ((AttendanceOuterClass$ManualSyncAbsenceResponse) this.instance).setIsSuccess(value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((AttendanceOuterClass$ManualSyncAbsenceResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((AttendanceOuterClass$ManualSyncAbsenceResponse) this.instance).setMessageBytes(value);
            return this;
        }
    }
}
