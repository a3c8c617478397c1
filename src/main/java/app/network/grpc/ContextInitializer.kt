/*
 * Contract for components set up from an Android Context, which may be null.
 */
package app.network.grpc

import android.content.Context

interface ContextInitializer {
    fun initialize(context: Context?)
}
