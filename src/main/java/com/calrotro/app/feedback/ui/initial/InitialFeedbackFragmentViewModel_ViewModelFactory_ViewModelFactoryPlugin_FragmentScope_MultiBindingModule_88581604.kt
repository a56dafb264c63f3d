/*
 * Dagger module that registers InitialFeedbackFragmentViewModel_ViewModelFactory as a
 * ViewModelFactoryPlugin in FragmentScope components.
 */
package com.calrotro.app.feedback.ui.initial

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * The marker names the factory class this binding came from and flags the binding as a
 * multibinding.
 */
@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = InitialFeedbackFragmentViewModel_ViewModelFactory::class,
)
public interface InitialFeedbackFragmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_88581604 {
  /**
   * Adds the factory to the FragmentScope set of ViewModelFactoryPlugin; only components of
   * FragmentScope receive this set entry.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: InitialFeedbackFragmentViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
