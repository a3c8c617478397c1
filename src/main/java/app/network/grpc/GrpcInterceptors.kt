/*
 * Holds process-wide state shared by the gRPC client interceptors: the log tag, the listener they
 * notify after clearing stored tokens, two channel slots, and the check that flags a status
 * description as an authorization failure.
 */
package app.network.grpc

import io.grpc.ManagedChannel

object GrpcInterceptors {
    const val logTag = "e"

    @JvmField
    var listener: ContextInitializer? = null

    @JvmField
    var channel: ManagedChannel? = null
    @JvmField
    var secureChannel: ManagedChannel? = null

    @JvmField
    val authInterceptor = AuthInterceptor
    @JvmField
    val errorInterceptor = ErrorInterceptor

    @JvmStatic
    fun isResponseAuthorized(it: String?): Boolean {
        if (it == null) return true // a missing description is treated as authorized

        println("cek response $it")
        // Matching is a case-sensitive substring test anywhere in the text, so "rpc error: JWT
        // Token is expired" returns false and the calling interceptor clears stored tokens.
        return !(it.contains("Unauthorized access") || it.contains("ERROR Unauthorized Service") ||
                it.contains("ERROR Unauthorized Operation") || it.contains("ERROR Unauthorized Access") ||
                it.contains("Token is invalid") || it.contains("Refresh token is invalid") ||
                it.contains("JWT Token is malformed") || it.contains("JWT Token is expired") ||
                it.contains("JWT is expired") || it.contains("UNKNOWN: JWT Token is expired"))
    }

}
