/*
 * Lets callers use the attendance gRPC service with plain strings and enums instead of building
 * protobuf requests themselves. Each method builds one request from its arguments and makes one
 * blocking call on the stub, which it returns as the result. Nothing here catches errors, so
 * failures thrown by the stub reach the caller. The class keeps no state besides the stub and
 * enforces no order between calls.
 */
package app.rpc.client

import app.attendance.AttendanceGrpc
import v1.AttendanceOuterClass.AbsenceRequest
import v1.AttendanceOuterClass.AttendanceType
import v1.AttendanceOuterClass.ChangePasswordRequest
import v1.AttendanceOuterClass.LinkAccountRequest
import v1.AttendanceOuterClass.LinkAccountResponse
import v1.AttendanceOuterClass.LoginEmployeeRequest
import v1.AttendanceOuterClass.LoginEmployeeResponse
import v1.AttendanceOuterClass.QRData
import v1.AttendanceOuterClass.SetPasswordRequest
import v1.AttendanceOuterClass.VerifyOTPRequest
import v1.AttendanceOuterClass.VerifyOTPResponse

/**
 * The caller supplies the stub, so its channel, deadlines and credentials are set outside this
 * class.
 */
class AttendanceClient(private val stub: AttendanceGrpc.AttendanceBlockingStub) {
    fun changePassword(old: String, new: String) = stub.changePassword(
        ChangePasswordRequest
            .newBuilder()
            .setOldPassword(old)
            .setNewPassword(new)
            .build()
    )

    fun linkAccount(nip: String, deviceId: String): LinkAccountResponse = stub.linkAccount(
        LinkAccountRequest
            .newBuilder()
            .setNIP(nip)
            .setDeviceId(deviceId)
            .build()
    )

    fun loginEmployee(nip: String, password: String, deviceId: String): LoginEmployeeResponse =
        stub.loginEmployee(
            LoginEmployeeRequest
                .newBuilder()
                .setNIP(nip)
                .setPassword(password)
                .setDeviceId(deviceId)
                .build()
        )

    /**
     * Reuses the link request message and sends the same NIP and device id that linkAccount sends.
     */
    fun resendOtp(nip: String, deviceId: String) = stub.resendOTP(
        LinkAccountRequest
            .newBuilder()
            .setNIP(nip)
            .setDeviceId(deviceId)
            .build()
    )

    /**
     * The signature and QR data are passed through as given; this method does not check or compute
     * them.
     */
    fun absence(
        deviceId: String,
        signature: String,
        qrData: QRData,
        type: AttendanceType
    ) =
        stub.absence(
            AbsenceRequest
                .newBuilder()
                .setDeviceId(deviceId)
                .setDeviceSignature(signature)
                .setQrData(qrData)
                .setType(type)
                .build()
        )


    /**
     * Unlike changePassword, this identifies the employee by NIP instead of the old password, and
     * it returns the login response type.
     */
    fun setPassword(nip: String, password: String): LoginEmployeeResponse = stub.setPassword(
        SetPasswordRequest
            .newBuilder()
            .setNIP(nip)
            .setPassword(password)
            .build()
    )

    fun verifyOtp(nip: String, otp: String, otpToken: String): VerifyOTPResponse = stub.verifyOTP(
        VerifyOTPRequest
            .newBuilder()
            .setNIP(nip)
            .setOtp(otp)
            .setOtpToken(otpToken)
            .build()
    )

}
