package v1.intercom.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read view shared by the response and its builder. getPagination returns a default instance,
 * never null, so check hasPagination to see whether it was set.
 */
public interface Intercom$GetNotificationResponseOrBuilder {
    int getCode();

    Intercom$Notification getData(int i);

    int getDataCount();

    List<Intercom$Notification> getDataList();

    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    Intercom$Pagination getPagination();

    String getStatus();

    ByteString getStatusBytes();

    boolean hasPagination();

    boolean isInitialized();
}
