/*
 * Provides client-side bindings for the v1.Attendance gRPC service. A static helper builds a unary
 * method descriptor for each remote call, and the descriptors are kept in static volatile fields.
 * Each blocking stub method sends one request through ClientCalls.blockingUnaryCall, using the
 * field's current descriptor and the stub's channel and call options. Stubs come from the two
 * static factories and are copied with changed options through the inherited with-methods, which
 * call build. The descriptor fields are read on every call, so replacing one changes the target of
 * all later calls from any stub.
 */
package app.attendance;

import com.google.protobuf.Empty;
import com.google.protobuf.MessageLite;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import v1.AttendanceOuterClass;

public final class AttendanceGrpc {

    /**
     * Prefix of every full method name built below; with "LinkAccount" it yields
     * "v1.Attendance/LinkAccount".
     */
    public static final String SERVICE_NAME = "v1.Attendance";

    /**
     * Returns a stub that declares no call methods of its own, so only the inherited
     * option-setting methods apply to it.
     */
    public static AttendanceStub newStub(Channel channel) {
        return new AttendanceStub(channel);
    }

    public static AttendanceBlockingStub newBlockingStub(Channel channel) {
        // CallOptions.DEFAULT sets no deadline, so each blocking call waits as long as the server
        // takes unless the caller derives a stub with withDeadline or withDeadlineAfter.
        return new AttendanceBlockingStub(channel, CallOptions.DEFAULT);
    }

    public static final class AttendanceStub extends AbstractStub<AttendanceStub> {

        public AttendanceStub(Channel channel) {
            super(channel);
        }

        private AttendanceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with-methods call this to produce a copy carrying the new options; the
         * private constructor exists for this path.
         */
        @Override
        protected AttendanceStub build(Channel channel, CallOptions callOptions) {
            return new AttendanceStub(channel, callOptions);
        }
    }

    /**
     * Each call blocks the calling thread until the server answers; failures are thrown as
     * StatusRuntimeException.
     */
    public static final class AttendanceBlockingStub extends AbstractStub<AttendanceBlockingStub> {

        /**
         * Private, so instances come only from newBlockingStub or from build when options are
         * changed.
         */
        private AttendanceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AttendanceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AttendanceBlockingStub(channel, callOptions);
        }

        public AttendanceOuterClass.LinkAccountResponse linkAccount(AttendanceOuterClass.LinkAccountRequest request) {
            // Reads linkAccountMethod when the call starts, so whatever descriptor the field holds
            // at that moment decides the wire name and the marshallers.
            return ClientCalls.blockingUnaryCall(getChannel(), linkAccountMethod, getCallOptions(), request);
        }

