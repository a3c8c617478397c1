package v1;

import com.google.protobuf.MessageLite;

import java.util.Map;

/**
 * Read methods shared by the message and its Builder. On a Builder they return the values set so
 * far.
 */
public interface AttendanceOuterClass$GetAttendanceHistoryResponseOrBuilder {
    boolean containsHistory(int key);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, AttendanceOuterClass$AttendanceHistory> getHistory();

    int getHistoryCount();

    Map<Integer, AttendanceOuterClass$AttendanceHistory> getHistoryMap();

    AttendanceOuterClass$AttendanceHistory getHistoryOrDefault(int key, AttendanceOuterClass$AttendanceHistory defaultValue);

    AttendanceOuterClass$AttendanceHistory getHistoryOrThrow(int key);

    int getMonth();

    int getYear();

    boolean isInitialized();
}
