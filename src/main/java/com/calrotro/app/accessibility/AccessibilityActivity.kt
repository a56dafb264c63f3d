/*
 * Shows the accessibility settings and keeps them in step with the view model. onCreate finds the
 * views, collects the view state while the screen is started, renders each state, and then starts
 * the view model. Each control sends user changes back through the view model. render detaches
 * listeners while it sets values, so its own updates are not reported as user changes.
 */
package com.calrotro.app.accessibility

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import kotlinx.coroutines.launch

/** The Accessibility screen: the app's text size, forced zoom, and whether voice search is on. */
@InjectWith(ActivityScope::class)
class AccessibilityActivity : DuckDuckGoActivity() {

    private val viewModel: AccessibilitySettingsViewModel by bindViewModel()

    private lateinit var systemFontSizeToggle: SwitchCompat
    private lateinit var fontSizeSlider: SeekBar
    private lateinit var fontSizeValue: TextView
    private lateinit var forceZoomToggle: SwitchCompat
    private lateinit var voiceSearchToggle: SwitchCompat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_accessibility_settings)
        setupToolbar(findViewById(R.id.toolbar))
        setTitle(R.string.accessibilitySettingsTitle)
        systemFontSizeToggle = findViewById(R.id.accessibilitySystemFontSizeToggle)
        fontSizeSlider = findViewById(R.id.accessibilityFontSizeSlider)
        fontSizeValue = findViewById(R.id.accessibilityFontSizeValue)
        forceZoomToggle = findViewById(R.id.accessibilityForceZoomToggle)
        voiceSearchToggle = findViewById(R.id.accessibilityVoiceSearchToggle)
        // Collection runs only while the activity is at least STARTED. It stops when the activity
        // falls below that state and restarts on the next start, rendering the current state
        // again.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().collect { render(it) }
            }
        }
        viewModel.start()
    }

    private fun render(viewState: AccessibilitySettingsViewModel.ViewState) {
        // The listener is cleared first so that setting isChecked here does not call back into the
        // view model, then it is attached again.
        systemFontSizeToggle.setOnCheckedChangeListener(null)
        systemFontSizeToggle.isChecked = viewState.overrideSystemFontSize
        systemFontSizeToggle.setOnCheckedChangeListener { _, checked -> viewModel.onSystemFontSizeChanged(checked) }

        fontSizeSlider.setOnSeekBarChangeListener(null)
        fontSizeSlider.isEnabled = viewState.overrideSystemFontSize
        // Maps the font size to a slider step, rounding down: 115 gives (115 - 80) / 10 = 3, while
        // the label below still shows 115.
        fontSizeSlider.progress = (viewState.appFontSize - FONT_SIZE_MIN).toInt() / FONT_SIZE_STEP
        fontSizeSlider.setOnSeekBarChangeListener(fontSizeListener)
        fontSizeValue.text = getString(R.string.accessibilityFontSizeValue, viewState.appFontSize.toInt())

        forceZoomToggle.setOnCheckedChangeListener(null)
        forceZoomToggle.isChecked = viewState.forceZoom
        forceZoomToggle.setOnCheckedChangeListener { _, checked -> viewModel.onForceZoomChanged(checked) }

        // Hidden with GONE when voice search is not offered, but its checked state is still
        // updated.
        voiceSearchToggle.visibility = if (viewState.showVoiceSearch) View.VISIBLE else View.GONE
        voiceSearchToggle.setOnCheckedChangeListener(null)
        voiceSearchToggle.isChecked = viewState.voiceSearchEnabled
        voiceSearchToggle.setOnCheckedChangeListener { _, checked -> viewModel.onVoiceSearchChanged(checked) }
    }

    /**
     * A property, so the same listener object is reattached on every render.
     */
    private val fontSizeListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // Only user drags update the label; for example, progress 3 reads 80 + 3 * 10 = 110.
            if (fromUser) fontSizeValue.text = getString(R.string.accessibilityFontSizeValue, FONT_SIZE_MIN + progress * FONT_SIZE_STEP)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            // The new size goes to the view model once, when the drag ends, not on every step.
            viewModel.onFontSizeChanged((FONT_SIZE_MIN + seekBar.progress * FONT_SIZE_STEP).toFloat())
        }
    }

    private companion object {
        const val FONT_SIZE_MIN = 80
        const val FONT_SIZE_STEP = 10
    }
}
