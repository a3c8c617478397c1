package v1.intercom.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

/**
 * Response message with a code, a status, a message and a nested data message. Instances are
 * changed only through Builder, which copies before each write, so the shared default instance is
 * never altered.
 */
public  final class Intercom$UploadImageNotificationResponse extends
    GeneratedMessageLite<
        Intercom$UploadImageNotificationResponse, Intercom$UploadImageNotificationResponse.Builder> implements
    Intercom$UploadImageNotificationResponseOrBuilder {
  private Intercom$UploadImageNotificationResponse() {
    status_ = "";
    message_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private long code_;
  /**
   * <code>int64 code = 1;</code>
   */
  @Override
  public long getCode() {
    return code_;
  }
  /**
   * <code>int64 code = 1;</code>
   */
  private void setCode(long value) {
    
    code_ = value;
  }
  /**
   * <code>int64 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private String status_;
  /**
   * <code>string status = 2;</code>
   */
  @Override
  public String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    // This encodes a new ByteString on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 2;</code>
   */
  private void setStatus(
      String value) {
    Objects.requireNonNull(value);
    
    status_ = value;
  }
  /**
   * <code>string status = 2;</code>
   */
  private void clearStatus() {
    
    // This resets to the default instance's value, which writeTo then omits.
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string status = 2;</code>
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Throws on invalid UTF-8, so only text that the parser's readStringRequireUtf8 would accept
    // can be stored.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    status_ = value.toStringUtf8();
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  /**
   * <code>string message = 3;</code>
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 3;</code>
   */
  private void setMessage(
      String value) {
    Objects.requireNonNull(value);
    
    message_ = value;
  }
  /**
   * <code>string message = 3;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 3;</code>
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    message_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 4;
  private Intercom$UploadImageNotification data_;
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  @Override
  public Intercom$UploadImageNotification getData() {
    // Never returns null. When unset, this returns the empty default, so callers must use hasData
    // to tell unset from empty.
    return data_ == null ? Intercom$UploadImageNotification.getDefaultInstance() : data_;
  }
  private void setData(Intercom$UploadImageNotification value) {
    Objects.requireNonNull(value);
    data_ = value;
    
    }
  private void setData(
      Intercom$UploadImageNotification.Builder builderForValue) {
    data_ = builderForValue.build();
    
  }
  /**
   * An unset or default field is replaced outright. Otherwise, fields set in value overwrite or
   * extend the current data in a copy, and the stored instance is left untouched.
   */
  private void mergeData(Intercom$UploadImageNotification value) {
    if (data_ != null &&
        data_ != Intercom$UploadImageNotification.getDefaultInstance()) {
      data_ =
        Intercom$UploadImageNotification.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  private void clearData() {  data_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Zero and empty values are not written, so they read back as unset. These conditions must
    // match getSerializedSize exactly, or the computed length will not match the bytes written.
    if (code_ != 0L) {
      output.writeInt64(1, code_);
    }
    if (!status_.isEmpty()) {
      output.writeString(2, getStatus());
    }
    if (!message_.isEmpty()) {
      output.writeString(3, getMessage());
    }
    if (data_ != null) {
      output.writeMessage(4, getData());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is reused.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, code_);
    }
    if (!status_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getStatus());
    }
    if (!message_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getMessage());
    }
    if (data_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getData());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Intercom$UploadImageNotificationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Intercom$UploadImageNotificationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Intercom$UploadImageNotificationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Intercom$UploadImageNotificationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Intercom$UploadImageNotificationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Intercom$UploadImageNotificationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Intercom$UploadImageNotificationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$UploadImageNotificationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Intercom$UploadImageNotificationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Intercom$UploadImageNotificationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder starts from the frozen default and copies it on first write.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Intercom$UploadImageNotificationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Intercom$UploadImageNotificationResponse, Builder> implements
      Intercom$UploadImageNotificationResponseOrBuilder {
    // Construct using Intercom$UploadImageNotificationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 code = 1;</code>
     */
    @Override
    public long getCode() {
      return instance.getCode();
    }
    /**
     * <code>int64 code = 1;</code>
     */
    public Builder setCode(long value) {
      // copyOnWrite must come before every mutation so a built or shared instance is never
      // changed.
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int64 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string status = 2;</code>
     */
    @Override
    public String getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>string status = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <code>string status = 2;</code>
     */
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>string status = 2;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <code>string status = 2;</code>
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <code>string message = 3;</code>
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    @Override
    public Intercom$UploadImageNotification getData() {
      return instance.getData();
    }
    public Builder setData(Intercom$UploadImageNotification value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    public Builder setData(
        Intercom$UploadImageNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    public Builder mergeData(Intercom$UploadImageNotification value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Intercom$UploadImageNotificationResponse();
      }
      // A non-null result reports the message as initialized. No field is required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze: there are no repeated or map fields.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
         Intercom$UploadImageNotificationResponse other = (Intercom$UploadImageNotificationResponse) arg1;
        // Each value is paired with a set flag (non-zero or non-empty), so the visitor can choose
        // which side's value to keep.
        code_ = visitor.visitLong(code_ != 0L, code_,
            other.code_ != 0L, other.code_);
        status_ = visitor.visitString(!status_.isEmpty(), status_,
            !other.status_.isEmpty(), other.status_);
        message_ = visitor.visitString(!message_.isEmpty(), message_,
            !other.message_.isEmpty(), other.message_);
        data_ = (Intercom$UploadImageNotification) visitor.visitMessage(data_, other.data_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left 3, OR the wire type. For code: 1<<3|0 = 8;
            // status 2<<3|2 = 18; message 3<<3|2 = 26; data 4<<3|2 = 34. Tag 0 marks end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                code_ = input.readInt64();
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                status_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                message_ = s;
                break;
              }
              // A repeated data field in one stream is merged into the earlier value, not
              // substituted for it.
              case 34: {
                Intercom$UploadImageNotification.Builder subBuilder = null;
                if (data_ != null) {
                  subBuilder = data_.toBuilder();
                }
                data_ = input.readMessage(Intercom$UploadImageNotification.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(data_);
                  data_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave this method unchecked, wrapped in RuntimeException. A plain
          // IOException is first recast as InvalidProtocolBufferException, keeping its text.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no break and falls through to here once parsing ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds at most one parser even under
        // concurrent first calls.
        if (PARSER == null) {    synchronized (Intercom$UploadImageNotificationResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    throw new UnsupportedOperationException();
  }



  private static final Intercom$UploadImageNotificationResponse DEFAULT_INSTANCE = new Intercom$UploadImageNotificationResponse();
  static {
    // The default instance is frozen before any builder or parser can start from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Intercom$UploadImageNotificationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Intercom$UploadImageNotificationResponse> PARSER;

  public static com.google.protobuf.Parser<Intercom$UploadImageNotificationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
