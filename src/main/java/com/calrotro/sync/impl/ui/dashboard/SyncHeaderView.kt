/*
 * Holds a single text view whose text setSyncEnabled switches between the enabled and the disabled
 * headline strings.
 */
package com.calrotro.sync.impl.ui.dashboard

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.calrotro.common.ui.view.text.DaxTextView
import com.calrotro.sync.impl.R

/** The headline of the Sync screen, telling whether Sync is on. */
class SyncHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Created in code and added to the frame during construction, so no layout is inflated for it.
     */
    private val headline = DaxTextView(context).also { addView(it) }

    fun setSyncEnabled(enabled: Boolean) {
        headline.setText(
            if (enabled) R.string.sync_simplified_settings_header_headline_enabled else R.string.sync_simplified_settings_header_headline_disabled,
        )
    }
}
