package app.ui.listener;

import android.view.View;

/**
 * Custom click listener with callback support.
 * 
 * Purpose:
 * - Provides reactive callback on click
 * - Passes caller position to identify which item was clicked
 */
public final class ClickListener implements View.OnClickListener {
    
    public final ClickCallback callback;
    /**
     * Set once per instance, so one callback can serve many items and tell them apart by this
     * value.
     */
    public final int position;
    
    /**
     * Constructor with callback and position.
     * 
     * @param callback Interface to receive click events
     * @param position Position identifier for this clickable item
     */
    public ClickListener(final ClickCallback callback, final int position) {
        this.callback = callback;
        this.position = position;
    }
    
    @Override
    public void onClick(View v) {
        // The clicked View is forwarded too. callback must be non-null, because it is called
        // without a check.
        callback.onViewClicked(position, v);
    }
    
    /**
     * Callback interface for click events.
     */
    public interface ClickCallback {
        void onViewClicked(int position, View view);
    }
}
