/*
 * Contributes AppLinksFeatureStateReporterPlugin to the set of BrowserFeatureStateReporterPlugin
 * in the AppScope component, so code injecting that set reaches it without naming the class.
 */
package com.calrotro.app.browser.applinks

import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AppLinksFeatureStateReporterPlugin::class,
)
public interface
    AppLinksFeatureStateReporterPlugin_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_d7fe7171 {
  // Dagger must be able to construct AppLinksFeatureStateReporterPlugin itself; dropping this
  // binding only removes it from the set.
  @Binds
  @IntoSet
  public fun bindBrowserFeatureStateReporterPlugin(real: AppLinksFeatureStateReporterPlugin): BrowserFeatureStateReporterPlugin
}
