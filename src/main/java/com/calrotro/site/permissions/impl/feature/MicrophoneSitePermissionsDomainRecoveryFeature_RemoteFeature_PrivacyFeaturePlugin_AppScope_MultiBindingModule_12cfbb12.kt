/*
 * Adds the remote feature to the application-scope set of PrivacyFeaturePlugin entries. Anvil
 * merges this module into the AppScope component. The @Binds with @IntoSet adds whatever Dagger
 * supplies for MicrophoneSitePermissionsDomainRecoveryFeature_RemoteFeature to that set as one
 * more element, with no adapter code.
 */
package com.calrotro.site.permissions.impl.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = MicrophoneSitePermissionsDomainRecoveryFeature_RemoteFeature::class
)
public interface MicrophoneSitePermissionsDomainRecoveryFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_12cfbb12 {
  /**
   * This abstract function exposes the following bindings
   * [com.calrotro.site.permissions.impl.feature.MicrophoneSitePermissionsDomainRecoveryFeature_RemoteFeature]
   * to [com.calrotro.privacy.config.api.PrivacyFeaturePlugin].
   *
   * @return [com.calrotro.privacy.config.api.PrivacyFeaturePlugin] that is bound with
   * [com.calrotro.site.permissions.impl.feature.MicrophoneSitePermissionsDomainRecoveryFeature_RemoteFeature]
   */
  @Binds
  @IntoSet
  public abstract fun bindPrivacyFeaturePlugin(real: MicrophoneSitePermissionsDomainRecoveryFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
