/*
 * Abstract data-binding base for a button bar layout: the constructor hands the binding component,
 * root view and local field count to ViewDataBinding and keeps the container layout and the left
 * button, exposed as actionButton.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonBarBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatButton actionButton;
    public final android.widget.LinearLayout container;

    public ButtonBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , androidx.appcompat.widget.AppCompatButton buttonLeft
        , androidx.appcompat.widget.AppCompatButton buttonRight
        , android.widget.TextView textView
        , android.widget.TextView textView3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.container = container;
            this.actionButton = buttonLeft;
    }
}
