package v1;

import com.google.protobuf.MessageLite;

/**
 * Read access shared by the response message and its Builder.
 */
public interface AttendanceOuterClass$SetPasswordResponseOrBuilder {
    public MessageLite getDefaultInstanceForType();

    public boolean isInitialized();
}
