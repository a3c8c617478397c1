package v1.intercom.grpc;

import com.google.protobuf.MessageLite;

/**
 * Read access shared by the message and its Builder, so either can be passed where only reading is
 * needed.
 */
public interface Intercom$UploadImageNotificationResponseOrBuilder {

  /**
   * <code>int64 code = 1;</code>
   */
  long getCode();

  /**
   * <code>string status = 2;</code>
   */
  String getStatus();
  /**
   * <code>string status = 2;</code>
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <code>string message = 3;</code>
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * Reports whether data was set; getData returns a default, not null, when unset.
   */
  boolean hasData();
  Intercom$UploadImageNotification getData();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
