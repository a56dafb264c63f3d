package com.calrotro.settings.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This module is contributed by scope 'AppScope'. It binds the implementation class into a multi
 * bound set 'PrivacyFeaturePlugin'. That way it can be conveniently injected as a set.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = NewSettingsCodeGenTrigger_RemoteFeature::class)
public interface NewSettingsCodeGenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_de8c930d {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: NewSettingsCodeGenTrigger_RemoteFeature): PrivacyFeaturePlugin
}
