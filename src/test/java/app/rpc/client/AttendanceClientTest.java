package app.rpc.client;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Base64;
import app.attendance.AttendanceGrpc;
import app.network.grpc.TlsSocketFactory;
import id.bluebird.employee.BuildConfig;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.MetadataUtils;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.StandIn;
import v1.AttendanceOuterClass.LinkAccountResponse;
import v1.AttendanceOuterClass.LoginEmployeeResponse;

/** Registration and login through the app's client over TLS against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AttendanceClientTest {
    private StandIn server;
    private ManagedChannel channel;

    /** Started in the test's sandbox, as the app tests do, so its TLS provider is the sandbox's. */
    @Before
    public void connect() throws Exception {
        server = StandIn.start();
        channel = OkHttpChannelBuilder.forAddress(BuildConfig.BASE_URL, 443)
            .sslSocketFactory(new TlsSocketFactory(RuntimeEnvironment.getApplication())).build();
    }

    @After
    public void close() throws Exception {
        channel.shutdownNow();
        server.stop();
    }

    private AttendanceClient client(String bearer) {
        Metadata headers = new Metadata();
        if (bearer != null) headers.put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer " + bearer);
        return new AttendanceClient(MetadataUtils.attachHeaders(AttendanceGrpc.newBlockingStub(channel), headers));
    }

    private static String outboxOtp(String nip) throws Exception {
        for (String line : Files.readAllLines(Paths.get("target/stub-outbox", nip + ".txt"))) {
            if (line.startsWith("OTP: ")) return line.substring(5);
        }
        throw new AssertionError("no OTP sent to " + nip);
    }

    private static JSONObject payload(String jwt) throws Exception {
        return new JSONObject(new String(Base64.decode(jwt.split("\\.")[1], Base64.URL_SAFE)));
    }

    @Test
    public void registersThenLogsIn() throws Exception {
        String nip = "19870001", device = "0q7Tz1xM9Yc2Wb5kLr8sVh3nJf6dQp4aGe0uKi1oBtE=\n";
        LinkAccountResponse link = client(null).linkAccount(nip, device);
        assertEquals("bu**********@corp.example", link.getMaskedEmail());

        String token = client(null).verifyOtp(nip, outboxOtp(nip), link.getOtpToken()).getToken();
        assertEquals(nip, payload(token).getString("uid"));

        LoginEmployeeResponse created = client(token).setPassword(nip, "rahasia1");
        assertEquals("Budi Santoso", payload(created.getIdToken()).getString("sub"));

        LoginEmployeeResponse login = client(null).loginEmployee(nip, "rahasia1", device);
        assertEquals(nip, payload(login.getAccessToken()).getString("uid"));
    }

    @Test
    public void wrongOtpIsRefused() throws Exception {
        String nip = "19880002";
        LinkAccountResponse link = client(null).linkAccount(nip, "device-2");
        String wrong = outboxOtp(nip).equals("0000") ? "1111" : "0000";

        assertEquals("", client(null).verifyOtp(nip, wrong, link.getOtpToken()).getToken());
    }
}
