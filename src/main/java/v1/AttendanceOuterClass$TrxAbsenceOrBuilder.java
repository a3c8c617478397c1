package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read-only accessors for one TrxAbsence entry. Every field except getRemoteNo is a string with a
 * matching Bytes getter.
 */
public interface AttendanceOuterClass$TrxAbsenceOrBuilder {
    String getAccCode();

    ByteString getAccCodeBytes();

    MessageLite getDefaultInstanceForType();

    String getDivisionCode();

    ByteString getDivisionCodeBytes();

    String getDivisionName();

    ByteString getDivisionNameBytes();

    String getEmployeeCode();

    ByteString getEmployeeCodeBytes();

    String getEmployeeName();

    ByteString getEmployeeNameBytes();

    String getLocCode();

    ByteString getLocCodeBytes();

    int getRemoteNo();

    String getTrDate();

    ByteString getTrDateBytes();

    String getTrTime();

    ByteString getTrTimeBytes();

    boolean isInitialized();
}
