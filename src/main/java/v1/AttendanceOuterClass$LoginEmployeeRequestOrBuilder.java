package v1;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either one
 * without building first.
 */
public interface AttendanceOuterClass$LoginEmployeeRequestOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * @return The nIP.
     */
    java.lang.String getNIP();

    /**
     * @return The bytes for nIP.
     */
    com.google.protobuf.ByteString
    getNIPBytes();

    /**
     * @return The password.
     */
    java.lang.String getPassword();

    /**
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
    getPasswordBytes();

    /**
     * @return The deviceId.
     */
    java.lang.String getDeviceId();

    /**
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    boolean isInitialized();
}
