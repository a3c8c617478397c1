package app.network.grpc

/**
 * Registers itself to be run again on the channel's next connectivity state change
 */
internal class ChannelShutdownTask : Runnable {
    override fun run() {
        val state = GrpcInterceptors.channel?.getState(false)
        GrpcInterceptors.channel?.notifyWhenStateChanged(state, this)
    }
}
