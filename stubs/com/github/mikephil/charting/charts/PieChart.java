package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the charting library's PieChart, which no registry here serves. The app's code
 * calls none of its members; ActivityMainBinding only binds it from activity_main, so this is a
 * plain View that inflates from a layout and draws nothing.
 */
public class PieChart extends View {

    /**
     * Builds no legend or renderer, unlike the library's PieChart.
     */
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
