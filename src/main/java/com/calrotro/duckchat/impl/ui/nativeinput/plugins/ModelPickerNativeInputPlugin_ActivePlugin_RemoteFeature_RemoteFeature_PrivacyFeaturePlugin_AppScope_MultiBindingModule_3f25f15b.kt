/*
 * Declares a Dagger module that Anvil adds to the AppScope component. The module puts the
 * RemoteFeature_RemoteFeature object into the Set<PrivacyFeaturePlugin>, which collects the
 * elements of every module contributing to that set.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * The generated [dagger.Module] that binds a
 * [ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature] instance into the
 * `Set<PrivacyFeaturePlugin>` in the Dagger component.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class,
)
public interface ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3f25f15b
  {
  // @Binds has no body, so Dagger takes the set element from the existing binding of the parameter
  // type. @IntoSet adds the element alongside the other contributions rather than replacing them.
  @Binds
  @IntoSet
  public abstract fun bindPrivacyFeaturePlugin(real:
      ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
