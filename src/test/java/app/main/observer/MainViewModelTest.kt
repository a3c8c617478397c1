/*
 * Runs MainViewModel.loadAttendance against an in-process gRPC server that answers
 * GetAttendanceHistory with one fixed reply, then checks the day records that the view model
 * publishes in attendance. The server and the channel share the name "history", and
 * GrpcInterceptors.channel is set before the view model is built so that its call reaches that
 * server. Results are delivered through the main looper, so the test idles the looper until
 * attendance is set, then shuts the server down.
 */
package app.main.observer

import android.os.Looper
import app.attendance.AttendanceGrpc
import app.network.grpc.GrpcInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.ServerCalls
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import start.AppRunner
import org.robolectric.Shadows.shadowOf
import v1.AttendanceOuterClass.AttendanceHistory
import v1.AttendanceOuterClass.AttendanceHistoryItem
import v1.AttendanceOuterClass.AttendanceType
import v1.AttendanceOuterClass.GetAttendanceHistoryResponse

/** GetAttendanceHistory's reply turned into the calendar's day records. */
@RunWith(AppRunner::class)
class MainViewModelTest {
    /**
     * Stops the Koin context so that it does not carry over into the next test.
     */
    @After fun tearDown() { stopKoin() }

    private fun item(time: String, type: AttendanceType) =
        AttendanceHistoryItem.newBuilder().setTime(time).setType(type).setLocationName("Lobby").build()

    @Test fun historyBecomesSortedDayRecordsWithAnEmptyDay() {
        // Day 12 holds an IN and an OUT entry and day 3 holds an empty history. They are put in
        // the order 12 then 3, so the assertions below also show that the records come out sorted
        // by day.
        val reply = GetAttendanceHistoryResponse.newBuilder().setMonth(11).setYear(2026)
            .putHistory(12, AttendanceHistory.newBuilder().addItems(item("074512", AttendanceType.IN))
                .addItems(item("171030", AttendanceType.OUT)).build())
            .putHistory(3, AttendanceHistory.getDefaultInstance())
            .build()
        val server = InProcessServerBuilder.forName("history").directExecutor().addService(
            ServerServiceDefinition.builder("v1.Attendance").addMethod(AttendanceGrpc.getAttendanceHistoryMethod,
                ServerCalls.asyncUnaryCall { _, response -> response.onNext(reply); response.onCompleted() }).build()
        ).build().start()
        GrpcInterceptors.channel = InProcessChannelBuilder.forName("history").directExecutor().build()

        val viewModel = MainViewModel()
        viewModel.loadAttendance(11, 2026)
        // Polls up to 101 times, 20 ms apart, and idles the main looper each round so that posted
        // results run. If attendance never arrives, the !! below throws.
        for (i in 0..100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.attendance.value != null) break
            Thread.sleep(20)
        }
        server.shutdownNow()

        val days = viewModel.attendance.value!!.dayTime
        // Dates are built as year-month-day with no zero padding, so day 3 reads "2026-11-3".
        assertEquals(listOf("2026-11-3", "2026-11-12"), days.map { it.dateTime })
        // The empty day still gets one entry, and its inOut is an empty string.
        assertEquals(listOf(""), days[0].itemInOut.map { it.inOut })
        // The times "074512" and "171030" come back as "07:45" and "17:10", with the seconds
        // dropped.
        assertEquals(listOf("07:45", "17:10"), days[1].itemInOut.map { it.inOut })
        assertEquals(listOf("IN", "OUT"), days[1].itemInOut.map { it.type })
        assertEquals(false, viewModel.isLoading.value)
    }
}
