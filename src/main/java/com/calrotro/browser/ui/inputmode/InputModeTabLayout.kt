package com.calrotro.browser.ui.inputmode

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.di.scopes.ActivityScope
import com.google.android.material.tabs.TabLayout
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The search / AI chat switch of the input-mode demo: one tab per mode, its indicator drawn for the app's theme. */
@InjectWith(ActivityScope::class)
class InputModeTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.tabStyle,
) : TabLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var appTheme: AppTheme

    override fun onAttachedToWindow() {
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        setSelectedTabIndicatorColor(if (appTheme.isLightModeEnabled()) Color.BLACK else Color.WHITE)
    }
}
