/*
 * A FrameLayout that injects itself through its ViewScope subcomponent when attached, then shows
 * the warning panel from its view binding.
 */
package com.calrotro.autofill.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.autofill.impl.databinding.ViewAutofillConfigDisabledWarningBinding
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.di.scopes.ViewScope

import dagger.android.support.AndroidSupportInjection

@InjectWith(ViewScope::class)
class AutofillDisabledByConfigWarningView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val binding: ViewAutofillConfigDisabledWarningBinding by viewBinding()

    override fun onAttachedToWindow() {
        // Injection runs before super.onAttachedToWindow, and again on every attach, each time
        // through the factory registered for this class.
        AndroidSupportInjection.inject(this)

        super.onAttachedToWindow()

        // The panel is set visible on every attach.
        binding.webViewUnsupportedWarningPanel.visibility = View.VISIBLE
    }
}
