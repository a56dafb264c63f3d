/*
 * Reports the force-zoom setting to the content scope scripts as a single JSON member.
 */
package com.calrotro.app.accessibility

import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore
import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Tells the page scripts whether zoom is forced on pages that turn it off. */
@ContributesMultibinding(AppScope::class)
class AccessibilityForcedZoomContentScopeConfigPlugin @Inject constructor(
    private val accessibilitySettingsDataStore: AccessibilitySettingsDataStore,
) : ContentScopeConfigPlugin {
    override fun config(): String {
        // The setting is read on every call, so the config reflects its value at that moment.
        val state = if (accessibilitySettingsDataStore.forceZoom) "enabled" else "disabled"
        // This is a key-value fragment, not a full object. With forceZoom on, it yields
        // "forcedZoom":{"state":"enabled","exceptions":[]}, and the exception list is always
        // empty.
        return "\"$FEATURE_NAME\":{\"state\":\"$state\",\"exceptions\":[]}"
    }

    companion object {
        const val FEATURE_NAME = "forcedZoom"
    }
}
