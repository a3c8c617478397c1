package start;

import app.attendance.AttendanceGrpc;
import app.network.grpc.GrpcInterceptors;
import app.network.grpc.SessionUtilsKt;
import app.rpc.client.AttendanceClient;
import app.util.DeviceIdHasher;
import com.orhanobut.hawk.Hawk;
import java.nio.file.Files;
import java.nio.file.Paths;

/** A stored session, as registration and login leave it, for a NIP registered with the stand-in server. */
public final class Session {
    public static void register(String nip) throws Exception {
        AttendanceClient client = new AttendanceClient(AttendanceGrpc.newBlockingStub(GrpcInterceptors.channel));
        String device = DeviceIdHasher.INSTANCE.hashDeviceId(nip);
        String otpToken = client.linkAccount(nip, device).getOtpToken();
        String otp = Files.readAllLines(Paths.get("target/stub-outbox", nip + ".txt")).get(1).substring(5);
        SessionUtilsKt.setToken(client.verifyOtp(nip, otp, otpToken).getToken());
        SessionUtilsKt.setToken(client.setPassword(nip, "rahasia1").getIdToken());
        Hawk.put("nip", nip);
        SessionUtilsKt.savePassword("rahasia1");
        SessionUtilsKt.saveDeviceId(device);
        Hawk.put("is_login", true);
    }
}
