package v1;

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
 * Response carrying one string field, token, number 1. An empty string counts as absent.
 */
public final class AttendanceOuterClass$VerifyOTPResponse extends GeneratedMessageLite<AttendanceOuterClass$VerifyOTPResponse, AttendanceOuterClass$VerifyOTPResponse.Builder> implements AttendanceOuterClass$VerifyOTPResponseOrBuilder {
    private static final AttendanceOuterClass$VerifyOTPResponse DEFAULT_INSTANCE = new AttendanceOuterClass$VerifyOTPResponse();
    /**
     * Built lazily under the class lock. It is volatile so other threads see it fully built.
     */
    private static volatile Parser<AttendanceOuterClass$VerifyOTPResponse> PARSER;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_ = "";

    /**
     * Setters call copyOnWrite first, so messages already built stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AttendanceOuterClass$VerifyOTPResponse, Builder> implements AttendanceOuterClass$VerifyOTPResponseOrBuilder {
        @Override
        public String getToken() {
            return ((AttendanceOuterClass$VerifyOTPResponse) this.instance).getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return ((AttendanceOuterClass$VerifyOTPResponse) this.instance).getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((AttendanceOuterClass$VerifyOTPResponse) this.instance).setToken(value);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((AttendanceOuterClass$VerifyOTPResponse) this.instance).setTokenBytes(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((AttendanceOuterClass$VerifyOTPResponse) this.instance).clearToken();
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AttendanceOuterClass$VerifyOTPResponse() {
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    /**
     * Null throws NullPointerException; clearToken resets to "".
     */
    private void setToken(String value) {
        if (value != null) {
            this.token_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Invalid UTF-8 throws before token_ is touched.
     */
    private void setTokenBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    /**
     * An empty token writes nothing, so an all-default response serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.token_.isEmpty()) {
            output.writeString(1, getToken());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet cached. Once stored, it is returned without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.token_.isEmpty()) {
            // Example: a 20-character ASCII token costs 1 tag byte, 1 length byte and 20 data
            // bytes, 22 in all.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getToken());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static AttendanceOuterClass$VerifyOTPResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$VerifyOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$VerifyOTPResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$VerifyOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$VerifyOTPResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$VerifyOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$VerifyOTPResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$VerifyOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$VerifyOTPResponse parseFrom(InputStream input) throws IOException {
        return (AttendanceOuterClass$VerifyOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$VerifyOTPResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$VerifyOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$VerifyOTPResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AttendanceOuterClass$VerifyOTPResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$VerifyOTPResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$VerifyOTPResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$VerifyOTPResponse parseFrom(CodedInputStream input) throws IOException {
        return (AttendanceOuterClass$VerifyOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$VerifyOTPResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$VerifyOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttendanceOuterClass$VerifyOTPResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AttendanceOuterClass$VerifyOTPResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttendanceOuterClass$VerifyOTPResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // z starts true and drops to false only when other's token is empty, which tells the
        // visitor whether the other side is present.
        boolean z = true;
        // The requested operation is selected by its position in MethodToInvoke
        switch (method.ordinal()) {
            case 4:
                return new AttendanceOuterClass$VerifyOTPResponse();
            case 0:
                return DEFAULT_INSTANCE;
            case 3:
                return null;
            case 5:
                return new Builder();
            case 1:
                Visitor visitor = (Visitor) arg0;
                AttendanceOuterClass$VerifyOTPResponse other = (AttendanceOuterClass$VerifyOTPResponse) arg1;
                // Presence on either side means "token is non-empty".
                boolean z2 = !this.token_.isEmpty();
                String str = this.token_;
                if (other.token_.isEmpty()) {
                    z = false;
                }
                this.token_ = visitor.visitString(z2, str, z, other.token_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0, or until skipField returns false. A repeated field 1 keeps
                // the last value.
                while (!done) {
                    try {
                        int tag = input.w();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                            // Any other tag is skipped and dropped.
                            if (tag == 10) {
                                this.token_ = input.v();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // A zero tag marks the end of the input
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O errors become InvalidProtocolBufferException carrying only the
                        // message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                }
                break;
            case 6:
                break;
            case 7:
                // Double-checked locking builds the parser once, even when threads race.
                if (PARSER == null) {
                    synchronized (AttendanceOuterClass$VerifyOTPResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Operations that break out of the switch return the default instance.
        return DEFAULT_INSTANCE;
    }
}
