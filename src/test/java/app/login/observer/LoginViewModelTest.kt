package app.login.observer

import android.os.Looper
import app.attendance.AttendanceGrpc
import app.network.grpc.GrpcInterceptors
import app.network.grpc.setToken
import app.rpc.client.AttendanceClient
import app.util.DeviceIdHasher
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import start.AppRunner
import org.robolectric.Shadows.shadowOf
import standin.StandIn

/** Login through the view model and its coroutine, on the app's channel, against the stand-in. */
@RunWith(AppRunner::class)
class LoginViewModelTest {
    companion object {
        private lateinit var server: StandIn
        @BeforeClass @JvmStatic fun start() { server = StandIn.start() }
        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    @After fun tearDown() { stopKoin() }

    private fun login(nip: String, password: String) = LoginViewModel().apply {
        this.nip.value = nip
        this.password.value = password
        runBlocking { OnClickLoginCoroutine(this@apply, null).invoke(this) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test fun logsInWithGoodPasswordAndShowsServerMessageForWrongOne() {
        // registered on this device with a password, as the register screens do
        val nip = "19920004"
        val client = AttendanceClient(AttendanceGrpc.newBlockingStub(GrpcInterceptors.channel))
        val link = client.linkAccount(nip, DeviceIdHasher.hashDeviceId(nip))
        val otp = File("target/stub-outbox/$nip.txt").readLines().first { it.startsWith("OTP: ") }.substring(5)
        setToken(client.verifyOtp(nip, otp, link.otpToken).token)
        client.setPassword(nip, "abc123")
        setToken("")

        assertEquals(200, login(nip, "abc123").loginSuccessCode.value)
        val wrong = login(nip, "abc124")
        assertEquals(null, wrong.loginSuccessCode.value)
        assertEquals("NIP atau password salah", wrong.loginErrorMessage.value)
        assertEquals(false, wrong.isLoading.value)
    }
}
