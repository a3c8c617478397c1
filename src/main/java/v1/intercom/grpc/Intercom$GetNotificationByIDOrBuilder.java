package v1.intercom.grpc;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder; id is field 1.
 */
public interface Intercom$GetNotificationByIDOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated int32 id = 1;</code>
   */
  java.util.List<Integer> getIdList();
  /**
   * <code>repeated int32 id = 1;</code>
   */
  int getIdCount();
  /**
   * <code>repeated int32 id = 1;</code>
   */
  int getId(int index);

  boolean isInitialized();
}
