package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Login response message with seven string fields, one bytes field and one long. All fields
 * default to empty or zero, and a default value is not put on the wire.
 */
public final class AttendanceOuterClass$LoginEmployeeResponse
    extends GeneratedMessageLite<
        AttendanceOuterClass$LoginEmployeeResponse,
        AttendanceOuterClass$LoginEmployeeResponse.Builder>
    implements AttendanceOuterClass$LoginEmployeeResponseOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the parser and Builder.
   */
  private AttendanceOuterClass$LoginEmployeeResponse() {}

  public static final int CODE_FIELD_NUMBER = 1;
  private String code_ = "";
  @Override
  public String getCode() {
    return code_;
  }
  @Override
  public ByteString getCodeBytes() {
    // Encodes a new UTF-8 ByteString on every call; keep the result if it is needed more than
    // once.
    return ByteString.copyFromUtf8(code_);
  }
  private void setCode(String value) {
    // A null value throws NullPointerException; clearCode is the way back to empty.
    Objects.requireNonNull(value);
    code_ = value;
    
  }
  private void clearCode() {
    
    code_ = getDefaultInstance().getCode();
  }
  private void setCodeBytes(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Input that is not valid UTF-8 is rejected before the field is assigned, so a failed call
    // keeps the old value.
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
    
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private String state_ = "";
  @Override
  public String getState() {
    return state_;
  }
  @Override
  public ByteString getStateBytes() {
    return ByteString.copyFromUtf8(state_);
  }
  private void setState(String value) {
    Objects.requireNonNull(value);
    state_ = value;
    
  }
  private void clearState() {
    
    state_ = getDefaultInstance().getState();
  }
  private void setStateBytes(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();
    
  }

  public static final int SCOPE_FIELD_NUMBER = 3;
  private String scope_ = "";
  @Override
  public String getScope() {
    return scope_;
  }
  @Override
  public ByteString getScopeBytes() {
    return ByteString.copyFromUtf8(scope_);
  }
  private void setScope(String value) {
    Objects.requireNonNull(value);
    scope_ = value;
    
  }
  private void clearScope() {
    
    scope_ = getDefaultInstance().getScope();
  }
  private void setScopeBytes(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    scope_ = value.toStringUtf8();
    
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
  private String accessToken_ = "";
  @Override
  public String getAccessToken() {
    return accessToken_;
  }
  @Override
  public ByteString getAccessTokenBytes() {
    return ByteString.copyFromUtf8(accessToken_);
  }
  private void setAccessToken(String value) {
    Objects.requireNonNull(value);
    accessToken_ = value;
    
  }
  private void clearAccessToken() {
    
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  private void setAccessTokenBytes(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
    
  }

  public static final int TOKEN_TYPE_FIELD_NUMBER = 5;
  private String tokenType_ = "";
  @Override
  public String getTokenType() {
    return tokenType_;
  }
  @Override
  public ByteString getTokenTypeBytes() {
    return ByteString.copyFromUtf8(tokenType_);
  }
  private void setTokenType(String value) {
    Objects.requireNonNull(value);
    tokenType_ = value;
    
  }
  private void clearTokenType() {
    
    tokenType_ = getDefaultInstance().getTokenType();
  }
  private void setTokenTypeBytes(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    tokenType_ = value.toStringUtf8();
    
  }

  public static final int ID_TOKEN_FIELD_NUMBER = 6;
  private String idToken_ = "";
  @Override
  public String getIdToken() {
    return idToken_;
  }
  @Override
  public ByteString getIdTokenBytes() {
    return ByteString.copyFromUtf8(idToken_);
  }
  private void setIdToken(String value) {
    Objects.requireNonNull(value);
    idToken_ = value;
    
  }
  private void clearIdToken() {
    
    idToken_ = getDefaultInstance().getIdToken();
  }
  private void setIdTokenBytes(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    idToken_ = value.toStringUtf8();
    
  }

  public static final int EXPIRES_IN_FIELD_NUMBER = 7;
  private long expiresIn_;
  @Override
  public long getExpiresIn() {
    return expiresIn_;
  }
  private void setExpiresIn(long value) {
    
    expiresIn_ = value;
  }
  private void clearExpiresIn() {
    
    expiresIn_ = 0L;
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 8;
  private String refreshToken_ = "";
  @Override
  public String getRefreshToken() {
    return refreshToken_;
  }
  @Override
  public ByteString getRefreshTokenBytes() {
    return ByteString.copyFromUtf8(refreshToken_);
  }
  private void setRefreshToken(String value) {
    Objects.requireNonNull(value);
    refreshToken_ = value;
    
  }
  private void clearRefreshToken() {
    
    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  private void setRefreshTokenBytes(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    refreshToken_ = value.toStringUtf8();
    
  }

  public static final int KEY_FIELD_NUMBER = 9;
  private ByteString key_ = ByteString.EMPTY;
  /**
   * <code>bytes key = 9;</code>
   * @return The key.
   */
  @Override
  public ByteString getKey() {
    return key_;
  }
  /**
   * <code>bytes key = 9;</code>
   * @param value The key to set.
   */
  private void setKey(ByteString value) {
    // A null key throws. An empty ByteString is accepted and is then left out of the output.
    Objects.requireNonNull(value);
    
    key_ = value;
  }
  /**
   * <code>bytes key = 9;</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // These fields have no presence bit, so an empty string, empty bytes or zero long is the
    // default and is never written. Clearing a field and never setting it encode identically.
    // Fields go out in ascending field-number order, and getSerializedSize must match these
    // conditions one for one.
    if (!code_.isEmpty()) {
      output.writeString(1, getCode());
    }
    if (!state_.isEmpty()) {
      output.writeString(2, getState());
    }
    if (!scope_.isEmpty()) {
      output.writeString(3, getScope());
    }
    if (!accessToken_.isEmpty()) {
      output.writeString(4, getAccessToken());
    }
    if (!tokenType_.isEmpty()) {
      output.writeString(5, getTokenType());
    }
    if (!idToken_.isEmpty()) {
      output.writeString(6, getIdToken());
    }
    if (expiresIn_ != 0L) {
      output.writeInt64(7, expiresIn_);
    }
    if (!refreshToken_.isEmpty()) {
      output.writeString(8, getRefreshToken());
    }
    if (!key_.isEmpty()) {
      output.writeBytes(9, key_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Once stored, the size is returned without looking at
    // the fields again, so it stays valid only while the fields stay unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!code_.isEmpty()) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes: code "OK" gives 1 + 1 + 2 = 4
      // bytes.
      size += CodedOutputStream.computeStringSize(1, getCode());
    }
    if (!state_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getState());
    }
    if (!scope_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getScope());
    }
    if (!accessToken_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getAccessToken());
    }
    if (!tokenType_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getTokenType());
    }
    if (!idToken_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getIdToken());
    }
    // int64 is a plain varint, so 3600 costs 1 tag byte plus 2 value bytes = 3. Any negative value
    // costs 1 + 10 = 11.
    if (expiresIn_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, expiresIn_);
    }
    if (!refreshToken_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(8, getRefreshToken());
    }
    if (!key_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(9, key_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AttendanceOuterClass$LoginEmployeeResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AttendanceOuterClass$LoginEmployeeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttendanceOuterClass$LoginEmployeeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AttendanceOuterClass$LoginEmployeeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttendanceOuterClass$LoginEmployeeResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AttendanceOuterClass$LoginEmployeeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttendanceOuterClass$LoginEmployeeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AttendanceOuterClass$LoginEmployeeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttendanceOuterClass$LoginEmployeeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AttendanceOuterClass$LoginEmployeeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the default instance, so every field begins empty or zero.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Every non-empty or non-zero field of prototype is carried over; its empty or zero fields leave
   * the defaults as they are.
   */
  public static Builder newBuilder(AttendanceOuterClass$LoginEmployeeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AttendanceOuterClass$LoginEmployeeResponse, Builder> implements
      AttendanceOuterClass$LoginEmployeeResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(String value) {
      // copyOnWrite runs before each change so a message already returned by build() is not
      // altered by later builder calls.
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <code>string state = 2;</code>
     * @return The state.
     */
    @Override
    public String getState() {
      return instance.getState();
    }
    /**
     * <code>string state = 2;</code>
     * @return The bytes for state.
     */
    @Override
    public ByteString getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <code>string state = 2;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>string state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <code>string state = 2;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     * <code>string scope = 3;</code>
     * @return The scope.
     */
    @Override
    public String getScope() {
      return instance.getScope();
    }
    /**
     * <code>string scope = 3;</code>
     * @return The bytes for scope.
     */
    @Override
    public ByteString getScopeBytes() {
      return instance.getScopeBytes();
    }
    /**
     * <code>string scope = 3;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(String value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }
    /**
     * <code>string scope = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }
    /**
     * <code>string scope = 3;</code>
     * @param value The bytes for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setScopeBytes(value);
      return this;
    }

    /**
     * <code>string access_token = 4;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 4;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 4;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <code>string access_token = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string access_token = 4;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <code>string token_type = 5;</code>
     * @return The tokenType.
     */
    @Override
    public String getTokenType() {
      return instance.getTokenType();
    }
    /**
     * <code>string token_type = 5;</code>
     * @return The bytes for tokenType.
     */
    @Override
    public ByteString getTokenTypeBytes() {
      return instance.getTokenTypeBytes();
    }
    /**
     * <code>string token_type = 5;</code>
     * @param value The tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenType(String value) {
      copyOnWrite();
      instance.setTokenType(value);
      return this;
    }
    /**
     * <code>string token_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenType() {
      copyOnWrite();
      instance.clearTokenType();
      return this;
    }
    /**
     * <code>string token_type = 5;</code>
     * @param value The bytes for tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTokenTypeBytes(value);
      return this;
    }

    /**
     * <code>string id_token = 6;</code>
     * @return The idToken.
     */
    @Override
    public String getIdToken() {
      return instance.getIdToken();
    }
    /**
     * <code>string id_token = 6;</code>
     * @return The bytes for idToken.
     */
    @Override
    public ByteString getIdTokenBytes() {
      return instance.getIdTokenBytes();
    }
    /**
     * <code>string id_token = 6;</code>
     * @param value The idToken to set.
     * @return This builder for chaining.
     */
    public Builder setIdToken(String value) {
      copyOnWrite();
      instance.setIdToken(value);
      return this;
    }
    /**
     * <code>string id_token = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdToken() {
      copyOnWrite();
      instance.clearIdToken();
      return this;
    }
    /**
     * <code>string id_token = 6;</code>
     * @param value The bytes for idToken to set.
     * @return This builder for chaining.
     */
    public Builder setIdTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdTokenBytes(value);
      return this;
    }

    /**
     * <code>int64 expires_in = 7;</code>
     * @return The expiresIn.
     */
    @Override
    public long getExpiresIn() {
      return instance.getExpiresIn();
    }
    /**
     * <code>int64 expires_in = 7;</code>
     * @param value The expiresIn to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresIn(long value) {
      copyOnWrite();
      instance.setExpiresIn(value);
      return this;
    }
    /**
     * <code>int64 expires_in = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresIn() {
      copyOnWrite();
      instance.clearExpiresIn();
      return this;
    }

    /**
     * <code>string refresh_token = 8;</code>
     * @return The refreshToken.
     */
    @Override
    public String getRefreshToken() {
      return instance.getRefreshToken();
    }
    /**
     * <code>string refresh_token = 8;</code>
     * @return The bytes for refreshToken.
     */
    @Override
    public ByteString getRefreshTokenBytes() {
      return instance.getRefreshTokenBytes();
    }
    /**
     * <code>string refresh_token = 8;</code>
     * @param value The refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshToken(String value) {
      copyOnWrite();
      instance.setRefreshToken(value);
      return this;
    }
    /**
     * <code>string refresh_token = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshToken() {
      copyOnWrite();
      instance.clearRefreshToken();
      return this;
    }
    /**
     * <code>string refresh_token = 8;</code>
     * @param value The bytes for refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRefreshTokenBytes(value);
      return this;
    }

    /**
     * <code>bytes key = 9;</code>
     * @return The key.
     */
    @Override
    public ByteString getKey() {
      return instance.getKey();
    }
    /**
     * <code>bytes key = 9;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(ByteString value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>bytes key = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean done = false;
    // The ordinal selects the operation the base class asks for. Ordinals 0 and 6 both yield
    // DEFAULT_INSTANCE, 6 by breaking out to the return at the end.
    switch (method.ordinal()) {
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        // Merge the fields of another message through the given visitor
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        AttendanceOuterClass$LoginEmployeeResponse other = (AttendanceOuterClass$LoginEmployeeResponse) arg1;
        // Presence for each field is judged by a non-empty or non-zero value, since these fields
        // carry no separate has-bit. The visitor decides which side is kept.
        code_ = visitor.visitString(!code_.isEmpty(), code_, !other.code_.isEmpty(), other.code_);
        state_ = visitor.visitString(!state_.isEmpty(), state_, !other.state_.isEmpty(), other.state_);
        scope_ = visitor.visitString(!scope_.isEmpty(), scope_, !other.scope_.isEmpty(), other.scope_);
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
            !other.accessToken_.isEmpty(), other.accessToken_);
        tokenType_ = visitor.visitString(!tokenType_.isEmpty(), tokenType_,
            !other.tokenType_.isEmpty(), other.tokenType_);
        idToken_ = visitor.visitString(!idToken_.isEmpty(), idToken_,
            !other.idToken_.isEmpty(), other.idToken_);
        expiresIn_ = visitor.visitLong(expiresIn_ != 0L, expiresIn_,
            other.expiresIn_ != 0L, other.expiresIn_);
        refreshToken_ = visitor.visitString(!refreshToken_.isEmpty(), refreshToken_,
            !other.refreshToken_.isEmpty(), other.refreshToken_);
        key_ = visitor.visitByteString(key_ != ByteString.EMPTY, key_,
            other.key_ != ByteString.EMPTY, other.key_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case 2: {
        // Read fields from the coded stream until an end tag or an unskippable field
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        while (!done) {
          try {
            // A tag packs the field number and wire type as (number << 3) | type. So 10 is field 1
            // with length-delimited type 2, 18 is field 2, and so on up to 74 for field 9. A tag
            // of 0 means the input is exhausted.
            int tag = input.readTag();
            if (tag != 0) {
              // When a field number appears more than once in the input, each later occurrence
              // overwrites the earlier value, so the last one wins.
              if (tag == 10) {
                code_ = input.v();
                continue;
              }
              if (tag == 18) {
                state_ = input.v();
                continue;
              }
              if (tag == 26) {
                scope_ = input.v();
                continue;
              }
              if (tag == 34) {
                accessToken_ = input.v();
                continue;
              }
              if (tag == 42) {
                tokenType_ = input.v();
                continue;
              }
              if (tag == 50) {
                idToken_ = input.v();
                continue;
              }
              // Tag 56 = 7 << 3 | 0, the only varint field in this message; expires_in is held as
              // a long.
              if (tag == 56) {
                expiresIn_ = input.s();
                continue;
              }
              if (tag == 66) {
                refreshToken_ = input.v();
                continue;
              }
              // Tag 74 = 9 << 3 | 2. The key bytes are kept as read, with no UTF-8 check, unlike
              // setKeyBytes-style setters on the string fields.
              if (tag == 74) {
                key_ = input.readBytes();
                continue;
              }
              // Unknown field numbers are skipped so input written with more fields still parses.
              // skipField returns false on an end-group tag, which ends the loop the same way tag
              // 0 does.
              if (input.skipField(tag)) {
                continue;
              }
            }
            // Reached only on tag 0 or an unskippable tag; every recognised or skipped field
            // continues the loop.
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
          } catch (IOException e) {
            // A plain IOException is first turned into InvalidProtocolBufferException carrying
            // only its message, not its cause.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }
        break;
      }
      // Nothing to freeze here: the fields are Strings, a ByteString and a long, with no lists or
      // maps.
      case 3: {
        return null;
      }
      case 4: {
        return new AttendanceOuterClass$LoginEmployeeResponse();
      }
      case 5: {
        return new Builder();
      }
      case 6: {
        break;
      }
      case 7: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser. A thread that loses the race finds it already set inside the lock.
        if (PARSER == null) {
          synchronized (AttendanceOuterClass$LoginEmployeeResponse.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<AttendanceOuterClass$LoginEmployeeResponse>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  /**
   * The default instance is made immutable in the static block before any builder or parser copies
   * from it. The clear methods read their reset values from it, so it must never carry non-default
   * field values.
   */
  private static final AttendanceOuterClass$LoginEmployeeResponse DEFAULT_INSTANCE = new AttendanceOuterClass$LoginEmployeeResponse();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AttendanceOuterClass$LoginEmployeeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AttendanceOuterClass$LoginEmployeeResponse> PARSER;

  public static com.google.protobuf.Parser<AttendanceOuterClass$LoginEmployeeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