        public AttendanceOuterClass.VerifyOTPResponse verifyOTP(AttendanceOuterClass.VerifyOTPRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), verifyOtpMethod, getCallOptions(), request);
        }

        /**
         * Answers with the same response type as loginEmployee, LoginEmployeeResponse, although it
         * targets the SetPassword method.
         */
        public AttendanceOuterClass.LoginEmployeeResponse setPassword(AttendanceOuterClass.SetPasswordRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), setPasswordMethod, getCallOptions(), request);
        }

        public AttendanceOuterClass.LoginEmployeeResponse loginEmployee(AttendanceOuterClass.LoginEmployeeRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), loginEmployeeMethod, getCallOptions(), request);
        }

        public AttendanceOuterClass.GetAttendanceHistoryResponse getAttendanceHistory(AttendanceOuterClass.GetAttendanceHistoryRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getAttendanceHistoryMethod, getCallOptions(), request);
        }

        public AttendanceOuterClass.AbsenceResponse absence(AttendanceOuterClass.AbsenceRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), absenceMethod, getCallOptions(), request);
        }

        public Empty resendOTP(AttendanceOuterClass.LinkAccountRequest request) {
            // The descriptor field is named linkAccountAckMethod but carries the wire name
            // "ResendOTP"; it reuses LinkAccountRequest as its request type and gets an Empty
            // reply.
            return ClientCalls.blockingUnaryCall(getChannel(), linkAccountAckMethod, getCallOptions(), request);
        }

        public Empty changePassword(AttendanceOuterClass.ChangePasswordRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), changePasswordAckMethod, getCallOptions(), request);
        }

        /**
         * Takes an Empty request, so callers can pass Empty.getDefaultInstance() because the
         * message has no fields.
         */
        public AttendanceOuterClass.HelpNumberResponse getHelpNumber(Empty request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getHelpNumberMethod, getCallOptions(), request);
        }
    }

    /**
     * A unary method of the given service, marshalled with protobuf-lite; the four services' stubs
     * build their descriptors with it.
     */
    public static <Q extends MessageLite, R extends MessageLite> MethodDescriptor<Q, R> unary(String service, String method, Q request, R response) {
        // generateFullMethodName joins service and method with a slash, so ("v1.Attendance",
        // "VerifyOTP") gives "v1.Attendance/VerifyOTP". The two default instances only select the
        // message types: ProtoLiteUtils.marshaller uses each one's parser to turn received bytes
        // into that type.
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(service, method))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }

    /**
     * Volatile, so a value stored by one thread is seen by other threads without locking.
     */
    public static volatile MethodDescriptor<AttendanceOuterClass.LinkAccountRequest, AttendanceOuterClass.LinkAccountResponse> linkAccountMethod = unary(SERVICE_NAME, "LinkAccount", AttendanceOuterClass.LinkAccountRequest.getDefaultInstance(), AttendanceOuterClass.LinkAccountResponse.getDefaultInstance());
    /**
     * These initializers run in textual order when AttendanceGrpc is initialized, which also
     * happens when another class first calls unary, so every descriptor here exists before any
     * stub method reads it.
     */
    public static volatile MethodDescriptor<AttendanceOuterClass.VerifyOTPRequest, AttendanceOuterClass.VerifyOTPResponse> verifyOtpMethod = unary(SERVICE_NAME, "VerifyOTP", AttendanceOuterClass.VerifyOTPRequest.getDefaultInstance(), AttendanceOuterClass.VerifyOTPResponse.getDefaultInstance());
    public static volatile MethodDescriptor<AttendanceOuterClass.SetPasswordRequest, AttendanceOuterClass.LoginEmployeeResponse> setPasswordMethod = unary(SERVICE_NAME, "SetPassword", AttendanceOuterClass.SetPasswordRequest.getDefaultInstance(), AttendanceOuterClass.LoginEmployeeResponse.getDefaultInstance());
    public static volatile MethodDescriptor<AttendanceOuterClass.LoginEmployeeRequest, AttendanceOuterClass.LoginEmployeeResponse> loginEmployeeMethod = unary(SERVICE_NAME, "LoginEmployee", AttendanceOuterClass.LoginEmployeeRequest.getDefaultInstance(), AttendanceOuterClass.LoginEmployeeResponse.getDefaultInstance());
    public static volatile MethodDescriptor<AttendanceOuterClass.GetAttendanceHistoryRequest, AttendanceOuterClass.GetAttendanceHistoryResponse> getAttendanceHistoryMethod = unary(SERVICE_NAME, "GetAttendanceHistory", AttendanceOuterClass.GetAttendanceHistoryRequest.getDefaultInstance(), AttendanceOuterClass.GetAttendanceHistoryResponse.getDefaultInstance());
    public static volatile MethodDescriptor<AttendanceOuterClass.AbsenceRequest, AttendanceOuterClass.AbsenceResponse> absenceMethod = unary(SERVICE_NAME, "Absence", AttendanceOuterClass.AbsenceRequest.getDefaultInstance(), AttendanceOuterClass.AbsenceResponse.getDefaultInstance());
    public static volatile MethodDescriptor<AttendanceOuterClass.LinkAccountRequest, Empty> linkAccountAckMethod = unary(SERVICE_NAME, "ResendOTP", AttendanceOuterClass.LinkAccountRequest.getDefaultInstance(), Empty.getDefaultInstance());
    public static volatile MethodDescriptor<AttendanceOuterClass.ChangePasswordRequest, Empty> changePasswordAckMethod = unary(SERVICE_NAME, "ChangePassword", AttendanceOuterClass.ChangePasswordRequest.getDefaultInstance(), Empty.getDefaultInstance());
    public static volatile MethodDescriptor<Empty, AttendanceOuterClass.HelpNumberResponse> getHelpNumberMethod = unary(SERVICE_NAME, "GetHelpNumber", Empty.getDefaultInstance(), AttendanceOuterClass.HelpNumberResponse.getDefaultInstance());
}
