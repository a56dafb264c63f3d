/*
 * Adds NativeInputStateBugKillSwitch_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin
 * entries. Any class that injects Set<PrivacyFeaturePlugin> receives it together with every other
 * contribution.
 */
package com.calrotro.app.browser.nativeinput

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NativeInputStateBugKillSwitch_RemoteFeature::class
)
@ContributesTo(scope = AppScope::class)
public interface NativeInputStateBugKillSwitch_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a9736bfc {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: NativeInputStateBugKillSwitch_RemoteFeature): PrivacyFeaturePlugin
}
