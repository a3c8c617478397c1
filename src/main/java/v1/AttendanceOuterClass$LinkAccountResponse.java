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

/**
 * Message with two optional strings, otpToken (field 1) and maskedEmail (field 2); each defaults
 * to "".
 */
public final class AttendanceOuterClass$LinkAccountResponse extends GeneratedMessageLite<AttendanceOuterClass$LinkAccountResponse, AttendanceOuterClass$LinkAccountResponse.Builder> implements AttendanceOuterClass$LinkAccountResponseOrBuilder {
    private static final AttendanceOuterClass$LinkAccountResponse DEFAULT_INSTANCE;
    public static final int MASKED_EMAIL_FIELD_NUMBER = 2;
    public static final int OTP_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<AttendanceOuterClass$LinkAccountResponse> PARSER;
    private String otpToken_ = "";
    private String maskedEmail_ = "";

    private AttendanceOuterClass$LinkAccountResponse() {
    }

    @Override // v1.AttendanceOuterClass$LinkAccountResponseOrBuilder
    public String getOtpToken() {
        return this.otpToken_;
    }

    @Override // v1.AttendanceOuterClass$LinkAccountResponseOrBuilder
    public ByteString getOtpTokenBytes() {
        // Encodes the string anew on every call.
        return ByteString.copyFromUtf8(this.otpToken_);
    }

    private void setOtpToken(String value) {
        if (value != null) {
            this.otpToken_ = value;
            return;
        }
        // Null is rejected; use clearOtpToken to reset to "".
        throw new NullPointerException();
    }

    private void clearOtpToken() {
        this.otpToken_ = getDefaultInstance().getOtpToken();
    }

    private void setOtpTokenBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 by throwing, leaving the field unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.otpToken_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // v1.AttendanceOuterClass$LinkAccountResponseOrBuilder
    public String getMaskedEmail() {
        return this.maskedEmail_;
    }

    @Override // v1.AttendanceOuterClass$LinkAccountResponseOrBuilder
    public ByteString getMaskedEmailBytes() {
        return ByteString.copyFromUtf8(this.maskedEmail_);
    }

    private void setMaskedEmail(String value) {
        if (value != null) {
            this.maskedEmail_ = value;
            return;
        }
        // Null is rejected; use clearMaskedEmail to reset to "".
        throw new NullPointerException();
    }

    private void clearMaskedEmail() {
        this.maskedEmail_ = getDefaultInstance().getMaskedEmail();
    }

    private void setMaskedEmailBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.maskedEmail_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AttendanceOuterClass$LinkAccountResponse other = (AttendanceOuterClass$LinkAccountResponse) arg1;
                // A field counts as set only when its string is non-empty, so merging never
                // overwrites a value here with an empty string from the other message; when both
                // are set, the result comes from the visitor.
                this.otpToken_ = visitor.visitString(!this.otpToken_.isEmpty(), this.otpToken_, true ^ other.otpToken_.isEmpty(), other.otpToken_);
                this.maskedEmail_ = visitor.visitString(!this.maskedEmail_.isEmpty(), this.maskedEmail_, true ^ other.maskedEmail_.isEmpty(), other.maskedEmail_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case 2: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        // Each tag is field number shifted left 3, OR'd with wire type 2
                        // (length-delimited): field 1 gives 10, field 2 gives 18.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // If the field occurs more than once in the input, the last occurrence
                            // wins.
                            this.otpToken_ = input.readString();
                        } else if (tag == 18) {
                            this.maskedEmail_ = input.readString();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // I/O failures are rethrown as InvalidProtocolBufferException wrapped in a
                        // RuntimeException, keeping the original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            case 3:
                return null;
            case 4:
                return new AttendanceOuterClass$LinkAccountResponse();
            case 5:
                return new Builder();
            case 6:
                break;
            case 7:
                // Double-checked locking; PARSER is volatile, so a thread that sees it non-null
                // also sees it fully built.
                if (PARSER == null) {
                    synchronized (AttendanceOuterClass$LinkAccountResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        AttendanceOuterClass$LinkAccountResponse defaultInstance = new AttendanceOuterClass$LinkAccountResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen after assignment so every empty message and Builder can share this one instance.
        defaultInstance.makeImmutable();
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching is sound only because the fields cannot
        // change once this instance is shared; all mutation goes through the Builder's
        // copyOnWrite.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Empty strings add nothing. Example: otpToken "abc" costs 1 tag byte, 1 length byte and 3
        // data bytes, 5 in all.
        int size2 = this.otpToken_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getOtpToken());
        if (!this.maskedEmail_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMaskedEmail());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are omitted, so an empty field and an unset one encode identically and
        // read back as "".
        if (!this.otpToken_.isEmpty()) {
            output.writeString(1, getOtpToken());
        }
        if (!this.maskedEmail_.isEmpty()) {
            output.writeString(2, getMaskedEmail());
        }
    }

    public static AttendanceOuterClass$LinkAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AttendanceOuterClass$LinkAccountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$LinkAccountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$LinkAccountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$LinkAccountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$LinkAccountResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$LinkAccountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$LinkAccountResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$LinkAccountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$LinkAccountResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$LinkAccountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttendanceOuterClass$LinkAccountResponse prototype) {
        // Copies only the non-empty fields of the prototype into a fresh Builder.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Parser<AttendanceOuterClass$LinkAccountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AttendanceOuterClass$LinkAccountResponse, Builder> implements AttendanceOuterClass$LinkAccountResponseOrBuilder {
        private Builder() {
            super(AttendanceOuterClass$LinkAccountResponse.DEFAULT_INSTANCE);
        }

        @Override // v1.AttendanceOuterClass$LinkAccountResponseOrBuilder
        public String getOtpToken() {
            return this.instance.getOtpToken();
        }

        @Override // v1.AttendanceOuterClass$LinkAccountResponseOrBuilder
        public ByteString getOtpTokenBytes() {
            return this.instance.getOtpTokenBytes();
        }

        public Builder setOtpToken(String value) {
            // Copies the instance first, so messages already built from this Builder do not
            // change.
            copyOnWrite();
            ((AttendanceOuterClass$LinkAccountResponse) this.instance).setOtpToken(value);
            return this;
        }

        public Builder clearOtpToken() {
            copyOnWrite();
            ((AttendanceOuterClass$LinkAccountResponse) this.instance).clearOtpToken();
            return this;
        }

        public Builder setOtpTokenBytes(ByteString value) {
            copyOnWrite();
            ((AttendanceOuterClass$LinkAccountResponse) this.instance).setOtpTokenBytes(value);
            return this;
        }

        @Override // v1.AttendanceOuterClass$LinkAccountResponseOrBuilder
        public String getMaskedEmail() {
            return this.instance.getMaskedEmail();
        }

        @Override // v1.AttendanceOuterClass$LinkAccountResponseOrBuilder
        public ByteString getMaskedEmailBytes() {
            return this.instance.getMaskedEmailBytes();
        }

        public Builder setMaskedEmail(String value) {
            copyOnWrite();
            ((AttendanceOuterClass$LinkAccountResponse) this.instance).setMaskedEmail(value);
            return this;
        }

        public Builder clearMaskedEmail() {
            copyOnWrite();
            ((AttendanceOuterClass$LinkAccountResponse) this.instance).clearMaskedEmail();
            return this;
        }

        public Builder setMaskedEmailBytes(ByteString value) {
            copyOnWrite();
            ((AttendanceOuterClass$LinkAccountResponse) this.instance).setMaskedEmailBytes(value);
            return this;
        }
    }
}
