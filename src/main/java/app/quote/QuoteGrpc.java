/*
 * Client-side gRPC bindings for the proto.Quote service, which has a single unary GetQuote call
 * that takes Empty and returns a Quote. The shared method descriptor is built once through
 * AttendanceGrpc.unary. Stubs wrap a Channel, and the blocking stub uses that descriptor to make
 * synchronous calls.
 */
package app.quote;

import app.attendance.AttendanceGrpc;
import app.attendance.BuilderMarker;

import com.google.protobuf.Empty;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import proto.QuoteOuterClass;

public final class QuoteGrpc {

    public static final String SERVICE_NAME = "proto.Quote";

    /**
     * Marshallers come from the default instances of the request and response messages.
     */
    public static volatile MethodDescriptor<Empty, QuoteOuterClass.Quote> getQuoteMethod = AttendanceGrpc.unary(SERVICE_NAME, "GetQuote", Empty.getDefaultInstance(), QuoteOuterClass.Quote.getDefaultInstance());

    /**
     * Starts with CallOptions.DEFAULT; deadlines and other options are added through
     * AbstractStub's with-methods, which go through build.
     */
    public static QuoteBlockingStub newBlockingStub(Channel channel) {
        return new QuoteBlockingStub(channel, CallOptions.DEFAULT);
    }

    public final static class QuoteStub extends AbstractStub<QuoteStub> {
        /**
         * The marker argument is ignored; it only selects this public constructor, which uses
         * default call options.
         */
        public QuoteStub(Channel channel, BuilderMarker marker) {
            super(channel);
        }

        private QuoteStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected QuoteStub build(Channel channel, CallOptions callOptions) {
            return new QuoteStub(channel, callOptions);
        }
    }

    public final static class QuoteBlockingStub extends AbstractStub<QuoteBlockingStub> {
        private QuoteBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected QuoteBlockingStub build(Channel channel, CallOptions callOptions) {
            return new QuoteBlockingStub(channel, callOptions);
        }

        public QuoteOuterClass.Quote getQuote(Empty request) {
            // Blocks the calling thread until the server replies; a failed call surfaces as a
            // StatusRuntimeException instead of a return value.
            return ClientCalls.blockingUnaryCall(getChannel(), getQuoteMethod, getCallOptions(), request);
        }
    }

}
