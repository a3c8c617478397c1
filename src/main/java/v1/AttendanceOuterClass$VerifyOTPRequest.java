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
 * Request carrying three string fields: otp is number 1, otpToken number 2 and NIP number 3. Each
 * field defaults to "", and an empty string counts as absent when writing, sizing and merging.
 */
public final class AttendanceOuterClass$VerifyOTPRequest extends GeneratedMessageLite<AttendanceOuterClass$VerifyOTPRequest, AttendanceOuterClass$VerifyOTPRequest.Builder> implements AttendanceOuterClass$VerifyOTPRequestOrBuilder {
    /**
     * Shared prototype. The static block below freezes it, and builders, parsing and the clear
     * methods all start from it.
     */
    private static final AttendanceOuterClass$VerifyOTPRequest DEFAULT_INSTANCE = new AttendanceOuterClass$VerifyOTPRequest();
    /**
     * These numbers must agree with writeTo, getSerializedSize and the parse tags 10, 18 and 26.
     */
    public static final int NIP_FIELD_NUMBER = 3;
    public static final int OTP_FIELD_NUMBER = 1;
    public static final int OTP_TOKEN_FIELD_NUMBER = 2;
    /**
     * Built lazily under the class lock. It is volatile so other threads see a fully built parser.
     */
    private static volatile Parser<AttendanceOuterClass$VerifyOTPRequest> PARSER;
    private String nIP_ = "";
    private String otpToken_ = "";
    private String otp_ = "";

