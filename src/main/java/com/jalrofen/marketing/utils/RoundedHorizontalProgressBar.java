/*
 * A horizontal progress bar whose track and filled part are drawn as rounded bars.
 */
package com.jalrofen.marketing.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.jalrofen.marketing.R;

public class RoundedHorizontalProgressBar extends ProgressBar {

    /**
     * Both objects are reused on every draw, so onDraw allocates nothing; the fill step below
     * narrows rect after the track is drawn, and the next draw resets it.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public RoundedHorizontalProgressBar(Context context) {
        this(context, null);
    }

    public RoundedHorizontalProgressBar(Context context, AttributeSet attrs) {
        // Passes the platform's horizontal progress bar style as the default style attribute, so
        // the bar keeps horizontal min, max and progress handling while onDraw replaces its look.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        rect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom());
        // Half the inner height as the corner radius turns both ends of the bar into semicircles.
        float radius = rect.height() / 2;
        paint.setColor(ContextCompat.getColor(getContext(), R.color.placeholder));
        canvas.drawRoundRect(rect, radius, radius, paint);
        if (getMax() > 0 && getProgress() > 0) {
            // The fill keeps the track's left edge and scales its width by progress over max, in
            // float: an inner width of 200 with progress 30 and max 100 gives right = left + 60.
            // The guard above skips max 0 (division by zero) and progress 0 (no fill).
            rect.right = rect.left + rect.width() * getProgress() / getMax();
            paint.setColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }
}
