package start;

import android.app.Activity;
import android.content.Intent;
import app.attendance.AttendanceGrpc;
import app.network.grpc.GrpcInterceptors;
import app.network.grpc.SessionUtilsKt;
import app.rpc.client.AttendanceClient;
import app.util.DeviceIdHasher;
import com.orhanobut.hawk.Hawk;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Assert;
import org.robolectric.Robolectric;

/** Steps the job tests share. */
public final class Steps {
    /** Registers the NIP with the stand-in server and stores the session as registration and login leave it. */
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

    /** Opens the screen an intent the app started names. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        Assert.assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
