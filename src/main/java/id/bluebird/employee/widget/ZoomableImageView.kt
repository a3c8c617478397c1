package id.bluebird.employee.widget

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An ImageView that zooms with two fingers or a double tap, and pans while zoomed. Unzoomed it
 * shows the image centred to fit; while zoomed it draws through its own matrix.
 */
class ZoomableImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    private val zoom = Matrix()
    private var scale = 1f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            zoomBy(detector.scaleFactor, detector.focusX, detector.focusY)
            return true
        }
    })

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // A double tap zooms in to twice the fitted size, or back out when zoomed.
        override fun onDoubleTap(e: MotionEvent): Boolean {
            zoomBy(if (scale > 1f) 1f / scale else 2f, e.x, e.y)
            return true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (scale > 1f) {
                zoom.postTranslate(-distanceX, -distanceY)
                imageMatrix = zoom
            }
            return true
        }
    })

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        return true
    }

    private fun zoomBy(factor: Float, x: Float, y: Float) {
        val image = drawable ?: return
        if (scaleType != ScaleType.MATRIX) {
            // Starts from the fitted image, as FIT_CENTER draws it.
            zoom.setRectToRect(RectF(0f, 0f, image.intrinsicWidth.toFloat(), image.intrinsicHeight.toFloat()),
                RectF(0f, 0f, width.toFloat(), height.toFloat()), Matrix.ScaleToFit.CENTER)
            scaleType = ScaleType.MATRIX
        }
        val f = factor.coerceIn(1f / scale, MAX_SCALE / scale)
        scale *= f
        zoom.postScale(f, f, x, y)
        if (scale <= 1f) {
            scale = 1f
            scaleType = ScaleType.FIT_CENTER
        } else {
            imageMatrix = zoom
        }
    }

    companion object {
        const val MAX_SCALE = 4f
    }
}
