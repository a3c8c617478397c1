package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface AttendanceOuterClass$ChangePasswordRequestOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getNewPassword();

    ByteString getNewPasswordBytes();

    String getOldPassword();

    ByteString getOldPasswordBytes();

    boolean isInitialized();
}
