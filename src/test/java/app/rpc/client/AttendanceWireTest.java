/*
 * Encodes protobuf attendance messages to bytes and parses them back, checking that their fields
 * survive the round trip. It covers a month's history keyed by day and an absence request with
 * nested QR data. It runs as a plain JUnit test with no Android runtime.
 */
package app.rpc.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import v1.AttendanceOuterClass.AbsenceRequest;
import v1.AttendanceOuterClass.AttendanceHistory;
import v1.AttendanceOuterClass.AttendanceHistoryItem;
import v1.AttendanceOuterClass.AttendanceType;
import v1.AttendanceOuterClass.GetAttendanceHistoryResponse;
import v1.AttendanceOuterClass.QRData;
import v1.AttendanceOuterClass.WorkType;

/** The wire layer every job's server reply rests on: message encoding. */
public class AttendanceWireTest {

    @Test
    public void messagesSurviveWriteAndParse() throws Exception {
        AttendanceHistoryItem in = AttendanceHistoryItem.newBuilder().setTime("2024-05-02 07:58")
                .setType(AttendanceType.IN).setLocationName("Pool A").setWorkType(WorkType.WFH).build();
        // The second item is made from the first through toBuilder, so it keeps the WFH work type
        // and the location and changes only the type and the time.
        GetAttendanceHistoryResponse history = GetAttendanceHistoryResponse.newBuilder().setMonth(5).setYear(2024)
                .putHistory(2, AttendanceHistory.newBuilder().addItems(in)
                        .addItems(in.toBuilder().setType(AttendanceType.OUT).setTime("2024-05-02 17:03")).build())
                .build();
        // toByteArray and parseFrom go through the wire format. The map key 2 and the nested items
        // must therefore be rebuilt by parsing.
        GetAttendanceHistoryResponse back = GetAttendanceHistoryResponse.parseFrom(history.toByteArray());
        assertEquals(2024, back.getYear());
        // Map fields are read back through getHistoryMap, and a missing key would give null here.
        AttendanceHistory day = back.getHistoryMap().get(2);
        assertEquals(2, day.getItemsCount());
        assertEquals(WorkType.WFH, day.getItems(0).getWorkType());
        assertEquals("Pool A", day.getItems(0).getLocationName());
        assertEquals(AttendanceType.OUT, day.getItems(1).getType());
        assertEquals("2024-05-02 17:03", day.getItems(1).getTime());

        AbsenceRequest absence = AbsenceRequest.newBuilder().setDeviceId("dev-1").setType(AttendanceType.OUT)
                .setQrData(QRData.newBuilder().setTime(1714636800123L).setUuid("u-7").build()).build();
        // This message takes the other byte form, toByteString, and carries a 64-bit time that
        // must come back without being cut to an int.
        AbsenceRequest absenceBack = AbsenceRequest.parseFrom(absence.toByteString());
        assertEquals(1714636800123L, absenceBack.getQrData().getTime());
        assertEquals("u-7", absenceBack.getQrData().getUuid());
        assertEquals(AttendanceType.OUT, absenceBack.getType());
    }
}
