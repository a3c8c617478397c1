package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder, so fields read the same from either.
 */
public interface AttendanceOuterClass$QRDataOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSignature();

    ByteString getSignatureBytes();

    String getTerminalCode();

    ByteString getTerminalCodeBytes();

    long getTime();

    String getUuid();

    ByteString getUuidBytes();

    boolean isInitialized();
}
