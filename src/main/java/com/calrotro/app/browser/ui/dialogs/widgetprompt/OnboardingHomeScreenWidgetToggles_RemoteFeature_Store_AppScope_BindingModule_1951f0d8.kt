/*
 * Exposes the remote-feature class as the Toggle.Store qualified for this toggle interface, which
 * is the store handed to the proxy module's builder.
 */
package com.calrotro.app.browser.ui.dialogs.widgetprompt

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    originClass = OnboardingHomeScreenWidgetToggles_RemoteFeature::class,
    isMultibinding = false,
    qualifierKey =
        "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.ui.dialogs.widgetprompt.OnboardingHomeScreenWidgetToggles",
    rank = -2147483648
)
public interface OnboardingHomeScreenWidgetToggles_RemoteFeature_Store_AppScope_BindingModule_1951f0d8 {
  /**
   * The qualifier must match the one on the proxy module's toggleStore parameter exactly, or
   * Dagger finds no binding for that parameter and the graph fails to build.
   */
  @Binds
  @RemoteFeatureStoreNamed(OnboardingHomeScreenWidgetToggles::class)
  public fun bindStore(real: OnboardingHomeScreenWidgetToggles_RemoteFeature): Toggle.Store
}
