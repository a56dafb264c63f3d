/*
 * Adds InstallOriginBridgeFeature_RemoteFeature to the app-scope set of PrivacyFeaturePlugin, so
 * code that injects that set sees it next to the other contributed plugins.
 */
package com.calrotro.referral.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = InstallOriginBridgeFeature_RemoteFeature::class,
)
public interface InstallOriginBridgeFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f00ce034 {
  /**
   * No body is needed: Dagger reuses the remote feature's existing binding as one entry of the
   * set.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: InstallOriginBridgeFeature_RemoteFeature): PrivacyFeaturePlugin
}
