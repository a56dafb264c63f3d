/*
 * Adds DuckPlayerFeature_RemoteFeature to the app's set of PrivacyFeaturePlugin through a
 * Binds-IntoSet module merged into AppScope.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@dagger.Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass =
    com.calrotro.adblocking.impl.duckplayer.DuckPlayerFeature_RemoteFeature::class,
    isMultibinding = true)
/**
 * The marker records the origin class and that this is a multibinding.
 */
public interface DuckPlayerFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6a99a9b3 {
  @Binds
  @IntoSet
  public
      /**
       * Binds the existing instance, so the plugin set and the Toggle.Store share one object.
       */
      fun bindPrivacyFeaturePlugin(real: DuckPlayerFeature_RemoteFeature):PrivacyFeaturePlugin
}
