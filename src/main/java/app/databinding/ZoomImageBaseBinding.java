/*
 * Abstract binding that exposes the back button, the download image view and the zoomable image
 * view as public final fields set once by a subclass constructor; it holds no view model.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import id.bluebird.employee.widget.ZoomableImageView;

public abstract class ZoomImageBaseBinding extends ViewDataBinding {

  public final AppCompatButton btnBack;
  public final AppCompatImageView btnDownload;
  public final ZoomableImageView imageZoom;

  public ZoomImageBaseBinding(Object bindingComponent, View root, int localFieldCount,
      AppCompatButton btnBack, AppCompatImageView btnDownload, ZoomableImageView imageZoom,
      Toolbar zoomImageToolbar) {
    super(bindingComponent, root, localFieldCount);
    this.btnBack = btnBack;
    this.btnDownload = btnDownload;
    this.imageZoom = imageZoom;
  }
}