    /**
     * Every setter calls copyOnWrite first, so a message handed out by an earlier build is never
     * changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AttendanceOuterClass$VerifyOTPRequest, Builder> implements AttendanceOuterClass$VerifyOTPRequestOrBuilder {
        @Override
        public String getOtp() {
            return ((AttendanceOuterClass$VerifyOTPRequest) this.instance).getOtp();
        }

        @Override
        public ByteString getOtpBytes() {
            return ((AttendanceOuterClass$VerifyOTPRequest) this.instance).getOtpBytes();
        }

        public Builder setOtp(String value) {
            copyOnWrite();
            ((AttendanceOuterClass$VerifyOTPRequest) this.instance).setOtp(value);
            return this;
        }

        public Builder setOtpBytes(ByteString value) {
            copyOnWrite();
            ((AttendanceOuterClass$VerifyOTPRequest) this.instance).setOtpBytes(value);
            return this;
        }

        @Override
        public String getOtpToken() {
            return ((AttendanceOuterClass$VerifyOTPRequest) this.instance).getOtpToken();
        }

        @Override
        public ByteString getOtpTokenBytes() {
            return ((AttendanceOuterClass$VerifyOTPRequest) this.instance).getOtpTokenBytes();
        }

        public Builder setOtpToken(String value) {
            copyOnWrite();
            ((AttendanceOuterClass$VerifyOTPRequest) this.instance).setOtpToken(value);
            return this;
        }

        public Builder setOtpTokenBytes(ByteString value) {
            copyOnWrite();
            ((AttendanceOuterClass$VerifyOTPRequest) this.instance).setOtpTokenBytes(value);
            return this;
        }

        @Override
        public String getNIP() {
            return ((AttendanceOuterClass$VerifyOTPRequest) this.instance).getNIP();
        }

        @Override
        public ByteString getNIPBytes() {
            return ((AttendanceOuterClass$VerifyOTPRequest) this.instance).getNIPBytes();
        }

        public Builder setNIP(String value) {
            copyOnWrite();
            ((AttendanceOuterClass$VerifyOTPRequest) this.instance).setNIP(value);
            return this;
        }

        public Builder setNIPBytes(ByteString value) {
            copyOnWrite();
            ((AttendanceOuterClass$VerifyOTPRequest) this.instance).setNIPBytes(value);
            return this;
        }

        public Builder clearOtp() {
            copyOnWrite();
            ((AttendanceOuterClass$VerifyOTPRequest) this.instance).clearOtp();
            return this;
        }

        public Builder clearOtpToken() {
            copyOnWrite();
            ((AttendanceOuterClass$VerifyOTPRequest) this.instance).clearOtpToken();
            return this;
        }

        public Builder clearNIP() {
            copyOnWrite();
            ((AttendanceOuterClass$VerifyOTPRequest) this.instance).clearNIP();
            return this;
        }

        /**
         * Starts from the shared default; the first write copies it.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Freeze the prototype before any builder or parser can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AttendanceOuterClass$VerifyOTPRequest() {
    }

    @Override
    public String getOtp() {
        return this.otp_;
    }

    @Override
    public ByteString getOtpBytes() {
        // Encodes a new ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.otp_);
    }

    /**
     * Null is refused with NullPointerException; use clearOtp to reset to "".
     */
    private void setOtp(String value) {
        if (value != null) {
            this.otp_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bytes that are not valid UTF-8 raise an exception before anything is stored, so the field
     * keeps its old value.
     */
    private void setOtpBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.otp_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets to the default instance's value, which is "".
     */
    private void clearOtp() {
        this.otp_ = getDefaultInstance().getOtp();
    }

    @Override
    public String getOtpToken() {
        return this.otpToken_;
    }

    @Override
    public ByteString getOtpTokenBytes() {
        return ByteString.copyFromUtf8(this.otpToken_);
    }

    private void setOtpToken(String value) {
        if (value != null) {
            this.otpToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOtpTokenBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.otpToken_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearOtpToken() {
        this.otpToken_ = getDefaultInstance().getOtpToken();
    }

    @Override
    public String getNIP() {
        return this.nIP_;
    }

    @Override
    public ByteString getNIPBytes() {
        return ByteString.copyFromUtf8(this.nIP_);
    }

    private void setNIP(String value) {
        if (value != null) {
            this.nIP_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNIPBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.nIP_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearNIP() {
        this.nIP_ = getDefaultInstance().getNIP();
    }

    /**
     * Fields are written in number order and empty strings are skipped. An empty field and an
     * unset one give identical bytes and both read back as "".
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.otp_.isEmpty()) {
            output.writeString(1, getOtp());
        }
        if (!this.otpToken_.isEmpty()) {
            output.writeString(2, getOtpToken());
        }
        if (!this.nIP_.isEmpty()) {
            output.writeString(3, getNIP());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. Once stored, the value is returned without
        // recounting, so it only holds while the fields stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.otp_.isEmpty()) {
            // Example: otp "123456" costs 1 tag byte, 1 length byte and 6 data bytes, 8 in all.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getOtp());
        }
        if (!this.otpToken_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getOtpToken());
        }
        if (!this.nIP_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getNIP());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static AttendanceOuterClass$VerifyOTPRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$VerifyOTPRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$VerifyOTPRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$VerifyOTPRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$VerifyOTPRequest parseFrom(InputStream input) throws IOException {
        return (AttendanceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$VerifyOTPRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$VerifyOTPRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AttendanceOuterClass$VerifyOTPRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$VerifyOTPRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$VerifyOTPRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$VerifyOTPRequest parseFrom(CodedInputStream input) throws IOException {
        return (AttendanceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$VerifyOTPRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$VerifyOTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttendanceOuterClass$VerifyOTPRequest prototype) {
        // Copies the prototype's non-empty fields into a fresh builder.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AttendanceOuterClass$VerifyOTPRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttendanceOuterClass$VerifyOTPRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The requested operation is selected by its position in MethodToInvoke
        switch (method.ordinal()) {
            case 4:
                return new AttendanceOuterClass$VerifyOTPRequest();
            case 0:
                return DEFAULT_INSTANCE;
            case 3:
                return null;
            case 5:
                return new Builder();
            // Merge step. Each field's presence is passed to the visitor as "string is non-empty",
            // so an empty field in other looks the same as an unset one.
            case 1:
                Visitor visitor = (Visitor) arg0;
                AttendanceOuterClass$VerifyOTPRequest other = (AttendanceOuterClass$VerifyOTPRequest) arg1;
                this.otp_ = visitor.visitString(!this.otp_.isEmpty(), this.otp_, !other.otp_.isEmpty(), other.otp_);
                this.otpToken_ = visitor.visitString(!this.otpToken_.isEmpty(), this.otpToken_, !other.otpToken_.isEmpty(), other.otpToken_);
                this.nIP_ = visitor.visitString(!this.nIP_.isEmpty(), this.nIP_, !other.nIP_.isEmpty(), other.nIP_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0, or until skipField returns false. A field seen twice keeps
                // its last value.
                while (!done) {
                    try {
                        int tag = input.w();
                        switch (tag) {
                            case 0:
                                // A zero tag marks the end of the input
                                done = true;
                                break;
                            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                            // Tags 18 and 26 are fields 2 and 3 built the same way.
                            case 10:
                                this.otp_ = input.v();
                                break;
                            case 18:
                                this.otpToken_ = input.v();
                                break;
                            case 26:
                                this.nIP_ = input.v();
                                break;
                            // Unknown fields are skipped and not kept, so re-serializing drops
                            // them.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Other I/O failures first become InvalidProtocolBufferException, keeping
                        // only the message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                }
                break;
            case 6:
                break;
            case 7:
                // The outer test avoids the lock once PARSER is set. The inner test stops a racing
                // thread from building a second parser.
                if (PARSER == null) {
                    synchronized (AttendanceOuterClass$VerifyOTPRequest.class) {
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
