package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read access shared by the message and its Builder; strings default to "".
 */
public interface AttendanceOuterClass$LinkAccountResponseOrBuilder {
    String getMaskedEmail();

    ByteString getMaskedEmailBytes();

    String getOtpToken();

    ByteString getOtpTokenBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
