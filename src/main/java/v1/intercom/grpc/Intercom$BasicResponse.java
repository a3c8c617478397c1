package v1.intercom.grpc;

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
 * Three-field message. Code 0 and empty strings are the defaults and are never written to the
 * wire, so a default value and an absent field decode the same.
 */
public final class Intercom$BasicResponse extends
    GeneratedMessageLite<Intercom$BasicResponse, Intercom$BasicResponse.Builder> implements
    Intercom$BasicResponseOrBuilder {

  /**
   * Strings start as "" rather than null, because writeTo, getSerializedSize and the merge step
   * call isEmpty on them without a null check.
   */
  private Intercom$BasicResponse() {
    status_ = "";
    message_ = "";
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;

  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  @Override
  public int getCode() {
    return code_;
  }

  /**
   * <code>int32 code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(int value) {
    
    code_ = value;
  }

  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private String status_;

  /**
   * <code>string status = 2;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    return status_;
  }

  /**
   * <code>string status = 2;</code>
   * @return The bytes for status.
   */
  @Override
  public ByteString
      getStatusBytes() {
    // Encodes to UTF-8 on every call and returns a new ByteString, so callers needing the bytes
    // repeatedly should keep the result.
    return ByteString.copyFromUtf8(status_);
  }

  /**
   * <code>string status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    // A null status is rejected here; clear the field instead to return it to "".
    Objects.requireNonNull(value);
    
    status_ = value;
  }

  /**
   * <code>string status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = getDefaultInstance().getStatus();
  }

  /**
   * <code>string status = 2;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 throws before assignment, so the previous status stays in place on failure.
    checkByteStringIsUtf8(value);
      
    status_ = value.toStringUtf8();
    
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;

  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }

  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }

  /**
   * <code>string message = 3;</code>
   * @param value The message to set.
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
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
      
    message_ = value.toStringUtf8();
    
  }

  /**
   * Fields are written in field-number order and only when not default. These conditions must stay
   * identical to those in getSerializedSize, or the computed size will not match the bytes
   * written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (code_ != 0) {
      // A negative code takes the full 10-byte varint, since int32 is sign-extended to 64 bits.
      output.writeInt32(1, code_);
    }
    if (!status_.isEmpty()) {
      output.writeString(2, getStatus());
    }
    if (!message_.isEmpty()) {
      output.writeString(3, getMessage());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. After that the cached value is reused, so it stays
    // correct only while the fields no longer change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: code 5 and status "ok" give 2 bytes (tag 8, value 5) plus 4 bytes (tag 18, length
    // 2, two bytes), 6 in total.
    size = 0;
    if (code_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, code_);
    }
    if (!status_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getStatus());
    }
    if (!message_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getMessage());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Intercom$BasicResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Intercom$BasicResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Intercom$BasicResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Intercom$BasicResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Intercom$BasicResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$BasicResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static Intercom$BasicResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$BasicResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Intercom$BasicResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$BasicResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Intercom$BasicResponse prototype) {
    // Starts from the default and merges prototype in, so its non-default fields are copied over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Intercom$BasicResponse, Builder> implements
      Intercom$BasicResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {
      // Copies the wrapped instance before the first change, so messages already built from this
      // builder keep their values.
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string status = 2;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>string status = 2;</code>
     * @return The bytes for status.
     */
    @Override
    public ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <code>string status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>string status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <code>string status = 2;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 3;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations are dispatched by the ordinal of the requested method
    switch (method.ordinal()) {
      // Case numbers are the ordinals of MethodToInvoke and must follow that enum's declaration
      // order.
      case 0: {
        return DEFAULT_INSTANCE;
      }
      case 1: {
        Visitor visitor = (Visitor) arg0;
        Intercom$BasicResponse other = (Intercom$BasicResponse) arg1;
        // With the merge visitor, a field that is non-zero or non-empty in other replaces this
        // one. Zero or empty in other leaves this field unchanged.
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        status_ = visitor.visitString(!status_.isEmpty(), status_,
            !other.status_.isEmpty(), other.status_);
        message_ = visitor.visitString(!message_.isEmpty(), message_,
            !other.message_.isEmpty(), other.message_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case 2: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3 plus the wire type: 8 = 1<<3|0 (varint),
            // 18 = 2<<3|2 and 26 = 3<<3|2 (length-delimited). 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                code_ = input.readInt32();
                break;
              case 18:
                // Strings with invalid UTF-8 fail the parse instead of being stored.
                status_ = input.readStringRequireUtf8();
                break;
              case 26:
                message_ = input.readStringRequireUtf8();
                break;
              default:
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod unchecked. IOException is first turned into
          // InvalidProtocolBufferException so both surface the same way.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // Cases 2 and 6 leave the switch and return DEFAULT_INSTANCE.
        break;
      }
      case 3: {
        return null;
      }
      case 4: {
        return new Intercom$BasicResponse();
      }
      case 5: {
        return new Builder();
      }
      case 6: {
        break;
      }
      case 7: {
        // Double-checked locking: PARSER is volatile, so the parser is built at most once and is
        // visible to every thread.
        if (PARSER == null) {
          synchronized (Intercom$BasicResponse.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<Intercom$BasicResponse>(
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


  private static final Intercom$BasicResponse DEFAULT_INSTANCE = new Intercom$BasicResponse();
  static {
    // The shared default is frozen at class load. Builders copy it before writing, so it is never
    // changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Intercom$BasicResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Intercom$BasicResponse> PARSER;

  public static Parser<Intercom$BasicResponse> parser() {
    // Resolves through dynamicMethod case 7, which creates the parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
