/*
 * LiveData that records whether setValue has run, and wraps each observer in TrackedObserver
 * together with this instance.
 */
package app.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class TrackedLiveData<T> : MutableLiveData<T>() {

    val hasValue = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, TrackedObserver(this, observer))
    }

    override fun setValue(value: T) {
        // Set before dispatch, so observers already see hasValue true; nothing here resets it to
        // false.
        hasValue.set(true)
        super.setValue(value)
    }
}
