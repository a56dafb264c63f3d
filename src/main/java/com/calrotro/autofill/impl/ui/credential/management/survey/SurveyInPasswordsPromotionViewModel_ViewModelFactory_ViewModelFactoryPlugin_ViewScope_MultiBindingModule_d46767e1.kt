/*
 * Adds SurveyInPasswordsPromotionViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin
 * that ViewScope components get. The marker names that factory as the class this module binds.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = ViewScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SurveyInPasswordsPromotionViewModel_ViewModelFactory::class,
)
@Module
public interface SurveyInPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d46767e1 {
  @Binds
  @IntoSet
  public
      /**
       * Binds hands the injected factory over as a ViewModelFactoryPlugin, and IntoSet makes it
       * one entry of the set.
       */
      fun bindViewModelFactoryPlugin(real: SurveyInPasswordsPromotionViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
