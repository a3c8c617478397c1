package v1;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface AttendanceOuterClass$GetAttendanceHistoryRequestOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getMonth();

    int getYear();

    boolean isInitialized();
}
