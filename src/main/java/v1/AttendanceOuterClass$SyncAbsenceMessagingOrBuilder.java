package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read-only accessors that both the message and its Builder implement, so either can be read the
 * same way.
 */
public interface AttendanceOuterClass$SyncAbsenceMessagingOrBuilder {
    MessageLite getDefaultInstanceForType();

    AttendanceOuterClass$TrxAbsence getTrxAbsence(int i);

    int getTrxAbsenceCount();

    List<AttendanceOuterClass$TrxAbsence> getTrxAbsenceList();

    String getNip();

    ByteString getNipBytes();

    boolean isInitialized();
}
