/*
 * Reads the current address bar type from the visual design experiment store and reports it as a
 * single key and value pair. The class is bound both into the set of browser feature-state
 * reporters and as OmnibarTypeReporterPlugin.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin
import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.Locale
import javax.inject.Inject

/** Adds to the browser's feature-state pixel which kind of address bar the user has. */
@ContributesMultibinding(AppScope::class, boundType = BrowserFeatureStateReporterPlugin::class)
@ContributesBinding(AppScope::class, boundType = OmnibarTypeReporterPlugin::class)
class OmnibarTypeDetector @Inject constructor(
    private val visualDesignExperimentDataStore: VisualDesignExperimentDataStore,
) : BrowserFeatureStateReporterPlugin, OmnibarTypeReporterPlugin {

    /**
     * The store is read on every call, so the parameter follows later changes. Locale.ROOT keeps
     * lowercasing independent of the device language, so an enum name ABC_DEF always becomes
     * abc_def.
     */
    override fun featureStateParams(): Map<String, String> =
        mapOf(OMNIBAR_TYPE to visualDesignExperimentDataStore.getOmnibarType().name.lowercase(Locale.ROOT))

    companion object {
        // Key of the only entry in the returned map.
        const val OMNIBAR_TYPE = "omnibar_type"
    }
}
