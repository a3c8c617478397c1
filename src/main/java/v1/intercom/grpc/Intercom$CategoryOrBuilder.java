package v1.intercom.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Implemented by both the message and its Builder for read-only field access.
 */
public interface Intercom$CategoryOrBuilder {

  /**
   * <code>string category = 2;</code>
   * @return The category.
   */
  String getCategory();
  /**
   * <code>string category = 2;</code>
   * @return The bytes for category.
   */
  ByteString
      getCategoryBytes();

  MessageLite getDefaultInstanceForType();

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  boolean isInitialized();
}
