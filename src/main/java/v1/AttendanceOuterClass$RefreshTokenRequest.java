package v1;

import attendance.ConstructorMarker;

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
 * Message with one string field, refresh token (field 1). Its setters are private, so changes go
 * through Builder.
 */
public final class AttendanceOuterClass$RefreshTokenRequest extends GeneratedMessageLite<AttendanceOuterClass$RefreshTokenRequest, AttendanceOuterClass$RefreshTokenRequest.Builder> implements AttendanceOuterClass$RefreshTokenRequestOrBuilder {
    private static final AttendanceOuterClass$RefreshTokenRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in dispatch. It is volatile so double-checked locking publishes it safely.
     */
    private static volatile Parser<AttendanceOuterClass$RefreshTokenRequest> PARSER;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
    private String refreshToken_;

    /**
     * Starts empty, never null. Merge, size and write all test it with isEmpty.
     */
    private AttendanceOuterClass$RefreshTokenRequest() {
        this.refreshToken_ = "";
    }

    /**
     * Takes the default instance's value, so a cleared token always matches a fresh message.
     */
    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    public static AttendanceOuterClass$RefreshTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static AttendanceOuterClass$RefreshTokenRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$RefreshTokenRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<AttendanceOuterClass$RefreshTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A null token reaches throw null, raising NullPointerException with the field unchanged.
     */
    private void setRefreshToken(String refreshToken) {
        if (refreshToken != null) {
            this.refreshToken_ = refreshToken;
            return;
        }
        throw null;
    }

    /**
     * Malformed UTF-8 makes checkByteStringIsUtf8 throw before the field is touched.
     */
    private void setRefreshTokenBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.refreshToken_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 1) {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
            AttendanceOuterClass$RefreshTokenRequest other = (AttendanceOuterClass$RefreshTokenRequest) secondArg;
            // An empty token in other counts as absent and cannot replace a token here.
            this.refreshToken_ = visitor.visitString(!this.refreshToken_.isEmpty(), this.refreshToken_, !other.refreshToken_.isEmpty(), other.refreshToken_);
            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
        } else if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            if (ordinal == 7) {
                                // Only the first thread to enter the lock builds the parser.
                                if (PARSER == null) {
                                    synchronized (AttendanceOuterClass$RefreshTokenRequest.class) {
                                        if (PARSER == null) {
                                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        }
                                    }
                                }
                                return PARSER;
                            }
                            throw new UnsupportedOperationException();
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(null);
                }
                return new AttendanceOuterClass$RefreshTokenRequest();
            }
            return null;
        } else {
            CodedInputStream codedInputStream = (CodedInputStream) firstArg;
            ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
            boolean done = false;
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 10 is (1 << 3) | 2, meaning field 1, length-delimited. Other tags
                        // are skipped and dropped. Tag 0, or a tag skipField refuses, ends the
                        // loop.
                        if (readTag != 10) {
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        } else {
                            // A repeated field 1 overwrites the earlier token. Malformed UTF-8
                            // throws.
                            this.refreshToken_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            }
            // The parsed token is in this instance, not in the returned default.
            return DEFAULT_INSTANCE;
        }
    }

    @Override
    public String getRefreshToken() {
        return this.refreshToken_;
    }

    @Override
    public ByteString getRefreshTokenBytes() {
        // Encodes a new ByteString on every call.
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The cached value must match what writeTo emits.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.refreshToken_.isEmpty()) {
            // Example: a 20-character ASCII token costs 22 bytes: 1 tag, 1 length and 20 data.
            size = 0 + CodedOutputStream.computeStringSize(1, getRefreshToken());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.refreshToken_.isEmpty()) {
            codedOutputStream.writeString(1, getRefreshToken());
        }
    }

    /**
     * Mutators call copyOnWrite first, so neither the shared default nor a built message is
     * changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AttendanceOuterClass$RefreshTokenRequest, Builder> implements AttendanceOuterClass$RefreshTokenRequestOrBuilder {
        /**
         * The marker is ignored; dispatch passes null.
         */
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(AttendanceOuterClass$RefreshTokenRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getRefreshToken() {
            return ((AttendanceOuterClass$RefreshTokenRequest) this.instance).getRefreshToken();
        }

        @Override
        public ByteString getRefreshTokenBytes() {
            return ((AttendanceOuterClass$RefreshTokenRequest) this.instance).getRefreshTokenBytes();
        }

        public Builder clearRefreshToken() {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenRequest) this.instance).clearRefreshToken();
            return this;
        }

        public Builder setRefreshToken(String value) {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenRequest) this.instance).setRefreshToken(value);
            return this;
        }

        public Builder setRefreshTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenRequest) this.instance).setRefreshTokenBytes(byteString);
            return this;
        }
    }

    /**
     * Copies the prototype's token only when it is non-empty.
     */
    public static Builder newBuilder(AttendanceOuterClass$RefreshTokenRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static AttendanceOuterClass$RefreshTokenRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttendanceOuterClass$RefreshTokenRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AttendanceOuterClass$RefreshTokenRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AttendanceOuterClass$RefreshTokenRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AttendanceOuterClass$RefreshTokenRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$RefreshTokenRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttendanceOuterClass$RefreshTokenRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AttendanceOuterClass$RefreshTokenRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        // makeImmutable freezes the shared default before any use.
        AttendanceOuterClass$RefreshTokenRequest defaultInstance = new AttendanceOuterClass$RefreshTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
