/*
 * Abstract base for toolbar layout bindings; the constructor takes an app bar, an edit text, a
 * progress bar, two text views and a toolbar, but passes only the component, root view and count
 * to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class AbstractToolbarBinding extends ViewDataBinding {
    public AbstractToolbarBinding(Object obj, View view, int i, AppBarLayout appBarLayout, EditText editText, ProgressBar progressBar, TextView textView, TextView textView2, MaterialToolbar materialToolbar) {
        super(obj, view, i);
    }
}
