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
 * Lite message whose string fields default to "" and expiresIn to 0. Default values are never
 * written to the wire, so a reader cannot tell a default value from an absent field.
 */
public final class AttendanceOuterClass$RefreshTokenResponse extends GeneratedMessageLite<AttendanceOuterClass$RefreshTokenResponse, AttendanceOuterClass$RefreshTokenResponse.Builder> implements AttendanceOuterClass$RefreshTokenResponseOrBuilder {
    /**
     * Wire order runs from field 1 to 8, not in the order these constants are declared. Changing
     * any number breaks compatibility with data already encoded.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
    public static final int CODE_FIELD_NUMBER = 1;
    private static final AttendanceOuterClass$RefreshTokenResponse DEFAULT_INSTANCE;
    public static final int EXPIRES_IN_FIELD_NUMBER = 7;
    public static final int ID_TOKEN_FIELD_NUMBER = 6;
    /**
     * Created lazily in dynamicMethod. It is volatile so that the double-checked creation there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<AttendanceOuterClass$RefreshTokenResponse> PARSER = null;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 8;
    public static final int SCOPE_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TOKEN_TYPE_FIELD_NUMBER = 5;
    private String code_ = "";
    private String state_ = "";
    private String scope_ = "";
    private String accessToken_ = "";
    private String tokenType_ = "";
    private String idToken_ = "";
    private long expiresIn_;
    /**
     * Unlike the other strings, this one gets its "" in the constructor. Either way, no string
     * field starts out null, which the isEmpty() checks below rely on.
     */
    private String refreshToken_;

    static {
        AttendanceOuterClass$RefreshTokenResponse defaultInstance = new AttendanceOuterClass$RefreshTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private AttendanceOuterClass$RefreshTokenResponse() {
        String str = "";
        this.refreshToken_ = str;
    }

    public String getCode() {
        return this.code_;
    }

    /**
     * Encodes a new ByteString on every call, so callers that need it repeatedly should keep the
     * result.
     */
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    /**
     * Null is rejected before assignment, which keeps every string field non-null. The other
     * string setters follow the same rule.
     */
    private void setCode(String str) {
        Objects.requireNonNull(str);
        this.code_ = str;
    }

    /**
     * Bytes that are not valid UTF-8 throw before the field changes, so the field only ever holds
     * decodable text.
     */
    private void setCodeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    /**
     * The default instance holds "" here, so clearing is the same as storing an empty string,
     * which writeTo then omits.
     */
    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    public String getState() {
        return this.state_;
    }

    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    private void setState(String str) {
        Objects.requireNonNull(str);
        this.state_ = str;
    }

    private void setStateBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.state_ = byteString.toStringUtf8();
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    public String getScope() {
        return this.scope_;
    }

    public ByteString getScopeBytes() {
        return ByteString.copyFromUtf8(this.scope_);
    }

    private void setScope(String str) {
        Objects.requireNonNull(str);
        this.scope_ = str;
    }

    private void setScopeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.scope_ = byteString.toStringUtf8();
    }

    private void clearScope() {
        this.scope_ = getDefaultInstance().getScope();
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setAccessToken(String str) {
        Objects.requireNonNull(str);
        this.accessToken_ = str;
    }

    private void setAccessTokenBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accessToken_ = byteString.toStringUtf8();
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    public String getTokenType() {
        return this.tokenType_;
    }

    public ByteString getTokenTypeBytes() {
        return ByteString.copyFromUtf8(this.tokenType_);
    }

    private void setTokenType(String str) {
        Objects.requireNonNull(str);
        this.tokenType_ = str;
    }

    private void setTokenTypeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tokenType_ = byteString.toStringUtf8();
    }

    private void clearTokenType() {
        this.tokenType_ = getDefaultInstance().getTokenType();
    }

    public String getIdToken() {
        return this.idToken_;
    }

    public ByteString getIdTokenBytes() {
        return ByteString.copyFromUtf8(this.idToken_);
    }

    private void setIdToken(String str) {
        Objects.requireNonNull(str);
        this.idToken_ = str;
    }

