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
 * Immutable once built: the field setters are private, so every change goes through Builder. Empty
 * strings count as unset: they are neither written nor counted in the size.
 */
public final class AttendanceOuterClass$ChangePasswordRequest extends GeneratedMessageLite<AttendanceOuterClass$ChangePasswordRequest, AttendanceOuterClass$ChangePasswordRequest.Builder> implements AttendanceOuterClass$ChangePasswordRequestOrBuilder {
    private static final AttendanceOuterClass$ChangePasswordRequest DEFAULT_INSTANCE;
    public static final int NEW_PASSWORD_FIELD_NUMBER = 2;
    public static final int OLD_PASSWORD_FIELD_NUMBER = 1;
    private static volatile Parser<AttendanceOuterClass$ChangePasswordRequest> PARSER;
    /**
     * Never null, because the setters reject null; the isEmpty checks below therefore cannot
     * throw.
     */
    private String oldPassword_ = "";
    private String newPassword_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AttendanceOuterClass$ChangePasswordRequest, Builder> implements AttendanceOuterClass$ChangePasswordRequestOrBuilder {
        /**
         * Delegates to the private constructor; the marker argument is not used.
         */
        public Builder(BuilderMarker builderMarker) {
            this();
        }

        private Builder() {
            // Every builder starts from the shared default instance created in the static block.
            super(AttendanceOuterClass$ChangePasswordRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getOldPassword() {
            return ((AttendanceOuterClass$ChangePasswordRequest) this.instance).getOldPassword();
        }

        @Override
        public ByteString getOldPasswordBytes() {
            return ((AttendanceOuterClass$ChangePasswordRequest) this.instance).getOldPasswordBytes();
        }

        public Builder setOldPassword(String value) {
            // copyOnWrite runs before every mutation, so a message already returned by build() is
            // never changed through this builder.
            copyOnWrite();
            ((AttendanceOuterClass$ChangePasswordRequest) this.instance).setOldPassword(value);
            return this;
        }

        public Builder clearOldPassword() {
            copyOnWrite();
            ((AttendanceOuterClass$ChangePasswordRequest) this.instance).clearOldPassword();
            return this;
        }

        public Builder setOldPasswordBytes(ByteString value) {
            copyOnWrite();
            ((AttendanceOuterClass$ChangePasswordRequest) this.instance).setOldPasswordBytes(value);
            return this;
        }

        @Override
        public String getNewPassword() {
            return ((AttendanceOuterClass$ChangePasswordRequest) this.instance).getNewPassword();
        }

        @Override
        public ByteString getNewPasswordBytes() {
            return ((AttendanceOuterClass$ChangePasswordRequest) this.instance).getNewPasswordBytes();
        }

        public Builder setNewPassword(String value) {
            copyOnWrite();
            ((AttendanceOuterClass$ChangePasswordRequest) this.instance).setNewPassword(value);
            return this;
        }

        public Builder clearNewPassword() {
            copyOnWrite();
            ((AttendanceOuterClass$ChangePasswordRequest) this.instance).clearNewPassword();
            return this;
        }

        public Builder setNewPasswordBytes(ByteString value) {
            copyOnWrite();
            ((AttendanceOuterClass$ChangePasswordRequest) this.instance).setNewPasswordBytes(value);
            return this;
        }
    }

    private AttendanceOuterClass$ChangePasswordRequest() {
    }

    @Override
    public String getOldPassword() {
        return this.oldPassword_;
    }

    @Override
    public ByteString getOldPasswordBytes() {
        // Encodes a new ByteString from the String on every call; callers that need it repeatedly
        // should keep the result.
        return ByteString.copyFromUtf8(this.oldPassword_);
    }

    /**
     * Null is rejected with NullPointerException. An empty string is accepted and then behaves as
     * unset.
     */
    private void setOldPassword(String value) {
        if (value != null) {
            this.oldPassword_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOldPassword() {
        // The default instance holds "", so the field counts as unset again.
        this.oldPassword_ = getDefaultInstance().getOldPassword();
    }

    /**
     * The bytes must be valid UTF-8. Invalid input is rejected before the field changes, so the
     * old value is kept.
     */
    private void setOldPasswordBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.oldPassword_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getNewPassword() {
        return this.newPassword_;
    }

    @Override
    public ByteString getNewPasswordBytes() {
        return ByteString.copyFromUtf8(this.newPassword_);
    }

    /**
     * Same null rule as setOldPassword.
     */
    private void setNewPassword(String value) {
        if (value != null) {
            this.newPassword_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNewPassword() {
        this.newPassword_ = getDefaultInstance().getNewPassword();
    }

    /**
     * Same UTF-8 rule as setOldPasswordBytes.
     */
    private void setNewPasswordBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.newPassword_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static AttendanceOuterClass$ChangePasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttendanceOuterClass$ChangePasswordRequest> parser() {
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
                // merge the non-empty fields of another message into this one
                Visitor visitor = (Visitor) arg0;
                AttendanceOuterClass$ChangePasswordRequest other = (AttendanceOuterClass$ChangePasswordRequest) arg1;
                // A non-empty value in other replaces this one; an empty one leaves this value as
                // is. Merging therefore never clears a field.
                this.oldPassword_ = visitor.visitString(!this.oldPassword_.isEmpty(), this.oldPassword_, !other.oldPassword_.isEmpty(), other.oldPassword_);
                this.newPassword_ = visitor.visitString(!this.newPassword_.isEmpty(), this.newPassword_, !other.newPassword_.isEmpty(), other.newPassword_);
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
                        } else if (tag == 10) {
                            this.oldPassword_ = input.readString();
                        } else if (tag == 18) {
                            this.newPassword_ = input.readString();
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
                // Nothing to freeze: both fields hold immutable Strings.
                return null;
            case 4:
                return new AttendanceOuterClass$ChangePasswordRequest();
            case 5:
                return new Builder();
            case 6:
                break;
            case 7:
                // Double-checked locking on the volatile PARSER creates only one parser, even when
                // first use is concurrent.
                if (PARSER == null) {
                    synchronized (AttendanceOuterClass$ChangePasswordRequest.class) {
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
        AttendanceOuterClass$ChangePasswordRequest defaultInstance = new AttendanceOuterClass$ChangePasswordRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen once here. Every Builder starts from this shared instance, so it must never
        // change afterwards.
        defaultInstance.makeImmutable();
    }

    public static AttendanceOuterClass$ChangePasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$ChangePasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$ChangePasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendanceOuterClass$ChangePasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceOuterClass$ChangePasswordRequest parseFrom(InputStream input) throws IOException {
        return (AttendanceOuterClass$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$ChangePasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$ChangePasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AttendanceOuterClass$ChangePasswordRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$ChangePasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$ChangePasswordRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceOuterClass$ChangePasswordRequest parseFrom(CodedInputStream input) throws IOException {
        return (AttendanceOuterClass$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceOuterClass$ChangePasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AttendanceOuterClass$ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttendanceOuterClass$ChangePasswordRequest prototype) {
        // Only non-empty fields are merged, and those are the only ones that differ from a fresh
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
        if (!this.oldPassword_.isEmpty()) {
            // For example, oldPassword "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
            size = 0 + CodedOutputStream.computeStringSize(1, getOldPassword());
        }
        if (!this.newPassword_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getNewPassword());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // These empty-string checks must match getSerializedSize, or the computed size will
        // disagree with the bytes written.
        if (!this.oldPassword_.isEmpty()) {
            output.writeString(1, getOldPassword());
        }
        if (!this.newPassword_.isEmpty()) {
            output.writeString(2, getNewPassword());
        }
    }
}
