/*
 * Makes AutofillSettingsViewModel_ViewModelFactory available as a ViewModelFactoryPlugin inside
 * the ActivityScope graph, which Anvil merges this module into. Other contributions can add their
 * own factories to the same plugin set.
 */
package com.calrotro.autofill.impl.ui.settings

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AutofillSettingsViewModel_ViewModelFactory::class,
)
public interface AutofillSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b79a2c84 {
  @Binds
  @IntoSet
  public
      fun bindViewModelFactoryPlugin(real: AutofillSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
