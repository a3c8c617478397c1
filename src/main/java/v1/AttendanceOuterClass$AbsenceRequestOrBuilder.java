package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read side shared by the message and its Builder. The Builder forwards every getter to its
 * current instance.
 */
public interface AttendanceOuterClass$AbsenceRequestOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    String getDeviceSignature();

    ByteString getDeviceSignatureBytes();

    float getLatitude();

    float getLongitude();

    AttendanceOuterClass$QRData getQrData();

    AttendanceOuterClass$AttendanceType getType();

    int getTypeValue();

    AttendanceOuterClass$WorkType getWorkType();

    int getWorkTypeValue();

    boolean hasQrData();

    boolean isInitialized();
}
