package v1.intercom.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read view shared by the request message and its builder. Each string field also has a UTF-8
 * bytes form, and kdPool is a repeated list read by index.
 */
public interface Intercom$GetNotificationRequestOrBuilder {
    boolean getActives();

    String getCategory();

    ByteString getCategoryBytes();

    MessageLite getDefaultInstanceForType();

    String getEndDate();

    ByteString getEndDateBytes();

    int getItemPerPage();

    String getKdPool(int i);

    ByteString getKdPoolBytes(int i);

    int getKdPoolCount();

    List<String> getKdPoolList();

    Intercom$NotificationType getNotificationType();

    int getNotificationTypeValue();

    int getPage();

    String getStartDate();

    ByteString getStartDateBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean isInitialized();
}
