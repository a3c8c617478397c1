/*
 * Abstract data-binding base whose constructor takes an app bar, a toolbar, a text input, text
 * views and a progress bar. Only progressBar and rootLayout are kept as public fields. The other
 * views are accepted but not stored, and the first three arguments go straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class AbstractScreenBinding extends ViewDataBinding {

    public final ProgressBar progressBar;
    public final ConstraintLayout rootLayout;
    public AbstractScreenBinding(Object dataBindingComponent, View rootView, int localFieldCount,
                                     AppBarLayout appBarLayout, EditText etCurrentPassword, ProgressBar progressBar,
                                     ConstraintLayout rootLayout, TextView tvToolbarTitle, MaterialToolbar toolbar) {
        super(dataBindingComponent, rootView, localFieldCount);
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
    }
}
