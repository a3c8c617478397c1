package v1.intercom.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read view of a notification and its builder. startTime and endTime have has-methods, so unset
 * differs from a zero timestamp. imageUrl and kdPool are repeated string lists.
 */
public interface Intercom$NotificationOrBuilder {
    boolean getActive();

    String getCategory();

    ByteString getCategoryBytes();

    String getCreatedBy();

    ByteString getCreatedByBytes();

    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    Timestamp getEndTime();

    int getId();

    String getImageUrl(int i);

    ByteString getImageUrlBytes(int i);

    int getImageUrlCount();

    List<String> getImageUrlList();

    String getKdPool(int i);

    ByteString getKdPoolBytes(int i);

    int getKdPoolCount();

    List<String> getKdPoolList();

    Intercom$NotificationType getNotificationType();

    int getNotificationTypeValue();

    Timestamp getStartTime();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasEndTime();

    boolean hasStartTime();

    boolean isInitialized();
}
