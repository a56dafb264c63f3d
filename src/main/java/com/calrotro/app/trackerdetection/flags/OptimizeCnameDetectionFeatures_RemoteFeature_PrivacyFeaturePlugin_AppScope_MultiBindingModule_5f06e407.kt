/*
 * Contributes OptimizeCnameDetectionFeatures_RemoteFeature to the AppScope set of
 * PrivacyFeaturePlugin. It is then included among the plugins seen by anything that injects that
 * set.
 */
package com.calrotro.app.trackerdetection.flags

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = OptimizeCnameDetectionFeatures_RemoteFeature::class,
)
public interface OptimizeCnameDetectionFeatures_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5f06e407
    {
  // @IntoSet contributes a single element, so several modules can each add a PrivacyFeaturePlugin
  // without their bindings clashing.
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: OptimizeCnameDetectionFeatures_RemoteFeature):
      PrivacyFeaturePlugin
}
