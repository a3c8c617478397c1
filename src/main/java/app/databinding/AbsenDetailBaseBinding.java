/*
 * Holds the recycler view, toolbar and button of an inflated layout, plus an AttendanceViewModel
 * reference, for a subclass that fills these fields in its constructor and rebinds them when
 * setViewModel is called.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.ui.detailabsen.observer.AttendanceViewModel;

public abstract class AbsenDetailBaseBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;
  public final MaterialToolbar toolbar;
  public final AppCompatButton button;
  /**
   * Assigning this field directly skips the dirty bit and rebind that the subclass's setViewModel
   * performs, so the views keep their old values until some other rebind runs.
   */
  public AttendanceViewModel viewModel;

  public AbsenDetailBaseBinding(Object bindingComponent, View root, int localFieldCount,
      AppBarLayout appBar, RecyclerView recyclerView, MaterialToolbar toolbar,
      AppCompatButton button) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.button = button;
  }

  public abstract void setViewModel(AttendanceViewModel viewModel);
}
