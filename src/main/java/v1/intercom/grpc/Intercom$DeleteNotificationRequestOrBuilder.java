package v1.intercom.grpc;

import com.google.protobuf.MessageLite;

/**
 * Read view shared by the request and its Builder.
 */
public interface Intercom$DeleteNotificationRequestOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getId();

    boolean isInitialized();
}
