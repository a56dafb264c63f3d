/*
 * Adds FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature to the activity-scoped Dagger set of
 * PrivacyFeaturePlugin instances. It sits next to the legacy page's feature in that set.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature::class,
)
public interface FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_ActivityScope_MultiBindingModule_0ddc410f {
  /**
   * The set element has no key or priority. Injecting Set<PrivacyFeaturePlugin> yields this
   * instance together with every other contribution in the scope.
   */
  @IntoSet
  @Binds
  public fun bindPrivacyFeaturePlugin(real: FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
