package com.calrotro.app.browser.omnibar.model

import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStore
import javax.inject.Inject

/** Works out which kind of address bar a screen shows, from the experimental theming state; nothing asks it yet. */
class OmnibarTypeResolver @Inject constructor(
    private val experimentalThemingDataStore: ExperimentalThemingDataStore,
)
