package app.intercom;

import com.google.protobuf.Empty;

import h.a.c_2;
import h.a.l0;

import v1.intercom.grpc.Intercom;

public final class IntercomGrpc {

    /**
     * Volatile fields start null. A write from one thread becomes visible to readers in other
     * threads.
     */
    public static volatile l0<Intercom.GetNotificationByID,
            Intercom.GetNotificationResponse> getNotificationByIdMethod;

    /**
     * Shares its response type with getNotificationByIdMethod; only the request type differs.
     */
    public static volatile l0<Intercom.GetNotificationRequest,
            Intercom.GetNotificationResponse> getNotificationMethod;

    //get Resource Filter Method
    public static volatile l0<Empty, Intercom.ResourceFilterResponse> getResourceFilterMethod;


    /**
     * Returns a new stub per call; nothing is cached.
     */
    public static IntercomStub newStub(c_2 channel) {

        return new IntercomStub(channel);

    }

    public static final class IntercomStub extends h.a.f1.a<IntercomStub> {

        public IntercomStub(c_2 channel) { super(channel); }

    }
}
