package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Shared by the message and its Builder, so both fields can be read from either.
 */
public interface AttendanceOuterClass$LinkAccountRequestOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    String getNIP();

    ByteString getNIPBytes();

    boolean isInitialized();
}
