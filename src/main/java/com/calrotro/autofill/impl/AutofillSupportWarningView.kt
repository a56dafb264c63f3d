/*
 * A frame layout that inflates the autofill support warning through view binding and shows its
 * unsupported-WebView panel once it is attached to a window.
 */
package com.calrotro.autofill.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.autofill.impl.databinding.ViewAutofillWarningSupportBinding
import com.calrotro.common.ui.viewbinding.ViewBindingDelegate
import com.calrotro.di.scopes.ViewScope
import dagger.android.support.AndroidSupportInjection

@InjectWith(scope = ViewScope::class)
class AutofillSupportWarningView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    private val binding: ViewAutofillWarningSupportBinding by ViewBindingDelegate(ViewAutofillWarningSupportBinding::class.java, this)

    override fun onAttachedToWindow() {
        // Injection is requested before the parent class handles the attach.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()

        // The panel is set visible on every attach, and nothing in this class hides it again.
        binding.webViewUnsupportedWarningPanel.visibility = View.VISIBLE
    }
}
