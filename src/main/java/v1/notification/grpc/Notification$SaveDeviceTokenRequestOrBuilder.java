package v1.notification.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read-only field access shared by the message and its Builder.
 */
public interface Notification$SaveDeviceTokenRequestOrBuilder {
    long getAppsId();

    MessageLite getDefaultInstanceForType();

    String getDeviceToken();

    ByteString getDeviceTokenBytes();

    boolean isInitialized();
}
