package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Implemented by both the response and its Builder, so readers can accept either.
 */
public interface AttendanceOuterClass$VerifyOTPResponseOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getToken();

    ByteString getTokenBytes();

    boolean isInitialized();
}
