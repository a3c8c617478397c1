package app.zoom.callbacks;

import android.view.View;

import androidx.activity.ComponentActivity;

import id.bluebird.employee.ui.zoomableimage.ZoomImageActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Back button on the zoom screen. It calls onBackPressed() on the activity rather than finish().
 */
public final class BackClickListener implements View.OnClickListener {
    public final ZoomImageActivity activity;

    public BackClickListener(ZoomImageActivity zoomImageActivity) {
        this.activity = zoomImageActivity;
    }

    @Override
    public final void onClick(View view) {
        ComponentActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
    }
}
