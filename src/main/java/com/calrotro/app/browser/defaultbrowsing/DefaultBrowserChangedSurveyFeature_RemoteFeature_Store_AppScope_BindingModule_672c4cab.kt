/*
 * Exposes DefaultBrowserChangedSurveyFeature_RemoteFeature as the Toggle.Store for
 * DefaultBrowserChangedSurveyFeature. The binding sits under a qualifier keyed by that feature
 * class, so stores for other features can coexist in the AppScope graph without clashing.
 */
package com.calrotro.app.browser.defaultbrowsing

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    isMultibinding = false,
    rank = Integer.MIN_VALUE,
    originClass = DefaultBrowserChangedSurveyFeature_RemoteFeature::class,
    qualifierKey = ("com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.defaultbrowsing." +
        "DefaultBrowserChangedSurveyFeature")
)
@ContributesTo(AppScope::class)
interface DefaultBrowserChangedSurveyFeature_RemoteFeature_Store_AppScope_BindingModule_672c4cab {
    @Binds
    @RemoteFeatureStoreNamed(DefaultBrowserChangedSurveyFeature::class)
    fun bindStore(real: DefaultBrowserChangedSurveyFeature_RemoteFeature): Toggle.Store
}
