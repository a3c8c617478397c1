package v1.intercom.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads fields
 * can take either.
 */
public interface Intercom$BasicResponseOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  MessageLite getDefaultInstanceForType();

  /**
   * <code>string status = 2;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <code>string status = 2;</code>
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();

  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  boolean isInitialized();
}
