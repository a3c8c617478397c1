/*
 * Fetches one quote through a blocking gRPC call that sends an empty request.
 */
package app.rpc.client

import app.quote.QuoteGrpc
import com.google.protobuf.Empty
import proto.QuoteOuterClass.Quote

class QuoteClient(private val stub: QuoteGrpc.QuoteBlockingStub) {
    fun getQuote(): Quote = stub.getQuote(Empty.newBuilder().build())
}
