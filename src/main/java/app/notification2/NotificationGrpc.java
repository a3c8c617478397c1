package app.notification2;

import com.google.protobuf.Empty;

import h.a.c_2;
import h.a.l0;

import v1.notification.grpc.Notification;

public final class NotificationGrpc {

    /**
     * Volatile and initially null. A stored value is seen by every thread that reads it afterward.
     */
    public static volatile l0<Notification.SaveDeviceTokenRequest,
            Empty> saveDeviceTokenMethod;

    /**
     * Each call makes a new stub on the given channel.
     */
    public static NotificationStub newStub(c_2 channel) {

        return new NotificationStub(channel);

    }

    public static final class NotificationStub extends h.a.f1.a<NotificationStub> {

        public NotificationStub(c_2 channel) { super(channel); }

    }
}
