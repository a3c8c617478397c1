/*
 * Provides client bindings for the v1.notification.grpc.Notification service, binding a single
 * remote method, SaveDeviceToken, which sends a SaveDeviceTokenRequest and gets Empty back. The
 * descriptor is built by AttendanceGrpc.unary, which initializes AttendanceGrpc first. The
 * blocking stub reads the volatile field on each call.
 */
package app.notification2;

import app.attendance.AttendanceGrpc;

import com.google.protobuf.Empty;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import v1.notification.grpc.Notification;

public final class NotificationGrpc {

    /**
     * Combined with "SaveDeviceToken", it yields the full name
     * "v1.notification.grpc.Notification/SaveDeviceToken".
     */
    public static final String SERVICE_NAME = "v1.notification.grpc.Notification";

    /**
     * Volatile. A stored value is seen by every thread that reads it afterward.
     */
    public static volatile MethodDescriptor<Notification.SaveDeviceTokenRequest,
            Empty> saveDeviceTokenMethod = AttendanceGrpc.unary(SERVICE_NAME, "SaveDeviceToken", Notification.SaveDeviceTokenRequest.getDefaultInstance(), Empty.getDefaultInstance());

    public static NotificationStub newStub(Channel channel) {

        return new NotificationStub(channel);

    }

    public static NotificationBlockingStub newBlockingStub(Channel channel) {
        // CallOptions.DEFAULT carries no deadline, so saveDeviceToken blocks until the server
        // answers or the channel fails.
        return new NotificationBlockingStub(channel, CallOptions.DEFAULT);
    }

    public static final class NotificationStub extends AbstractStub<NotificationStub> {

        public NotificationStub(Channel channel) { super(channel); }

        private NotificationStub(Channel channel, CallOptions callOptions) { super(channel, callOptions); }

        @Override
        protected NotificationStub build(Channel channel, CallOptions callOptions) { return new NotificationStub(channel, callOptions); }

    }

    public static final class NotificationBlockingStub extends AbstractStub<NotificationBlockingStub> {

        private NotificationBlockingStub(Channel channel, CallOptions callOptions) { super(channel, callOptions); }

        @Override
        protected NotificationBlockingStub build(Channel channel, CallOptions callOptions) { return new NotificationBlockingStub(channel, callOptions); }

        public Empty saveDeviceToken(Notification.SaveDeviceTokenRequest request) {
            // The reply is Empty, so success shows only as the absence of a
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(getChannel(), saveDeviceTokenMethod, getCallOptions(), request);
        }

    }
}
