package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read access shared by the message and its Builder.
 */
public interface AttendanceOuterClass$ManualSyncAbsenceResponseOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsSuccess();

    String getMessage();

    ByteString getMessageBytes();

    boolean isInitialized();
}
