/*
 * Vertical LinearLayout that inflates ViewFocusedViewLegacyBinding with itself as the parent, so
 * the layout's views become its children and stay reachable through binding.
 */
package com.calrotro.app.browser.newtab

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.calrotro.app.browser.databinding.ViewFocusedViewLegacyBinding

/** The legacy focused view: the quick access suggestions list shown while typing. */
class FocusedLegacyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Runs during construction, before init, because property initializers and init blocks run in
     * declaration order.
     */
    val binding: ViewFocusedViewLegacyBinding =
        ViewFocusedViewLegacyBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }
}
