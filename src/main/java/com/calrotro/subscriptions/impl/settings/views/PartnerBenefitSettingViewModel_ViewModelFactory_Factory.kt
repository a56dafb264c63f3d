/*
 * Supplies Dagger with PartnerBenefitSettingViewModel_ViewModelFactory objects: create captures
 * one view model Provider, and each get call builds a new factory around that same Provider
 * through newInstance.
 */
package com.calrotro.subscriptions.impl.settings.views

import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
)
public class PartnerBenefitSettingViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<PartnerBenefitSettingViewModel>,
) : Factory<PartnerBenefitSettingViewModel_ViewModelFactory> {
  /**
   * The Provider is handed over unresolved instead of calling its get, so no
   * PartnerBenefitSettingViewModel is built until the factory itself asks for one.
   */
  public override fun `get`(): PartnerBenefitSettingViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<PartnerBenefitSettingViewModel>):
        PartnerBenefitSettingViewModel_ViewModelFactory_Factory =
        PartnerBenefitSettingViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<PartnerBenefitSettingViewModel>):
        PartnerBenefitSettingViewModel_ViewModelFactory =
        PartnerBenefitSettingViewModel_ViewModelFactory(viewModelProvider)
  }
}
