/*
 * Contributes a Dagger module to FragmentScope that binds
 * AutofillSavingCredentialsViewModel_ViewModelFactory as one element of the ViewModelFactoryPlugin
 * set.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Anvil uses the marker to record this module as the multibinding that
 * AutofillSavingCredentialsViewModel_ViewModelFactory contributes.
 */
@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AutofillSavingCredentialsViewModel_ViewModelFactory::class,
)
public interface AutofillSavingCredentialsViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_174ea5c5 {
  /**
   * Adds the factory to the FragmentScope set of ViewModelFactoryPlugin; only components of
   * FragmentScope receive this set entry.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: AutofillSavingCredentialsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
