package app.history.observer;

import androidx.lifecycle.Observer;

// Profile updates need no handling here
public final class NoOpObserver implements Observer {

    /**
     * One shared instance serves every subscriber, since it holds no state.
     */
    public static final NoOpObserver INSTANCE = new NoOpObserver();

    @Override
    public final void onChanged(Object obj) {
    }
}
