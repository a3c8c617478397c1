package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface AttendanceOuterClass$RefreshTokenRequestOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getRefreshToken();

    ByteString getRefreshTokenBytes();

    boolean isInitialized();
}
