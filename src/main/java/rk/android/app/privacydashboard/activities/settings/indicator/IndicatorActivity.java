/*
 * Settings screen for the indicator's type and position. onCreate inflates the layout, builds
 * AppPreferences, fills both rows with summaries read from those preferences and then wires each
 * row to a DialogHelper dialog. Each dialog is handed updateSummaries, so DialogHelper can call it
 * to re-read the rows from settings. The toolbar's back arrow closes the screen with
 * RESULT_CANCELED, and the toolbar's elevation follows whether the scroll view is away from its
 * top.
 */
package rk.android.app.privacydashboard.activities.settings.indicator;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import rk.android.app.privacydashboard.R;
import rk.android.app.privacydashboard.binding.ActivityIndicatorBinding;
import rk.android.app.privacydashboard.preferences.AppPreferences;
import rk.android.app.privacydashboard.utils.DialogHelper;

public class IndicatorActivity extends AppCompatActivity {

    ActivityIndicatorBinding binding;
    /**
     * Always this activity, kept so the method references below can pass a Context to
     * DialogHelper.
     */
    Context context;
    AppPreferences settings;

    /**
     * Single-method callback with no arguments and no result; updateSummaries has the same shape.
     */
    public interface RefreshListener{
        void onRefresh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIndicatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        context = this;
        settings = new AppPreferences(getApplicationContext());

        // Clears the window's own background so only the layout's background is drawn behind the
        // content.
        getWindow().setBackgroundDrawable(null);
        setupToolbar();
        // Summaries are filled before any click listener exists, so the rows show the stored
        // values before a dialog can change them.
        updateSummaries();
        setClickListeners();
    }

    private void setClickListeners(){
        binding.typeSettings.setOnClickListener(this::showTypeDialog);
        binding.positionSettings.setOnClickListener(this::showPositionDialog);
    }

    private void updateSummaries(){
        // Only the two listed type strings set a summary; any other stored value leaves the row's
        // info as the layout set it.
        switch (settings.getIndicatorType()){
            case "dots.type.icon":
                binding.typeSettings.setInfo(getString(R.string.dots_custom_type_icon));
                break;
            case "dots.type.dot":
                binding.typeSettings.setInfo(getString(R.string.dots_custom_type_dot));
                break;
        }
        // Positions must match these Gravity bit combinations exactly. For example, a stored
        // Gravity.TOP|Gravity.END selects the tr string, while a lone Gravity.TOP matches no case
        // and leaves the summary untouched. Gravity.CENTER sets both centre axes, so the stored
        // value must carry the same bits.
        switch (settings.getIndicatorPosition()){
            case Gravity.TOP|Gravity.START:
                binding.positionSettings.setInfo(getString(R.string.dots_custom_position_tl));
                break;
            case Gravity.TOP|Gravity.CENTER:
                binding.positionSettings.setInfo(getString(R.string.dots_custom_position_tc));
                break;
            case Gravity.TOP|Gravity.END:
                binding.positionSettings.setInfo(getString(R.string.dots_custom_position_tr));
                break;
            case Gravity.START|Gravity.CENTER:
                binding.positionSettings.setInfo(getString(R.string.dots_custom_position_lc));
                break;
            case Gravity.END|Gravity.CENTER:
                binding.positionSettings.setInfo(getString(R.string.dots_custom_position_rc));
                break;
            case Gravity.BOTTOM|Gravity.START:
                binding.positionSettings.setInfo(getString(R.string.dots_custom_position_bl));
                break;
            case Gravity.BOTTOM|Gravity.CENTER:
                binding.positionSettings.setInfo(getString(R.string.dots_custom_position_bc));
                break;
            case Gravity.BOTTOM|Gravity.END:
                binding.positionSettings.setInfo(getString(R.string.dots_custom_position_br));
                break;
        }
    }

    /**
     * The View argument is unused and exists only so the method fits View.OnClickListener.
     */
    private void showTypeDialog(View view){
        DialogHelper.showIndicatorTypeDialog(context, getLayoutInflater(), settings, this::updateSummaries);
    }

    private void showPositionDialog(View view){
        DialogHelper.showIndicatorPositionDialog(context, getLayoutInflater(), settings, this::updateSummaries);
    }

    private void onBackClick(View view){
        // Reports RESULT_CANCELED with no data intent to the caller, then closes the screen.
        setResult(Activity.RESULT_CANCELED, null);
        finish();
    }

    private void updateToolbarElevation(Toolbar toolbar, View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY){
        // canScrollVertically(-1) is true once the content has moved down from the top, which
        // gives elevation 8; back at the top it is 0. The scroll offsets passed in are ignored.
        toolbar.setElevation(binding.scrollView.canScrollVertically(-1) ? 8.0F : 0.0F);
    }

    private void setupToolbar(){
        // Looked up through the activity rather than through the binding.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.settings_dots_custom));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.menu_back);
        toolbar.setNavigationOnClickListener(this::onBackClick);
        // The cast selects the platform View listener over NestedScrollView's own listener type;
        // an untyped five-argument lambda would otherwise fit both overloads.
        binding.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> updateToolbarElevation(toolbar, v, scrollX, scrollY, oldScrollX, oldScrollY));
    }
}