    private void setIdTokenBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.idToken_ = byteString.toStringUtf8();
    }

    private void clearIdToken() {
        this.idToken_ = getDefaultInstance().getIdToken();
    }

    public long getExpiresIn() {
        return this.expiresIn_;
    }

    /**
     * Any long is accepted, including negatives. Only 0 means unset and is left out of the output.
     */
    private void setExpiresIn(long expiresIn) {
        this.expiresIn_ = expiresIn;
    }

    private void clearExpiresIn() {
        this.expiresIn_ = 0L;
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    /**
     * Setters are private, so outside code changes fields only through Builder, which copies the
     * instance first.
     */
    private void setRefreshToken(String str) {
        Objects.requireNonNull(str);
        this.refreshToken_ = str;
    }

    private void setRefreshTokenBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.refreshToken_ = byteString.toStringUtf8();
    }

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    /**
     * Writes fields in ascending field number, emitting only non-empty strings and a non-zero
     * expiresIn. These conditions must stay identical to those in getSerializedSize, or the
     * computed size will not match the bytes written.
     */
    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.code_.isEmpty()) {
            codedOutputStream.writeString(1, getCode());
        }
        if (!this.state_.isEmpty()) {
            codedOutputStream.writeString(2, getState());
        }
        if (!this.scope_.isEmpty()) {
            codedOutputStream.writeString(3, getScope());
        }
        if (!this.accessToken_.isEmpty()) {
            codedOutputStream.writeString(4, getAccessToken());
        }
        if (!this.tokenType_.isEmpty()) {
            codedOutputStream.writeString(5, getTokenType());
        }
        if (!this.idToken_.isEmpty()) {
            codedOutputStream.writeString(6, getIdToken());
        }
        long expiresIn = this.expiresIn_;
        if (expiresIn != 0) {
            // Written as a varint, so a negative value always takes 10 bytes. For example, 3600
            // takes 2 bytes plus 1 tag byte.
            codedOutputStream.writeInt64(7, expiresIn);
        }
        if (!this.refreshToken_.isEmpty()) {
            codedOutputStream.writeString(8, getRefreshToken());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Nothing
     * here resets the cache, so this relies on the instance not changing after the first call.
     */
    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!this.code_.isEmpty()) {
            // Example: code "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            size = 0 + CodedOutputStream.computeStringSize(1, getCode());
        }
        if (!this.state_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getState());
        }
        if (!this.scope_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getScope());
        }
        if (!this.accessToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAccessToken());
        }
        if (!this.tokenType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getTokenType());
        }
        if (!this.idToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getIdToken());
        }
        long expiresIn = this.expiresIn_;
        if (expiresIn != 0) {
            size += CodedOutputStream.computeInt64Size(7, expiresIn);
        }
        if (!this.refreshToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getRefreshToken());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Starts from the frozen default instance, so every field begins at "" or 0.
     */
    public static AttendanceOuterClass$RefreshTokenResponse.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges message into a builder based on the default instance. Its "" and 0 fields are treated
     * as unset, but they already match the defaults.
     */
    public static AttendanceOuterClass$RefreshTokenResponse.Builder newBuilder(AttendanceOuterClass$RefreshTokenResponse message) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(message);
    }

    /**
     * The protobuf runtime calls this single dispatch point by ordinal. Ordinals 0 and 6 return
     * the default instance, 1 merges another message in, 2 parses into this instance, 3 returns
     * null, 4 and 5 create a new message and builder, and 7 returns the shared parser. Any other
     * ordinal throws.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                // Parsing writes straight into this instance's fields. The loop ends on tag 0, or
                // when skipField returns false.
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                            int tag = codedInputStream.w();
                            if (tag != 0) {
                                // 10 = (1 << 3) | 2, meaning field 1, length-delimited. The other
                                // string tags (18, 26, 34, 42, 50, 66) follow the same pattern for
                                // fields 2 to 6 and 8.
                                if (tag == 10) {
                                    this.code_ = codedInputStream.v();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.state_ = codedInputStream.v();
                                    continue;
                                }
                                if (tag == 26) {
                                    this.scope_ = codedInputStream.v();
                                    continue;
                                }
                                if (tag == 34) {
                                    this.accessToken_ = codedInputStream.v();
                                    continue;
                                }
                                if (tag == 42) {
                                    this.tokenType_ = codedInputStream.v();
                                    continue;
                                }
                                if (tag == 50) {
                                    this.idToken_ = codedInputStream.v();
                                    continue;
                                }
                                // 56 = (7 << 3) | 0, meaning field 7 as a varint, which matches
                                // writeInt64 in writeTo.
                                if (tag == 56) {
                                    this.expiresIn_ = codedInputStream.s();
                                    continue;
                                }
                                if (tag == 66) {
                                    // If a field repeats in the input, the last value read wins,
                                    // because each match overwrites the previous one.
                                    this.refreshToken_ = codedInputStream.v();
                                    continue;
                                }
                                // Unknown fields are skipped rather than stored, so they are lost
                                // if this message is serialized again.
                                if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure kinds leave the loop as unchecked exceptions. Any
                            // fields read before the failure stay set on this instance.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Returns the default instance, not this; the parsed data lives in the instance
                // this method was called on.
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 3) {
                return null;
            }
            if (ordinal == 4) {
                return new AttendanceOuterClass$RefreshTokenResponse();
            }
            if (ordinal == 5) {
                return new Builder();
            }
            if (ordinal == 6) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 7) {
                // Double-checked locking: the unsynchronized read is the fast path, and the second
                // check under the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (AttendanceOuterClass$RefreshTokenResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            throw new UnsupportedOperationException();
        }
        // Merge branch: each field of other is combined into this instance through the visitor.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        AttendanceOuterClass$RefreshTokenResponse other = (AttendanceOuterClass$RefreshTokenResponse) arg1;
        // Presence is judged by non-empty text, so an empty string in either message is passed to
        // the visitor as unset.
        this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_, !other.code_.isEmpty(), other.code_);
        this.state_ = visitor.visitString(!this.state_.isEmpty(), this.state_, !other.state_.isEmpty(), other.state_);
        this.scope_ = visitor.visitString(!this.scope_.isEmpty(), this.scope_, !other.scope_.isEmpty(), other.scope_);
        this.accessToken_ = visitor.visitString(!this.accessToken_.isEmpty(), this.accessToken_, !other.accessToken_.isEmpty(), other.accessToken_);
        this.tokenType_ = visitor.visitString(!this.tokenType_.isEmpty(), this.tokenType_, !other.tokenType_.isEmpty(), other.tokenType_);
        this.idToken_ = visitor.visitString(!this.idToken_.isEmpty(), this.idToken_, !other.idToken_.isEmpty(), other.idToken_);
        // Likewise, 0 is passed as an unset expiresIn for both sides.
        boolean hasExpiresIn = this.expiresIn_ != 0;
        long thisExpiresIn = this.expiresIn_;
        long otherExpiresIn = other.expiresIn_;
        this.expiresIn_ = visitor.visitLong(hasExpiresIn, thisExpiresIn, otherExpiresIn != 0, otherExpiresIn);
        this.refreshToken_ = visitor.visitString(!this.refreshToken_.isEmpty(), this.refreshToken_, !other.refreshToken_.isEmpty(), other.refreshToken_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
    }

    /**
     * All parse overloads delegate to the runtime with the default instance as the prototype.
     * Malformed input throws InvalidProtocolBufferException.
     */
    public static AttendanceOuterClass$RefreshTokenResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AttendanceOuterClass$RefreshTokenResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AttendanceOuterClass$RefreshTokenResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AttendanceOuterClass$RefreshTokenResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AttendanceOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AttendanceOuterClass$RefreshTokenResponse parseFrom(InputStream inputStream) throws IOException {
        return (AttendanceOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$RefreshTokenResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttendanceOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Expects a varint length prefix before the message bytes, which lets several messages share
     * one stream.
     */
    public static AttendanceOuterClass$RefreshTokenResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AttendanceOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttendanceOuterClass$RefreshTokenResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttendanceOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttendanceOuterClass$RefreshTokenResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AttendanceOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AttendanceOuterClass$RefreshTokenResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AttendanceOuterClass$RefreshTokenResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AttendanceOuterClass$RefreshTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttendanceOuterClass$RefreshTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable builder over a private message instance. Every setter and clear method calls
     * copyOnWrite first, so a message already returned by build() is not changed afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AttendanceOuterClass$RefreshTokenResponse, AttendanceOuterClass$RefreshTokenResponse.Builder> implements AttendanceOuterClass$RefreshTokenResponseOrBuilder {
        private Builder() {
            super(AttendanceOuterClass$RefreshTokenResponse.DEFAULT_INSTANCE);
        }

        @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
        public String getCode() {
            return ((AttendanceOuterClass$RefreshTokenResponse) this.instance).getCode();
        }

        @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
        public ByteString getCodeBytes() {
            return ((AttendanceOuterClass$RefreshTokenResponse) this.instance).getCodeBytes();
        }

        /**
         * Null throws NullPointerException from the message setter, but only after the copy has
         * been made.
         */
        public Builder setCode(String str) {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).setCode(str);
            return this;
        }

        public Builder setCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).setCodeBytes(byteString);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).clearCode();
            return this;
        }

        @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
        public String getState() {
            return ((AttendanceOuterClass$RefreshTokenResponse) this.instance).getState();
        }

        @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
        public ByteString getStateBytes() {
            return ((AttendanceOuterClass$RefreshTokenResponse) this.instance).getStateBytes();
        }

        public Builder setState(String str) {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).setState(str);
            return this;
        }

        public Builder setStateBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).setStateBytes(byteString);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).clearState();
            return this;
        }

        @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
        public String getScope() {
            return ((AttendanceOuterClass$RefreshTokenResponse) this.instance).getScope();
        }

        @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
        public ByteString getScopeBytes() {
            return ((AttendanceOuterClass$RefreshTokenResponse) this.instance).getScopeBytes();
        }

        public Builder setScope(String str) {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).setScope(str);
            return this;
        }

        public Builder setScopeBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).setScopeBytes(byteString);
            return this;
        }

        public Builder clearScope() {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).clearScope();
            return this;
        }

        @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
        public String getAccessToken() {
            return ((AttendanceOuterClass$RefreshTokenResponse) this.instance).getAccessToken();
        }

        @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
        public ByteString getAccessTokenBytes() {
            return ((AttendanceOuterClass$RefreshTokenResponse) this.instance).getAccessTokenBytes();
        }

        public Builder setAccessToken(String str) {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).setAccessToken(str);
            return this;
        }

        public Builder setAccessTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).setAccessTokenBytes(byteString);
            return this;
        }

        public Builder clearAccessToken() {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).clearAccessToken();
            return this;
        }

        @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
        public String getTokenType() {
            return ((AttendanceOuterClass$RefreshTokenResponse) this.instance).getTokenType();
        }

        @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
        public ByteString getTokenTypeBytes() {
            return ((AttendanceOuterClass$RefreshTokenResponse) this.instance).getTokenTypeBytes();
        }

        public Builder setTokenType(String str) {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).setTokenType(str);
            return this;
        }

        public Builder setTokenTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).setTokenTypeBytes(byteString);
            return this;
        }

        public Builder clearTokenType() {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).clearTokenType();
            return this;
        }

        @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
        public String getIdToken() {
            return ((AttendanceOuterClass$RefreshTokenResponse) this.instance).getIdToken();
        }

        @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
        public ByteString getIdTokenBytes() {
            return ((AttendanceOuterClass$RefreshTokenResponse) this.instance).getIdTokenBytes();
        }

        public Builder setIdToken(String str) {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).setIdToken(str);
            return this;
        }

        public Builder setIdTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).setIdTokenBytes(byteString);
            return this;
        }

        public Builder clearIdToken() {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).clearIdToken();
            return this;
        }

        @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
        public long getExpiresIn() {
            return ((AttendanceOuterClass$RefreshTokenResponse) this.instance).getExpiresIn();
        }

        public Builder setExpiresIn(long expiresIn) {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).setExpiresIn(expiresIn);
            return this;
        }

        public Builder clearExpiresIn() {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).clearExpiresIn();
            return this;
        }

        @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
        public String getRefreshToken() {
            return ((AttendanceOuterClass$RefreshTokenResponse) this.instance).getRefreshToken();
        }

        @Override // v1.AttendanceOuterClass$RefreshTokenResponseOrBuilder
        public ByteString getRefreshTokenBytes() {
            return ((AttendanceOuterClass$RefreshTokenResponse) this.instance).getRefreshTokenBytes();
        }

        public Builder setRefreshToken(String str) {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).setRefreshToken(str);
            return this;
        }

        public Builder setRefreshTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).setRefreshTokenBytes(byteString);
            return this;
        }

        public Builder clearRefreshToken() {
            copyOnWrite();
            ((AttendanceOuterClass$RefreshTokenResponse) this.instance).clearRefreshToken();
            return this;
        }
    }
}
