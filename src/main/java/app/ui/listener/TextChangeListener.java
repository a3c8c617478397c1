package app.ui.listener;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Text watcher that forwards the edited text to a callback.
 *
 * The position passed to the constructor identifies which field changed.
 */
public final class TextChangeListener implements TextViewBindingAdapter.AfterTextChanged {
    
    public final TextChangeCallback callback;
    /**
     * Fixed for the listener's lifetime, so each watched field needs its own instance.
     */
    public final int position;
    
    public TextChangeListener(final TextChangeCallback callback, final int position) {
        this.callback = callback;
        this.position = position;
    }
    
    /**
     * Notifies the callback with the position and the current text.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Passes on the Editable instance it received, not a String snapshot of its text.
        callback.onTextChanged(position, s);
    }
    
    /**
     * Receives the position of the changed field and its current content.
     */
    public interface TextChangeCallback {
        void onTextChanged(int position, Editable text);
    }
}
