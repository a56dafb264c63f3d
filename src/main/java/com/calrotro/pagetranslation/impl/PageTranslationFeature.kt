/*
 * Declares the remote feature pageTranslation in the app scope with two toggles, self and
 * translation, each off until a stored state turns it on.
 */
package com.calrotro.pagetranslation.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.DefaultFeatureValue

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pageTranslation",
)
interface PageTranslationFeature {
    @Toggle.DefaultValue(DefaultFeatureValue.FALSE)
    fun self(): Toggle

    /**
     * Gates the manifest fetch and language pack downloads.
     */
    @Toggle.DefaultValue(DefaultFeatureValue.FALSE)
    fun translation(): Toggle
}
