package app.attendance;

import com.google.protobuf.Empty;

import h.a.c_2;
import h.a.l0;

import v1.AttendanceOuterClass;

public final class AttendanceGrpc {

    /**
     * Each call builds a new stub on the given channel. Nothing is cached, so the caller owns the
     * returned instance.
     */
    public static AttendanceStub newStub(c_2 channel) {
        return new AttendanceStub(channel);
    }

    /**
     * Passes its own type as its superclass's type argument.
     */
    public static final class AttendanceStub extends h.a.f1.a<AttendanceStub> {

        public AttendanceStub(c_2 channel) {
            super(channel);
        }
    }

    /**
     * Volatile, so a value stored by one thread is seen by other threads without locking. Each
     * field starts null.
     */
    public static volatile l0<AttendanceOuterClass.LinkAccountRequest, AttendanceOuterClass.LinkAccountResponse> linkAccountMethod;
    public static volatile l0<AttendanceOuterClass.VerifyOTPRequest, AttendanceOuterClass.VerifyOTPResponse> verifyOtpMethod;
    /**
     * Answers with the same response type as loginEmployeeMethod.
     */
    public static volatile l0<AttendanceOuterClass.SetPasswordRequest, AttendanceOuterClass.LoginEmployeeResponse> setPasswordMethod;
    public static volatile l0<AttendanceOuterClass.LoginEmployeeRequest, AttendanceOuterClass.LoginEmployeeResponse> loginEmployeeMethod;
    public static volatile l0<AttendanceOuterClass.GetAttendanceHistoryRequest, AttendanceOuterClass.GetAttendanceHistoryResponse> getAttendanceHistoryMethod;
    public static volatile l0<AttendanceOuterClass.AbsenceRequest, AttendanceOuterClass.AbsenceResponse> absenceMethod;
    /**
     * Takes the same request type as linkAccountMethod but returns Empty.
     */
    public static volatile l0<AttendanceOuterClass.LinkAccountRequest, Empty> linkAccountAckMethod;
    public static volatile l0<AttendanceOuterClass.ChangePasswordRequest, Empty> changePasswordAckMethod;
    /**
     * The request is Empty, so the call carries no input.
     */
    public static volatile l0<Empty, AttendanceOuterClass.HelpNumberResponse> getHelpNumberMethod;
}
