package v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Login request with three string fields, numbered 1 to 3. Instances are changed only through the
 * private setters, which only Builder calls.
 */
public final class AttendanceOuterClass$LoginEmployeeRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AttendanceOuterClass$LoginEmployeeRequest, AttendanceOuterClass$LoginEmployeeRequest.Builder> implements
        AttendanceOuterClass$LoginEmployeeRequestOrBuilder {
    /**
     * Every field starts as "" and is never null afterwards. writeTo, getSerializedSize and the
     * merge call isEmpty() with no null check and depend on this.
     */
    private AttendanceOuterClass$LoginEmployeeRequest() {
        nIP_ = "";
        password_ = "";
        deviceId_ = "";
    }
    public static final int NIP_FIELD_NUMBER = 1;
    private java.lang.String nIP_;

    /**
     * @return The nIP.
     */
    @java.lang.Override
    public java.lang.String getNIP() {
        return nIP_;
    }

    /**
     * @return The bytes for nIP.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNIPBytes() {
        // Encodes the string again on every call, so each call returns a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(nIP_);
    }

    /**
     * @param value The nIP to set.
     */
    private void setNIP(
            java.lang.String value) {
        // Rejecting null here keeps the never-null rule for nIP_.
        java.util.Objects.requireNonNull(value);

        nIP_ = value;
    }

    private void clearNIP() {

        // Resets to the default instance's value, which is "". A cleared field is then left out of
        // the output like any empty one.
        nIP_ = getDefaultInstance().getNIP();
    }

    /**
     * @param value The bytes for nIP to set.
     */
    private void setNIPBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8, so the stored String always round-trips to the
        // same bytes.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nIP_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private java.lang.String password_;

    /**
     * @return The password.
     */
    @java.lang.Override
    public java.lang.String getPassword() {
        return password_;
    }

    /**
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }

    /**
     * @param value The password to set.
     */
    private void setPassword(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);

        password_ = value;
    }

    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }

    /**
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

    }

    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private java.lang.String deviceId_;

    /**
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
        return deviceId_;
    }

    /**
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);

        deviceId_ = value;
    }

    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are not written. On the wire, "" and a field that was never set look the
        // same, and both read back as "".
        if (!nIP_.isEmpty()) {
            output.writeString(1, getNIP());
        }
        if (!password_.isEmpty()) {
            output.writeString(2, getPassword());
        }
        if (!deviceId_.isEmpty()) {
            output.writeString(3, getDeviceId());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is reused after that, so
        // it stays correct only while the fields do not change.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!nIP_.isEmpty()) {
            // Each field costs one tag byte, a varint length, and the UTF-8 bytes. For example,
            // nIP "abc" gives 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(1, getNIP());
        }
        if (!password_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPassword());
        }
        if (!deviceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDeviceId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AttendanceOuterClass$LoginEmployeeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$LoginEmployeeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static AttendanceOuterClass$LoginEmployeeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$LoginEmployeeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static AttendanceOuterClass$LoginEmployeeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$LoginEmployeeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * share one stream.
     */
    public static AttendanceOuterClass$LoginEmployeeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$LoginEmployeeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$LoginEmployeeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$LoginEmployeeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttendanceOuterClass$LoginEmployeeRequest prototype) {
        // Starts from the empty default instance, then merges the prototype into it. Only its
        // non-empty fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a private instance and edits it through the message's private setters.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AttendanceOuterClass$LoginEmployeeRequest, Builder> implements
            AttendanceOuterClass$LoginEmployeeRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The nIP.
         */
        @java.lang.Override
        public java.lang.String getNIP() {
            return instance.getNIP();
        }

        /**
         * @return The bytes for nIP.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNIPBytes() {
            return instance.getNIPBytes();
        }

        /**
         * @param value The nIP to set.
         * @return This builder for chaining.
         */
        public Builder setNIP(
                java.lang.String value) {
            // copyOnWrite must come before the setter. It stops the instance the builder started
            // from from being changed, including the shared default instance.
            copyOnWrite();
            instance.setNIP(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNIP() {
            copyOnWrite();
            instance.clearNIP();
            return this;
        }

        /**
         * @param value The bytes for nIP to set.
         * @return This builder for chaining.
         */
        public Builder setNIPBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNIPBytes(value);
            return this;
        }


        /**
         * @return The password.
         */
        @java.lang.Override
        public java.lang.String getPassword() {
            return instance.getPassword();
        }

        /**
         * @return The bytes for password.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        /**
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                java.lang.String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        /**
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }


        /**
         * @return The deviceId.
         */
        @java.lang.Override
        public java.lang.String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * @return The bytes for deviceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            // Each field is passed with a flag saying whether it is non-empty, for both this
            // message and the other. The visitor decides which value is kept.
            case 1: {
                // merge the non-empty fields of another instance through the visitor
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AttendanceOuterClass$LoginEmployeeRequest other = (AttendanceOuterClass$LoginEmployeeRequest) arg1;
                nIP_ = visitor.visitString(!nIP_.isEmpty(), nIP_, !other.nIP_.isEmpty(), other.nIP_);
                password_ = visitor.visitString(!password_.isEmpty(), password_, !other.password_.isEmpty(),
                        other.password_);
                deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_, !other.deviceId_.isEmpty(),
                        other.deviceId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case 2: {
                // read fields from a coded stream until its end or an unskippable tag
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A readTag result of 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag = field number << 3 | wire type 2 (length-delimited). That gives
                            // 10 for field 1, 18 for field 2 and 26 for field 3.
                            case 10:
                                // If a tag appears more than once, the later value overwrites the
                                // earlier one.
                                nIP_ = input.v();
                                break;
                            case 18:
                                password_ = input.v();
                                break;
                            case 26:
                                deviceId_ = input.v();
                                break;
                            default:
                                // Unknown fields are skipped and discarded. Parsing stops when
                                // skipField returns false, as it does for an end-group tag.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // IOException is first wrapped as InvalidProtocolBufferException, so
                        // callers see one exception type inside the RuntimeException in both
                        // cases.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                break;
            }
            case 3: {
                return null;
            }
            case 4: {
                return new AttendanceOuterClass$LoginEmployeeRequest();
            }
            case 5: {
                return new Builder();
            }
            case 6: {
                break;
            }
            case 7: {
                // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                // non-null also sees a fully built parser. The lock ensures at most one parser
                // gets stored.
                com.google.protobuf.Parser<AttendanceOuterClass$LoginEmployeeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AttendanceOuterClass$LoginEmployeeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    private static final AttendanceOuterClass$LoginEmployeeRequest DEFAULT_INSTANCE;

    static {
        // The default instance has all fields "" and is frozen by makeImmutable. newBuilder starts
        // from it, and clearX reads its values.
        AttendanceOuterClass$LoginEmployeeRequest defaultInstance = new AttendanceOuterClass$LoginEmployeeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static AttendanceOuterClass$LoginEmployeeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first parser() call, which goes through dynamicMethod.
     */
    private static volatile com.google.protobuf.Parser<AttendanceOuterClass$LoginEmployeeRequest> PARSER;

    public static com.google.protobuf.Parser<AttendanceOuterClass$LoginEmployeeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
