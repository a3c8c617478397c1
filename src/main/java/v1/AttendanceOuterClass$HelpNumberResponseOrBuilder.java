package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Shared by the message and its Builder, so helpNumber can be read from either.
 */
public interface AttendanceOuterClass$HelpNumberResponseOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getHelpNumber();

    ByteString getHelpNumberBytes();

    boolean isInitialized();
}
