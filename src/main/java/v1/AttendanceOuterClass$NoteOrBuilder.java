package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read view shared by the message and its Builder. The Builder forwards each getter to its current
 * instance.
 */
public interface AttendanceOuterClass$NoteOrBuilder {
    String getAbsenceDate();

    ByteString getAbsenceDateBytes();

    MessageLite getDefaultInstanceForType();

    int getId();

    String getNip();

    ByteString getNipBytes();

    String getNote();

    ByteString getNoteBytes();

    String getNoteType();

    ByteString getNoteTypeBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean isInitialized();
}
