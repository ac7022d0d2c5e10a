/*
 * The image being erased: a drag clears the pixels under a round brush in a mutable copy of the image and shows
 * the spot under the finger in the EraseSView magnifier, on the side away from the finger; lifting hides it.
 */
package com.jalrofen.marketing.bg_remove.eraser;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.jalrofen.marketing.bg_remove.ImageUtils;

public class EraseView extends AppCompatImageView {
    // The tool EraseSView outlines: 2 and 3 get its crosshair, any other the brush shape; 1 is the round brush.
    public static int MODE = 1;

    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BitmapShader shader;
    private final int brushSize;
    private Bitmap bitmap;
    private Canvas canvas;
    private EraseSView magnifier;

    public EraseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        brushSize = ImageUtils.dpToPx(context, 20);
    }

    public void setImage(Bitmap image, EraseSView magnifier) {
        bitmap = image.copy(Bitmap.Config.ARGB_8888, true);
        canvas = new Canvas(bitmap);
        // The magnifier's shader reads the erased copy itself, so each move only moves it.
        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shaderPaint.setShader(shader);
        this.magnifier = magnifier;
        setImageBitmap(bitmap);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        boolean onLeft = x > screenWidth / 2f;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            magnifier.updateShaderView(null, brushSize, false, onLeft, false);
            return true;
        }
        Matrix toBitmap = new Matrix();
        getImageMatrix().invert(toBitmap);
        float[] point = {x, y};
        toBitmap.mapPoints(point);
        canvas.drawCircle(point[0], point[1], toBitmap.mapRadius(brushSize), clearPaint);
        invalidate();
        // The image as shown here, moved so that the point under the finger sits at the magnifier's centre.
        Matrix shown = new Matrix(getImageMatrix());
        shown.postTranslate((onLeft ? magnifier.canvaspx : screenWidth - magnifier.canvaspx) - x, magnifier.canvaspx - y);
        shader.setLocalMatrix(shown);
        magnifier.updateShaderView(shaderPaint, brushSize, true, onLeft, false);
        return true;
    }
}
