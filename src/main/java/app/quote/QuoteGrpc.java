package app.quote;

import com.google.protobuf.Empty;

import h.a.c_2;
import h.a.l0;

import proto.QuoteOuterClass;

public final class QuoteGrpc {

    /**
     * Volatile, so a value set by one thread is seen by others without locking.
     */
    public static volatile l0<Empty, QuoteOuterClass.Quote> getQuoteMethod;

    public final static class QuoteStub extends h.a.f1.a<QuoteStub> {
        public QuoteStub(c_2 channel, QuoteGrpc$StubMarker marker) {
            super(channel);
        }
    }

}
