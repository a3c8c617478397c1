package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Implemented by both the request and its Builder, so read-only code can accept either.
 */
public interface AttendanceOuterClass$VerifyOTPRequestOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getNIP();

    ByteString getNIPBytes();

    String getOtp();

    ByteString getOtpBytes();

    String getOtpToken();

    ByteString getOtpTokenBytes();

    boolean isInitialized();
}
