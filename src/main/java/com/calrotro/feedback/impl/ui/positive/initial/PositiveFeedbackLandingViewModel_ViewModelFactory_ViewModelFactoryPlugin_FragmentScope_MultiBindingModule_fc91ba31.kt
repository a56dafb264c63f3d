/*
 * Declares a Dagger module that Anvil contributes to FragmentScope. The module binds
 * PositiveFeedbackLandingViewModel_ViewModelFactory as a ViewModelFactoryPlugin.
 */
package com.calrotro.feedback.impl.ui.positive.initial

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = FragmentScope::class
)
@Module
@InternalBindingMarker(
  originClass = PositiveFeedbackLandingViewModel_ViewModelFactory::class,
  isMultibinding = true
)
public interface PositiveFeedbackLandingViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_fc91ba31 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(`real`: PositiveFeedbackLandingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
