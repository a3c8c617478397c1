package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Both the message and its Builder implement this, so callers can read from either.
 */
public interface AttendanceOuterClass$AbsenceMessagingOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getNIP();

    ByteString getNIPBytes();

    AttendanceOuterClass$AbsenceRequest getRequest();

    boolean hasRequest();

    boolean isInitialized();
}
