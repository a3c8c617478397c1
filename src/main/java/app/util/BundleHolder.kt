/*
 * Provides one process-wide Bundle, created empty on first access of BundleHolder.
 */
package app.util

import android.os.Bundle

object BundleHolder {

    val emptyBundle = Bundle()
}
