package com.calrotro.app.browser.omnibar.experiments

import android.content.Context
import android.util.AttributeSet
import com.calrotro.app.browser.omnibar.OmnibarLayout
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStore
import javax.inject.Inject

/**
 * The address bar of the fade experiment (OmnibarType.FADE): the plain address bar with the experiment's
 * theming store injected; its own look isn't in the sources yet.
 */
class FadeOmnibarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : OmnibarLayout(context, attrs, defStyle) {
    @Inject lateinit var experimentDataStore: ExperimentalThemingDataStore
}
