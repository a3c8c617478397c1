/*
 * Provides client bindings for the v1.intercom.grpc.IntercomService gRPC service, built the same
 * way as the attendance bindings. Descriptors come from AttendanceGrpc.unary and live in static
 * volatile fields, and the blocking stub reads them on each call through
 * ClientCalls.blockingUnaryCall. Calling AttendanceGrpc.unary first initializes AttendanceGrpc,
 * which also builds all of its descriptors.
 */
package app.intercom;

import app.attendance.AttendanceGrpc;

import com.google.protobuf.Empty;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import v1.intercom.grpc.Intercom;

public final class IntercomGrpc {

    /**
     * Joined with each method name by a slash, giving for example
     * "v1.intercom.grpc.IntercomService/GetNotification".
     */
    public static final String SERVICE_NAME = "v1.intercom.grpc.IntercomService";

    /**
     * Volatile fields. A write from one thread becomes visible to readers in other
     * threads. resourceFilterMethod starts null: its caller builds it on first use.
     */
    public static volatile MethodDescriptor<Intercom.GetNotificationByID,
            Intercom.GetNotificationResponse> getNotificationMethod = AttendanceGrpc.unary(SERVICE_NAME, "GetNotification", Intercom.GetNotificationByID.getDefaultInstance(), Intercom.GetNotificationResponse.getDefaultInstance());

    /**
     * Shares its response type with getNotificationMethod; only the request type differs.
     */
    public static volatile MethodDescriptor<Intercom.GetNotificationRequest,
            Intercom.GetNotificationResponse> getAllNotificationMethod = AttendanceGrpc.unary(SERVICE_NAME, "GetAllNotification", Intercom.GetNotificationRequest.getDefaultInstance(), Intercom.GetNotificationResponse.getDefaultInstance());

    //get Resource Filter Method
    public static volatile MethodDescriptor<Empty, Intercom.ResourceFilterResponse> resourceFilterMethod;


    public static IntercomStub newStub(Channel channel) {

        return new IntercomStub(channel);

    }

    public static IntercomBlockingStub newBlockingStub(Channel channel) {
        // Starts from CallOptions.DEFAULT with no deadline; set a deadline on a derived stub if
        // calls should time out.
        return new IntercomBlockingStub(channel, CallOptions.DEFAULT);
    }

    public static final class IntercomStub extends AbstractStub<IntercomStub> {

        public IntercomStub(Channel channel) { super(channel); }

        private IntercomStub(Channel channel, CallOptions callOptions) { super(channel, callOptions); }

        @Override
        protected IntercomStub build(Channel channel, CallOptions callOptions) { return new IntercomStub(channel, callOptions); }

    }

    public static final class IntercomBlockingStub extends AbstractStub<IntercomBlockingStub> {

        /**
         * Private, so new instances come from newBlockingStub or from build when a with-method
         * changes options.
         */
        private IntercomBlockingStub(Channel channel, CallOptions callOptions) { super(channel, callOptions); }

        @Override
        protected IntercomBlockingStub build(Channel channel, CallOptions callOptions) { return new IntercomBlockingStub(channel, callOptions); }

        /**
         * Blocks until the single reply arrives; a failed call surfaces as StatusRuntimeException
         * rather than as a null return.
         */
        public Intercom.GetNotificationResponse getNotification(Intercom.GetNotificationByID request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getNotificationMethod, getCallOptions(), request);
        }

        /**
         * Reads getAllNotificationMethod when the call starts, so whichever descriptor the field
         * then holds decides the wire name "GetAllNotification" and the marshallers.
         */
        public Intercom.GetNotificationResponse getAllNotification(Intercom.GetNotificationRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getAllNotificationMethod, getCallOptions(), request);
        }

    }
}
