/*
 * Exposes the remote feature as the Toggle.Store for the microphone domain recovery feature. The
 * store is published under a RemoteFeatureStoreNamed qualifier keyed by that feature class. Anvil
 * adds this module to the AppScope component, so anyone injecting a Toggle.Store with that
 * qualifier receives the remote feature type through @Binds. Unlike the plugin module, this is a
 * single binding, so Dagger allows only one store per qualifier.
 */
package com.calrotro.site.permissions.impl.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Setting isMultibinding = false marks a plain binding. The qualifierKey string joins the
 * qualifier annotation name, the word value and a class name, and is kept exactly as written.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = MicrophoneSitePermissionsDomainRecoveryFeature_RemoteFeature::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.site.permissions.impl.feature.MicrophoneSitePermissionsDomainRecoveryFeature",
    rank = Int.MIN_VALUE
)
public interface MicrophoneSitePermissionsDomainRecoveryFeature_RemoteFeature_Store_AppScope_BindingModule_d25275cc {
  /**
   * This abstract function exposes the following bindings
   * [com.calrotro.site.permissions.impl.feature.MicrophoneSitePermissionsDomainRecoveryFeature_RemoteFeature]
   * to
   * [@com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed("com.calrotro.site.permissions.impl.feature.MicrophoneSitePermissionsDomainRecoveryFeature")
   * com.calrotro.feature.toggles.api.Toggle.Store].
   *
   * @return
   * [@com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed("com.calrotro.site.permissions.impl.feature.MicrophoneSitePermissionsDomainRecoveryFeature")
   * com.calrotro.feature.toggles.api.Toggle.Store] that is bound with
   * [com.calrotro.site.permissions.impl.feature.MicrophoneSitePermissionsDomainRecoveryFeature_RemoteFeature]
   */
  @RemoteFeatureStoreNamed(MicrophoneSitePermissionsDomainRecoveryFeature::class)
  @Binds
  public abstract fun bindStore(real: MicrophoneSitePermissionsDomainRecoveryFeature_RemoteFeature):
      Toggle.Store
}
