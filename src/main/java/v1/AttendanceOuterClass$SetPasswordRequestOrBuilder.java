package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read access shared by the request message and its Builder.
 */
public interface AttendanceOuterClass$SetPasswordRequestOrBuilder {
    public MessageLite getDefaultInstanceForType();

    public String getNIP();

    public ByteString getNIPBytes();

    public String getPassword();

    public ByteString getPasswordBytes();

    public boolean isInitialized();
}
