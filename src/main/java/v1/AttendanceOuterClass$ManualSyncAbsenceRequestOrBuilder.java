package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Both the request and its Builder implement this, so read code can take either one.
 */
public interface AttendanceOuterClass$ManualSyncAbsenceRequestOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getNip();

   ByteString getNipBytes();

   String getStartDate();

   ByteString getStartDateBytes();

   String getEndDate();

   ByteString getEndDateBytes();

   boolean isInitialized();
}
