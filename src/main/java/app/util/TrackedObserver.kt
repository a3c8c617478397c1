package app.util

import androidx.lifecycle.Observer

/**
 * Hands a value on only once per set, so a new or re-subscribed observer does not get a value
 * already delivered.
 */
class TrackedObserver<T>(private val liveData: TrackedLiveData<T>, private val observer: Observer<in T>) : Observer<T> {
    override fun onChanged(value: T) {
        if (liveData.hasValue.compareAndSet(true, false)) {
            observer.onChanged(value)
        }
    }
}
