/*
 * Draws a circular progress indicator with three layers: a full background ring, an arc that
 * sweeps clockwise from the top in proportion to progress, and the percentage text in the centre.
 * init builds the three paints and a provisional radius based on the text size. onMeasure then
 * fixes the view size, stroke width and radius. onDraw builds the arc rectangle once and draws all
 * three layers. setProgress stores the new value and invalidates the view so onDraw runs again.
 */
package com.azhon.appupdate.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.azhon.appupdate.R$color;
import com.azhon.appupdate.R$dimen;

public class RingProgressBar extends View {
    public Paint mBackPaint;
    public Paint mFrontPaint;
    public Paint mTextPaint;

    public float mStrokeWidth = 6;
    /**
     * Derived once from the initial 6, so it stays 3 even after onMeasure changes mStrokeWidth;
     * only the text baseline offset in onDraw uses it.
     */
    public float mHalfStrokeWidth = mStrokeWidth / 2;

    public int mWidth;
    public int mHeight;
    public float mRadius = 0;

    public RectF mRect;

    public int mProgress = 0;
    public int mTargetProgress = 100;
    public int mMax = 100;

    public RingProgressBar(Context context) {
        super(context);
        init();
    }

    public RingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RingProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        mBackPaint = new Paint();
        mBackPaint.setColor(getContext().getResources().getColor(R$color.color_d2d2d2));
        mBackPaint.setAntiAlias(true);
        mBackPaint.setStyle(Paint.Style.STROKE);
        // Both ring paints take the width of 6 here; the later value assigned to mStrokeWidth in
        // onMeasure is never applied back to them.
        mBackPaint.setStrokeWidth(mStrokeWidth);

        mFrontPaint = new Paint();
        mFrontPaint.setColor(getContext().getResources().getColor(R$color.color_0f82ee));
        mFrontPaint.setAntiAlias(true);
        mFrontPaint.setStyle(Paint.Style.STROKE);
        mFrontPaint.setStrokeWidth(mStrokeWidth);

        mTextPaint = new Paint();
        mTextPaint.setColor(getContext().getResources().getColor(R$color.color_222222));
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextSize(getContext().getResources().getDimension(R$dimen.x40));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // until a measure gives it a width, the ring is sized to hold its text
        mRadius = mTextPaint.getTextSize() * 2;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        mWidth = getRealSize(widthMeasureSpec);
        mHeight = getRealSize(heightMeasureSpec);

        setMeasuredDimension(mWidth, mHeight);

        mStrokeWidth = getContext().getResources().getDimension(R$dimen.x8);
        // Fits the ring inside the width, for example width 200 and stroke 8 gives 100 - 4 = 96.
        // mWidth / 2 is integer division, so an odd width loses half a pixel.
        mRadius = (mWidth / 2 - mStrokeWidth / 2);
    }

    @Override
    public void onDraw(Canvas canvas) {
        initRect();

        // The cast runs before the division, so progress 25 of 100 gives 0.25 * 360 = 90 degrees
        // rather than integer zero.
        float angle = (float) mProgress / mMax * 360;

        canvas.drawCircle(mWidth / 2, mHeight / 2, mRadius, mBackPaint);
        // A start angle of -90 puts the arc's origin at twelve o'clock, and a positive sweep draws
        // it clockwise.
        canvas.drawArc(mRect, -90, angle, false, mFrontPaint);
        // The baseline is pushed down by 4 * mHalfStrokeWidth, which is 12 px, so the text sits
        // roughly centred vertically.
        canvas.drawText(mProgress + "%", mWidth / 2, mHeight / 2 + mHalfStrokeWidth * 4, mTextPaint);
    }

    public void setProgress(int progress) {
        this.mProgress = progress;
        invalidate();
    }

    public int getRealSize(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        int result = size;
        switch (mode) {
            case MeasureSpec.AT_MOST:
            case MeasureSpec.UNSPECIFIED:
                // For wrap or unspecified sizes the view asks for a ring diameter plus one stroke.
                // For example, a text size of 40 gives a radius of 80 from init, so 160 + 6 = 166.
                result = (int) (mRadius * 2 + mStrokeWidth);
                break;
            case MeasureSpec.EXACTLY:
                result = size;
                break;
        }
        return result;
    }

    public final void initRect() {
        // The rectangle is built only on the first draw, so a later change of size or radius does
        // not move the arc.
        if (mRect == null) {
            mRect = new RectF();
            int diameter = (int) (mRadius * 2);
            int left = (mWidth - diameter) / 2;
            int top = (mHeight - diameter) / 2;
            mRect.set(left, top, left + diameter, top + diameter);
        }
    }

}
