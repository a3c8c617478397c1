package v1.intercom.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read-only view implemented by both the message and its Builder.
 */
public interface Intercom$UploadImageNotificationOrBuilder {
  MessageLite getDefaultInstanceForType();

  String getDownloadLink();

  ByteString getDownloadLinkBytes();

  boolean isInitialized();
}
