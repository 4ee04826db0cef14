/*
 * Builds a set of style slots from the context's theme in one pass, then reuses two of the slots
 * as a two-stage pipeline. The constructor resolves the calendar style attribute to a style id and
 * reads its attributes by index. It loads seven sub-styles and makes a Paint from a color list.
 * resolveSelection and resolveRange both first pass their input through the object in yearStyle.
 * resolveSelection then passes the resulting Packet through the object in dayStyle. Both methods
 * therefore need those two slots to hold StepWrapper instances when called.
 */
package app.camera;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import com.google.android.material.datepicker.m_2;
import com.photocleaner.duplicate.R;

import common.Checks;

import core.ImageResult;
import core.SaveResult;
import core.Support;

import pipeline.StepWrapper;

import processing.Packet;
import processing.ProcessingStep;

import resources.Styleables;

import style.StyleLoader;

/**
 * Loads the calendar styles from the theme; two of the slots also serve as processing steps.
 */
public final class CalendarStyleHolder {
    /**
     * The only final slot; the other slots stay public and writable after construction.
     */
    public final Object headerStyle;
    public Object dayStyle;
    public Object yearStyle;
    public Object selectedDayStyle;
    public Object todayStyle;
    public Object rangeStyle;
    public Object invalidStyle;
    /**
     * Paint whose color is the default color of the color list read from index 6.
     */
    public Object dividerPaint;

    public CalendarStyleHolder(Context context) {
        // The theme attribute's data field is a style resource id, and the
        // Styleables.materialCalendar attributes are read from that style.
        TypedArray typedArray = context.obtainStyledAttributes(
                Checks.resolveAttribute(context, m_2.class.getCanonicalName(),
                        R.attr.materialCalendarStyle).data, Styleables.materialCalendar);
        // getResourceId returns 0 when an attribute is absent, so StyleLoader.load may receive 0.
        // Indices follow the styleable array, not field order: 3, 1, 2 and 4 here, then 8, 7 and
        // 9.
        headerStyle = StyleLoader.load(typedArray.getResourceId(3, 0), context);
        dayStyle = StyleLoader.load(typedArray.getResourceId(1, 0), context);
        yearStyle = StyleLoader.load(typedArray.getResourceId(2, 0), context);
        selectedDayStyle = StyleLoader.load(typedArray.getResourceId(4, 0), context);
        // Only the list's default color is used, and only for dividerPaint.
        ColorStateList colorStateList =
                Support.getColorStateList(
                        context, typedArray, 6);
        todayStyle = StyleLoader.load(typedArray.getResourceId(8, 0), context);
        rangeStyle = StyleLoader.load(typedArray.getResourceId(7, 0), context);
        invalidStyle = StyleLoader.load(typedArray.getResourceId(9, 0), context);
        Paint paint = new Paint();
        dividerPaint = paint;
        paint.setColor(colorStateList.getDefaultColor());
        // Recycling comes after every read because a TypedArray must not be read once recycled.
        typedArray.recycle();
    }

    /** Turns the input into a packet and, unless it is YUV (format 35), the packet into an image. */
    public final ImageResult resolveSelection(
            InputPacket day) {
        // The casts need yearStyle to hold a StepWrapper at call time; any other object throws
        // ClassCastException here.
        Packet styleCode = (Packet) ((StepWrapper) (ProcessingStep) yearStyle).apply(day);
        // A packet whose format is 35 never reaches the dayStyle step.
        if (styleCode.format == 35) {
            day.getClass();
            throw null;
        }
        // Every other format goes through the step in dayStyle, whose output must be an
        // ImageResult for the cast to succeed.
        return (ImageResult) ((StepWrapper) (ProcessingStep) dayStyle).apply(styleCode);
    }

    /**
     * Shares its first stage with resolveSelection: the input goes through the step held in
     * yearStyle.
     */
    public final SaveResult resolveRange(
            InputPacket day) {
        Packet styleCode = (Packet) ((StepWrapper) (ProcessingStep) yearStyle).apply(day);
        day.getClass();
        throw null;
    }
}
