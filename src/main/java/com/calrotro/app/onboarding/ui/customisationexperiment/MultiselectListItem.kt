/*
 * A FrameLayout that inflates its multi-select item layout into itself when built. The overloaded
 * constructors let it be created from XML or from code.
 */
package com.calrotro.app.onboarding.ui.customisationexperiment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.app.browser.databinding.ViewMultiselectListItemBinding

/**
 * One option of the onboarding dialog's multi-select list.
 */
class MultiselectListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot true adds the inflated views as children of this frame; the returned binding is
     * not kept.
     */
    init {
        ViewMultiselectListItemBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
