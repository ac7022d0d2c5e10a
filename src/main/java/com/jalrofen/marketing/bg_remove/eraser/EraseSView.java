/*
 * Draws a round magnifier overlay in a top corner of the screen for the eraser screen.
 * updateShaderView stores the paint, brush size, side and shape, then invalidates. On redraw,
 * onDraw paints EraserActivity.bgCircleBit, a circle filled with the caller's shader paint, a red
 * brush outline and the circleBit ring on top, all inside a square bitmappx wide. The outline
 * shape depends on the static EraseView.MODE: modes 2 and 3 get a circle with a crosshair, and the
 * other modes get a square or a circle, chosen by isRectEnable.
 */
package com.jalrofen.marketing.bg_remove.eraser;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.appcompat.widget.AppCompatImageView;

import com.jalrofen.marketing.R;
import com.jalrofen.marketing.bg_remove.ImageUtils;
import com.jalrofen.marketing.ui.activities.EraserActivity;

public class EraseSView extends AppCompatImageView {
    private Paint bPaint = null;
    private int brushSize;
    private Context context;
    private Bitmap circleBit;
    private int screenWidth;
    int canvaspx;
    int bitmappx;
    private boolean isRectEnable = false;
    private boolean needToDraw = false;
    Paint linePaint = new Paint();
    private boolean onLeft = false;

    public EraseSView(Context context) {
        super(context);
        initVariables(context);
    }

    public EraseSView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initVariables(context);
    }

    public EraseSView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initVariables(context);
    }

    private Paint shaderPaint = null;

    /**
     * The context must be an Activity, because the cast below throws ClassCastException for any
     * other Context. screenWidth is read once here, so the right-hand placement in onDraw uses the
     * width from when the view was built.
     */
    public void initVariables(Context context) {

        this.context = context;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;

        bitmappx = ImageUtils.dpToPx(context,150);
        // canvaspx is half of bitmappx, so the point (canvaspx, canvaspx) is the centre of the
        // square magnifier and canvaspx is also the radius of its filled circle.
        canvaspx = ImageUtils.dpToPx(context,75);

        linePaint.setColor(Color.RED);
        // The lines are 1.5 times the pixel value of 1 dp, so they are thinner than the outline,
        // which is 1.5 times the value of 2 dp.
        linePaint.setStrokeWidth((float) (ImageUtils.dpToPx(getContext(), 1) * 1.5));
        bPaint = new Paint();
        bPaint.setAntiAlias(true);
        bPaint.setColor(Color.RED);
        bPaint.setAntiAlias(true);
        bPaint.setStyle(Paint.Style.STROKE);
        bPaint.setStrokeJoin(Paint.Join.MITER);

        bPaint.setStrokeWidth((float) (ImageUtils.dpToPx(getContext(), 2) * 1.5));

        circleBit = BitmapFactory.decodeResource(context.getResources(), R.drawable.circle1);
        // If the resource decodes to null, scaling throws, the exception is caught and circleBit
        // stays null. The ring draws in onDraw are guarded by their own catch for that case.
        try {
            circleBit = Bitmap.createScaledBitmap(circleBit, bitmappx, bitmappx, true);

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // While needToDraw is false, or before any shader paint has been supplied, only the normal
        // image content is drawn.
        if (needToDraw) {
            if (shaderPaint == null) {
                return;
            }

            if (this.onLeft) {

                canvas.drawBitmap(EraserActivity.bgCircleBit, 0, 0, null);
                // Left placement draws at the origin. The filled circle has radius canvaspx, so it
                // exactly covers the bitmappx square.
                canvas.drawCircle(canvaspx, canvaspx, canvaspx, shaderPaint);

                if (EraseView.MODE == 2 || EraseView.MODE == 3) {

                    // The crosshair lines each span 2 × brushSize through the centre, which makes
                    // them the same width as the brush circle.
                    canvas.drawCircle(canvaspx, canvaspx, brushSize, bPaint);

                    canvas.drawLine(canvaspx - brushSize, canvaspx, canvaspx + brushSize, canvaspx, linePaint);
                    canvas.drawLine(canvaspx, canvaspx - brushSize, canvaspx, canvaspx + brushSize, linePaint);

                } else {

                    if (isRectEnable) {

                        // The square is centred on the magnifier with a side of 2 × brushSize,
                        // matching the diameter of the circular brush.
                        canvas.drawRect(canvaspx - brushSize, canvaspx - brushSize, canvaspx + brushSize, canvaspx + brushSize, bPaint);

                    } else {

                        canvas.drawCircle(canvaspx, canvaspx, brushSize, bPaint);
                    }
                }

                try {
                    // The ring is drawn last so that it frames the shaded content and the brush
                    // outline.
                    canvas.drawBitmap(circleBit, 0, 0, null);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

            } else {

                // Right placement shifts every x by screenWidth − bitmappx. With screenWidth 1080
                // and bitmappx 450, the square starts at x 630 and its centre is at 1080 − 225 =
                // 855.
                canvas.drawBitmap(EraserActivity.bgCircleBit, screenWidth - bitmappx, 0, null);
                canvas.drawCircle(screenWidth - canvaspx, canvaspx, canvaspx, shaderPaint);

                if (EraseView.MODE == 2 || EraseView.MODE == 3) {
                    canvas.drawCircle(screenWidth - canvaspx, canvaspx, brushSize, bPaint);
                    canvas.drawLine(screenWidth - canvaspx - brushSize, canvaspx, (screenWidth - canvaspx + brushSize), canvaspx, linePaint);
                    canvas.drawLine((screenWidth - canvaspx), canvaspx - brushSize, (screenWidth - canvaspx), canvaspx + brushSize, linePaint);

                } else {

                    if (isRectEnable) {
                        canvas.drawRect((screenWidth - canvaspx) - brushSize, canvaspx - brushSize, (screenWidth - canvaspx) + brushSize, canvaspx + brushSize, bPaint);

                    } else {

                        canvas.drawCircle(screenWidth - canvaspx, canvaspx, brushSize, bPaint);

                    }
                }

                try {
                    canvas.drawBitmap(circleBit, (screenWidth - bitmappx), 0, null);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }

        }

    }

    /**
     * brushSize is a radius in canvas pixels. Every call repaints through invalidate, including
     * calls that set needToDraw to false, which clears the overlay.
     */
    public void updateShaderView(Paint shaderPaint, int brushSize, boolean needToDraw, boolean onLeft, boolean isRectEnable) {

        this.needToDraw = needToDraw;
        this.onLeft = onLeft;
        this.isRectEnable = isRectEnable;
        this.shaderPaint = shaderPaint;
        this.brushSize = brushSize;
        invalidate();
    }
}
