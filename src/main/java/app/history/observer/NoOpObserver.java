package app.history.observer;

import e.q.m_2;

// Profile updates need no handling here
public final class NoOpObserver implements m_2 {

    /**
     * One shared instance serves every subscriber, since it holds no state.
     */
    public static final NoOpObserver INSTANCE = new NoOpObserver();

    @Override
    public final void d(Object obj) {
        boolean passwordChanged = ProfileFragment.passwordChanged;
    }
}
