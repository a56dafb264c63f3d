/*
 * Adds RealAutofillFeatureRepository to the AppScope set of PrivacyConfigCallbackPlugin instances,
 * so whatever injects that set reaches this repository too.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RealAutofillFeatureRepository::class)
public interface RealAutofillFeatureRepository_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_16fd5286 {
  /**
   * IntoSet makes this one element of a Set rather than the sole binding, so plugins from other
   * modules can join without clashing.
   */
  @IntoSet
  @Binds
  public
      fun bindPrivacyConfigCallbackPlugin(real: RealAutofillFeatureRepository): PrivacyConfigCallbackPlugin
}
