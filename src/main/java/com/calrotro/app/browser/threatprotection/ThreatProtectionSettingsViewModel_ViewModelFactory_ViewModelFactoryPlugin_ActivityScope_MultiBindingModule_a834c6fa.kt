/*
 * Declares a Dagger module, contributed to ActivityScope, that binds the threat protection view
 * model factory under the ViewModelFactoryPlugin type.
 */
package com.calrotro.app.browser.threatprotection

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Places ThreatProtectionSettingsViewModel_ViewModelFactory in ActivityScope's
 * ViewModelFactoryPlugin set. Without this module the set lacks it.
 */
@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ThreatProtectionSettingsViewModel_ViewModelFactory::class)
public interface ThreatProtectionSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_a834c6fa {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ThreatProtectionSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
