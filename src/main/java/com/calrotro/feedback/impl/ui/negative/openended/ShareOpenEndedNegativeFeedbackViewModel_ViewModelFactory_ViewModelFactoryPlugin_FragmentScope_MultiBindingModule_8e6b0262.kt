/*
 * Adds ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory to the set of
 * ViewModelFactoryPlugin bindings in components merged for FragmentScope. Code that receives that
 * set can then reach this view model's factory.
 */
package com.calrotro.feedback.impl.ui.negative.openended

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(FragmentScope::class)
@Module
@InternalBindingMarker(
  originClass = ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory::class,
  isMultibinding = true,
)
public interface ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_8e6b0262 {
  /**
   * Needs no body, but the parameter type must implement the return type. IntoSet adds it to the
   * set as one element.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
