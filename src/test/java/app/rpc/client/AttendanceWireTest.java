package app.rpc.client;

import static org.junit.Assert.assertEquals;

import app.attendance.AttendanceGrpc;
import com.google.protobuf.Empty;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import org.junit.Test;
import v1.AttendanceOuterClass.AbsenceRequest;
import v1.AttendanceOuterClass.AttendanceHistory;
import v1.AttendanceOuterClass.AttendanceHistoryItem;
import v1.AttendanceOuterClass.AttendanceType;
import v1.AttendanceOuterClass.GetAttendanceHistoryResponse;
import v1.AttendanceOuterClass.LinkAccountRequest;
import v1.AttendanceOuterClass.LinkAccountResponse;
import v1.AttendanceOuterClass.QRData;
import v1.AttendanceOuterClass.WorkType;

/** The wire layer every job's server reply rests on: message encoding and the blocking stubs. */
public class AttendanceWireTest {

    @Test
    public void messagesSurviveWriteAndParse() throws Exception {
        AttendanceHistoryItem in = AttendanceHistoryItem.newBuilder().setTime("2024-05-02 07:58")
                .setType(AttendanceType.IN).setLocationName("Pool A").setWorkType(WorkType.WFH).build();
        GetAttendanceHistoryResponse history = GetAttendanceHistoryResponse.newBuilder().setMonth(5).setYear(2024)
                .putHistory(2, AttendanceHistory.newBuilder().addItems(in)
                        .addItems(in.toBuilder().setType(AttendanceType.OUT).setTime("2024-05-02 17:03")).build())
                .build();
        GetAttendanceHistoryResponse back = GetAttendanceHistoryResponse.parseFrom(history.toByteArray());
        assertEquals(2024, back.getYear());
        AttendanceHistory day = back.getHistoryMap().get(2);
        assertEquals(2, day.getItemsCount());
        assertEquals(WorkType.WFH, day.getItems(0).getWorkType());
        assertEquals("Pool A", day.getItems(0).getLocationName());
        assertEquals(AttendanceType.OUT, day.getItems(1).getType());
        assertEquals("2024-05-02 17:03", day.getItems(1).getTime());

        AbsenceRequest absence = AbsenceRequest.newBuilder().setDeviceId("dev-1").setType(AttendanceType.OUT)
                .setQrData(QRData.newBuilder().setTime(1714636800123L).setUuid("u-7").build()).build();
        AbsenceRequest absenceBack = AbsenceRequest.parseFrom(absence.toByteString());
        assertEquals(1714636800123L, absenceBack.getQrData().getTime());
        assertEquals("u-7", absenceBack.getQrData().getUuid());
        assertEquals(AttendanceType.OUT, absenceBack.getType());
    }

    @Test
    public void attendanceClientCallsTheServer() throws Exception {
        String name = InProcessServerBuilder.generateName();
        ServerServiceDefinition service = ServerServiceDefinition.builder(AttendanceGrpc.SERVICE_NAME)
                .addMethod(AttendanceGrpc.linkAccountMethod, ServerCalls.asyncUnaryCall(
                        (LinkAccountRequest req, StreamObserver<LinkAccountResponse> out) -> {
                            if (!req.getNIP().equals("12345") || !req.getDeviceId().equals("dev-1")) {
                                out.onError(Status.INVALID_ARGUMENT.asRuntimeException());
                                return;
                            }
                            out.onNext(LinkAccountResponse.newBuilder().setOtpToken("otp-9").setMaskedEmail("a***@x").build());
                            out.onCompleted();
                        }))
                .addMethod(AttendanceGrpc.linkAccountAckMethod, ServerCalls.asyncUnaryCall(
                        (LinkAccountRequest req, StreamObserver<Empty> out) -> {
                            out.onNext(Empty.getDefaultInstance());
                            out.onCompleted();
                        }))
                .build();
        Server server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            AttendanceClient client = new AttendanceClient(AttendanceGrpc.newBlockingStub(channel));
            LinkAccountResponse reply = client.linkAccount("12345", "dev-1");
            assertEquals("otp-9", reply.getOtpToken());
            assertEquals("a***@x", reply.getMaskedEmail());
            assertEquals(Empty.getDefaultInstance(), client.resendOtp("12345", "dev-1"));
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
