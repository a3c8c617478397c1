package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read accessors shared by the message and its Builder.
 */
public interface AttendanceOuterClass$AbsenceResponseOrBuilder {
    boolean getIsSuccess();

    String getMessage();

    ByteString getMessageBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
