/*
 * Checks how the interceptor on GrpcInterceptors.channel handles refused calls. One refusal text
 * clears the saved access token and calls GrpcInterceptors.listener; another refusal leaves both
 * alone. The server is started once for the whole class. Each test puts its token in Hawk, makes a
 * blocking call through AttendanceClient and catches the StatusRuntimeException.
 */
package app.network.grpc

import android.content.Context
import app.attendance.AttendanceGrpc
import app.rpc.client.AttendanceClient
import com.orhanobut.hawk.Hawk
import io.grpc.StatusRuntimeException
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import start.AppRunner
import standin.StandIn

/** The expiry rule of the interceptor the app puts on its channel, against the stand-in. */
@RunWith(AppRunner::class)
class AuthInterceptorTest {
    companion object {
        private lateinit var server: StandIn
        @BeforeClass @JvmStatic fun start() { server = StandIn.start() }
        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    /**
     * Counts calls to the listener. JUnit builds a new instance for each test, so the count starts
     * at 0 every time.
     */
    private var expired = 0

    @After fun tearDown() { stopKoin() }

    /**
     * Returns the refusal's status description, or null if the call succeeds. The listener is
     * swapped in before the call, so expired counts only what this call triggers.
     */
    private fun refusedCall(token: String, call: (AttendanceClient) -> Unit): String? {
        GrpcInterceptors.listener = object : ContextInitializer {
            override fun initialize(context: Context?) { expired++ }
        }
        Hawk.put("access_token", token)
        try {
            call(AttendanceClient(AttendanceGrpc.newBlockingStub(GrpcInterceptors.channel)))
        } catch (e: StatusRuntimeException) {
            return e.status.description
        }
        return null
    }

    @Test fun expiryPhraseClearsTokenAndCallsListener() {
        // A token that is not three dot-separated parts is refused with the malformed-token text,
        // and that text is the one that clears the session.
        val description = refusedCall("not-a-jwt") { it.changePassword("a1", "b2") }
        assertEquals("JWT Token is malformed", description)
        assertEquals(false, Hawk.contains("access_token"))
        assertEquals(1, expired)
    }

    @Test fun otherRefusalKeepsToken() {
        val description = refusedCall("x.y.z") { it.loginEmployee("19870001", "wrong", "device") }
        assertEquals("NIP atau password salah", description)
        assertEquals("x.y.z", Hawk.get<String>("access_token"))
        assertEquals(0, expired)
    }
}
