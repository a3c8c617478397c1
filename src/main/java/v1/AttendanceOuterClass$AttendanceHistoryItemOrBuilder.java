package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Implemented by both the message and its Builder, so reading code works with either of them.
 */
public interface AttendanceOuterClass$AttendanceHistoryItemOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>string time = 1;</code>
   * @return The time.
   */
  String getTime();

  /**
   * <pre>
   * default: ""
   * </pre>
   *
   * <code>string time = 1;</code>
   * @return The bytes for time.
   */
  ByteString
      getTimeBytes();

  /**
   * <code>.v1.AttendanceType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.v1.AttendanceType type = 2;</code>
   * @return The type.
   */
  AttendanceOuterClass$AttendanceType getType();

  /**
   * <code>string location_name = 3;</code>
   * @return The locationName.
   */
  String getLocationName();

  /**
   * <code>string location_name = 3;</code>
   * @return The bytes for locationName.
   */
  ByteString
      getLocationNameBytes();

  /**
   * <code>.v1.WorkType work_type = 4;</code>
   * @return The enum numeric value on the wire for workType.
   */
  int getWorkTypeValue();
  /**
   * <code>.v1.WorkType work_type = 4;</code>
   * @return The workType.
   */
  AttendanceOuterClass$WorkType getWorkType();

  boolean isInitialized();
}
