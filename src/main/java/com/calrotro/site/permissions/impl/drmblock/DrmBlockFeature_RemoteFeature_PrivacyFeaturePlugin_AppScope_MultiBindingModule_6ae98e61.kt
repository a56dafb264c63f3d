/*
 * Adds DrmBlockFeature_RemoteFeature as one element of the app-scope Set<PrivacyFeaturePlugin>,
 * which Dagger assembles from every @IntoSet contribution. Code that injects the set receives this
 * plugin along with any others.
 */
package com.calrotro.site.permissions.impl.drmblock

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
  originClass = DrmBlockFeature_RemoteFeature::class,
)
public interface DrmBlockFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6ae98e61 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: DrmBlockFeature_RemoteFeature): PrivacyFeaturePlugin
}
