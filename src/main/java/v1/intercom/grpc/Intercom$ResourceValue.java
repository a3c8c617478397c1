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

/**
 * <pre>
 * ResourceValue contains key and value of a resource.
 * </pre>
 */
public  final class Intercom$ResourceValue extends
    GeneratedMessageLite<Intercom$ResourceValue, Intercom$ResourceValue.Builder> implements
    Intercom$ResourceValueOrBuilder {
  /**
   * Both fields start as empty strings, never null, because writeTo and getSerializedSize call
   * isEmpty on them without a null check.
   */
  private Intercom$ResourceValue() {
    key_ = "";
    value_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;
  /**
   * <pre>
   * Resource key.
   * </pre>
   *
   * <code>string key = 1;</code>
   */
  public String getKey() {
    return key_;
  }
  /**
   * <pre>
   * Resource key.
   * </pre>
   *
   * <code>string key = 1;</code>
   */
  public ByteString
      getKeyBytes() {
    // A fresh UTF-8 copy is encoded on every call and nothing is cached, so a caller on a hot path
    // should keep the result.
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <pre>
   * Resource key.
   * </pre>
   *
   * <code>string key = 1;</code>
   */
  private void setKey(
      String value) {
    // Rejecting null keeps key_ non-null, which the isEmpty checks during serialization depend on.
    if (value == null) {
    throw new NullPointerException();
  }

    key_ = value;
  }
  /**
   * <pre>
   * Resource key.
   * </pre>
   *
   * <code>string key = 1;</code>
   */
  private void clearKey() {

    // This amounts to assigning the empty string, because the default instance comes from the
    // constructor and is made immutable.
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <pre>
   * Resource key.
   * </pre>
   *
   * <code>string key = 1;</code>
   */
  private void setKeyBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before key_ is assigned, so a failed call leaves the old key in
  // place.
  checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  /**
   * <pre>
   * Resource value.
   * </pre>
   *
   * <code>string value = 2;</code>
   */
  public String getValue() {
    return value_;
  }
  /**
   * <pre>
   * Resource value.
   * </pre>
   *
   * <code>string value = 2;</code>
   */
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <pre>
   * Resource value.
   * </pre>
   *
   * <code>string value = 2;</code>
   */
  private void setValue(
      String value) {
    // The same null rule as setKey applies, keeping value_ non-null.
    if (value == null) {
    throw new NullPointerException();
  }

    value_ = value;
  }
  /**
   * <pre>
   * Resource value.
   * </pre>
   *
   * <code>string value = 2;</code>
   */
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  /**
   * <pre>
   * Resource value.
   * </pre>
   *
   * <code>string value = 2;</code>
   */
  private void setValueBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // As in setKeyBytes, the check runs first, so a rejected value leaves value_ unchanged.
  checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is the field default and is not written. A message with both fields empty
    // therefore serializes to zero bytes and reads back equal. Fields go out in field-number
    // order.
    if (!key_.isEmpty()) {
      output.writeString(1, getKey());
    }
    if (!value_.isEmpty()) {
      output.writeString(2, getValue());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; later calls return the cached total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // This must skip exactly the fields writeTo skips, or the reported size will not match the
    // bytes written. For key "ab" and an empty value: 1 tag byte + 1 length byte + 2 data bytes =
    // 4.
    if (!key_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getKey());
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Intercom$ResourceValue parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Intercom$ResourceValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Intercom$ResourceValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Intercom$ResourceValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Intercom$ResourceValue parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$ResourceValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Intercom$ResourceValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$ResourceValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Intercom$ResourceValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Intercom$ResourceValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the immutable default instance and copies it on the first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Intercom$ResourceValue prototype) {
    // Only fields that are non-empty in prototype are carried over; the rest stay empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * ResourceValue contains key and value of a resource.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Intercom$ResourceValue, Builder>
      implements
      Intercom$ResourceValueOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Resource key.
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <pre>
     * Resource key.
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    public ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <pre>
     * Resource key.
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    public Builder setKey(
        String value) {
      // The wrapped message is copied before it changes, so a message already returned from build
      // stays untouched.
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <pre>
     * Resource key.
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <pre>
     * Resource key.
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    public Builder setKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }
    /**
     * <pre>
     * Resource value.
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * Resource value.
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <pre>
     * Resource value.
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <pre>
     * Resource value.
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <pre>
     * Resource value.
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The cases are keyed to the ordinal of MethodToInvoke, so they follow that enum's declaration
    // order.
    switch (method.ordinal()) {
      case 0: {
        // No required fields, so the message is always initialized.
        return DEFAULT_INSTANCE;
      }
      case 1: {
        // Merge the set fields of another message into this one.
        Visitor visitor = (Visitor) arg0;
        Intercom$ResourceValue other = (Intercom$ResourceValue) arg1;
        // Non-emptiness stands in for presence, so an empty string in other is reported as unset
        // and cannot clear a value here.
        key_ = visitor.visitString(!key_.isEmpty(), key_,
            !other.key_.isEmpty(), other.key_);
        value_ = visitor.visitString(!value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case 2: {
        // Read the fields from the wire format.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 ends the message.
            int tag = input.w();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tag 18 below is field 2 built the
              // same way (2 << 3 | 2).
              case 10:
                // Field 1, length-delimited.
                key_ = input.v();
                break;
              case 18:
                // Field 2, length-delimited.
                value_ = input.v();
                break;
              default:
                // A false result also ends the loop, and any fields read so far are kept.
                if (!input.z(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in
            // RuntimeException.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Any other IOException becomes an InvalidProtocolBufferException that carries only
            // its message, so the original cause is dropped.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()));
          }
        }
        // After a full read, control falls to the shared return of DEFAULT_INSTANCE below.
        break;
      }
      case 3: {
        return null;
      }
      case 4: {
        return new Intercom$ResourceValue();
      }
      case 5: {
        return new Builder();
      }
      case 6: {
        break;
      }
      case 7: {
        // This is double-checked creation. PARSER is volatile, the local copy saves a second
        // volatile read, and the lock ensures only one parser is ever stored.
        Parser<Intercom$ResourceValue> parser = PARSER;
        if (parser == null) {
          synchronized (Intercom$ResourceValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Intercom$ResourceValue>(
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
    // Only cases 2 and 6 reach this line.
    return DEFAULT_INSTANCE;
  }

  private static final Intercom$ResourceValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Intercom$ResourceValue();
    // It is frozen so every builder and the clear methods can share it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Intercom$ResourceValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Intercom$ResourceValue> PARSER;

  public static Parser<Intercom$ResourceValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
