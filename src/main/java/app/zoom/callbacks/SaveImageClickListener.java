/*
 * Saves the image shown on the zoom screen to the MediaStore external images collection as a JPEG.
 * A click turns the ImageView's drawable into a Bitmap and stores it on the activity as
 * currentBitmap. It then inserts a media row with the activity's title and description and writes
 * the compressed bytes into it. The success callback runs only when the row exists and was
 * written; any failure removes the row silently.
 */
package app.zoom.callbacks;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import id.bluebird.employee.R;
import id.bluebird.employee.ui.zoomableimage.ZoomImageActivity;

import kotlin.jvm.internal.Intrinsics;

import java.io.OutputStream;

public final class SaveImageClickListener implements View.OnClickListener {
    public final ZoomImageActivity activity;

    public SaveImageClickListener(ZoomImageActivity zoomImageActivity) {
        this.activity = zoomImageActivity;
    }

    @Override
    public final void onClick(View view) {
        ZoomImageActivity zoomImageActivity = this.activity;
        Intrinsics.checkNotNullParameter(zoomImageActivity, "this$0");
        // This toast shows on every click, before any work is done, even if saving later fails.
        Toast.makeText(zoomImageActivity, zoomImageActivity.getString(R.string.lbl_process_download), Toast.LENGTH_SHORT).show();
        ImageView imageZoom = zoomImageActivity.getBinding().imageZoom;
        Intrinsics.checkNotNullExpressionValue(imageZoom, "binding.imageZoom");
        Drawable drawable = imageZoom.getDrawable();
        Bitmap bitmap = null;
        // With no drawable, the bitmap stays null, which later causes the inserted row to be
        // deleted.
        if (drawable != null) {
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            Intrinsics.checkParameterIsNotNull(drawable, "$this$toBitmap");
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                // A size mismatch produces a scaled copy. Otherwise the drawable's own bitmap is
                // reused, so currentBitmap points at the same pixels the ImageView shows.
                if (intrinsicWidth != bitmapDrawable.getIntrinsicWidth() || intrinsicHeight != bitmapDrawable.getIntrinsicHeight()) {
                    bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
                    Intrinsics.checkExpressionValueIsNotNull(bitmap, "Bitmap.createScaledBitma…map, width, height, true)");
                } else {
                    Bitmap drawableBitmap = bitmapDrawable.getBitmap();
                    Intrinsics.checkExpressionValueIsNotNull(drawableBitmap, "bitmap");
                    bitmap = drawableBitmap;
                }
            } else {
                Rect bounds = drawable.getBounds();
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                // Any other drawable is drawn into a new ARGB_8888 bitmap of its intrinsic size at
                // four bytes per pixel, so 200 by 100 costs 80,000 bytes.
                Bitmap createBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                drawable.draw(new Canvas(createBitmap));
                // The old bounds are restored so the ImageView keeps drawing the drawable where it
                // was.
                drawable.setBounds(left, top, right, bottom);
                Intrinsics.checkExpressionValueIsNotNull(createBitmap, "bitmap");
                bitmap = createBitmap;
            }
        }
        zoomImageActivity.currentBitmap = bitmap;
        ContentResolver contentResolver = zoomImageActivity.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "contentResolver");
        Bitmap savedBitmap = zoomImageActivity.currentBitmap;
        String title = zoomImageActivity.title;
        String description = zoomImageActivity.description;
        ShowDownloadSuccessToast showDownloadSuccessToast = new ShowDownloadSuccessToast(zoomImageActivity);
        Intrinsics.checkNotNullParameter(contentResolver, "cr");
        Intrinsics.checkNotNullParameter(showDownloadSuccessToast, "onSuccess");
        ContentValues contentValues = new ContentValues();
        contentValues.put("title", title);
        contentValues.put("_display_name", title);
        contentValues.put("description", description);
        contentValues.put("mime_type", "image/jpeg");
        // MediaStore date_added is in seconds, so the milliseconds are divided by 1000; for
        // example, 12,345 ms becomes 12.
        contentValues.put("date_added", Long.valueOf(System.currentTimeMillis() / 1000));
        Uri uri = null;
        // A failed insert is swallowed and leaves uri null, so the method returns without writing
        // anything or calling the callback.
        try {
            uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        } catch (Exception ignored) {
        }
        if (uri == null) {
            return;
        }
        try {
            if (savedBitmap != null) {
                OutputStream openOutputStream = contentResolver.openOutputStream(uri);
                try {
                    // The image is written as JPEG at quality 50. The stream is closed in the
                    // finally block, and an error while writing or closing jumps to the catch
                    // below.
                    savedBitmap.compress(Bitmap.CompressFormat.JPEG, 50, openOutputStream);
                } finally {
                    Intrinsics.checkNotNull(openOutputStream);
                    openOutputStream.close();
                }
                ContentUris.parseId(uri);
            } else {
                // Nothing to write, drop the empty media entry
                contentResolver.delete(uri, (String) null, (String[]) null);
                uri = null;
            }
        } catch (Exception ignored) {
            // The row is deleted so no empty or partial image is left behind, and uri is cleared
            // so the success callback below is skipped.
            contentResolver.delete(uri, (String) null, (String[]) null);
            uri = null;
        }
        if (uri != null) {
            uri.toString();
            showDownloadSuccessToast.invoke();
        }
    }
}
