/*
 * Declares a Dagger module, contributed to ViewScope through Anvil, that adds
 * PartnerBenefitSettingViewModel_ViewModelFactory to the multibound set of ViewModelFactoryPlugin,
 * so any code injecting that set sees this factory among the others.
 */
package com.calrotro.subscriptions.impl.settings.views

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
  originClass = PartnerBenefitSettingViewModel_ViewModelFactory::class,
)
@Module
public interface PartnerBenefitSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a9fb8ff4 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: PartnerBenefitSettingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
