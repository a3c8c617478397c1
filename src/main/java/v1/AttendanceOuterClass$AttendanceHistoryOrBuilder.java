package v1;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read view of the items list, shared by the history message and its builder.
 */
public interface AttendanceOuterClass$AttendanceHistoryOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated .v1.AttendanceHistoryItem items = 1;</code>
   */
  List<AttendanceOuterClass$AttendanceHistoryItem>
      getItemsList();
  /**
   * <code>repeated .v1.AttendanceHistoryItem items = 1;</code>
   */
  AttendanceOuterClass$AttendanceHistoryItem getItems(int index);
  /**
   * <code>repeated .v1.AttendanceHistoryItem items = 1;</code>
   */
  int getItemsCount();

  boolean isInitialized();
}
