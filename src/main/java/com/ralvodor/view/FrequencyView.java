package com.ralvodor.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 音乐播放状态: a few bars in the line colour (black until set) that rise and fall while music
 * plays, and stand still when it stops.
 */
public class FrequencyView extends View {

    private static final int BAR_COUNT = 4;
    private static final long FRAME_MILLIS = 120;
    /** Bar heights as a part of the view's height; bar i shows HEIGHTS[(i + frame) % length]. */
    private static final float[] HEIGHTS = {0.35f, 0.9f, 0.55f, 1.0f, 0.7f, 0.45f};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int frame;

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            frame++;
            invalidate();
            postDelayed(this, FRAME_MILLIS);
        }
    };

    public FrequencyView(Context context) {
        super(context);
    }

    public FrequencyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLineColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /**
     * Starts the bars moving after the given delay.
     */
    public void play(int delayMillis) {
        removeCallbacks(nextFrame);
        postDelayed(nextFrame, delayMillis);
    }

    /**
     * Stops the bars where they stand.
     */
    public void stop() {
        removeCallbacks(nextFrame);
    }

    public void setOnClickListener(final OnFrequencyClickListener listener) {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onFrequencyClick();
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        float slot = width / (float) BAR_COUNT;
        float bottom = getPaddingTop() + height;
        for (int i = 0; i < BAR_COUNT; i++) {
            float left = getPaddingLeft() + i * slot + slot / 4;
            float top = bottom - height * HEIGHTS[(i + frame) % HEIGHTS.length];
            canvas.drawRect(left, top, left + slot / 2, bottom, paint);
        }
    }

    public interface OnFrequencyClickListener {
        void onFrequencyClick();
    }
}
