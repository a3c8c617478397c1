package v1.intercom.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read view shared by the response and its Builder. hasData tells unset data apart from default
 * data.
 */
public interface Intercom$EditNotificationResponseOrBuilder {
    int getCode();

    Intercom$Notification getData();

    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    String getStatus();

    ByteString getStatusBytes();

    boolean hasData();

    boolean isInitialized();
}
