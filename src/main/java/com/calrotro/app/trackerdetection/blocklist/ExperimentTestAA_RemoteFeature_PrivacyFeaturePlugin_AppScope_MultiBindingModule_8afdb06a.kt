/*
 * Dagger module merged into AppScope that adds ExperimentTestAA_RemoteFeature to the
 * PrivacyFeaturePlugin set through @Binds @IntoSet. The app scope can collect it there alongside
 * any other privacy feature plugins.
 */
package com.calrotro.app.trackerdetection.blocklist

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
  originClass = ExperimentTestAA_RemoteFeature::class,
)
public interface ExperimentTestAA_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8afdb06a {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: ExperimentTestAA_RemoteFeature): PrivacyFeaturePlugin
}
