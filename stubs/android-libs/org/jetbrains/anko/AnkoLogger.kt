// Stand-in for org.jetbrains.anko:anko-commons (AnkoLogger); not served by any registry.
package org.jetbrains.anko

/** The log tag of the implementing class; by default its simple name. */
interface AnkoLogger {
    val loggerTag: String
        get() = javaClass.simpleName
}
