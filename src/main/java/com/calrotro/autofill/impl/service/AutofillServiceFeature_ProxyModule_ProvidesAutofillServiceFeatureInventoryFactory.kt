/*
 * Exposes the AutofillServiceFeature as a FeatureTogglesInventory by passing it to
 * AutofillServiceFeature_ProxyModule.providesAutofillServiceFeatureInventory, with a null check on
 * the result.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AutofillServiceFeature_ProxyModule_ProvidesAutofillServiceFeatureInventoryFactory private constructor(
  private val feature: Provider<AutofillServiceFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Resolves the feature provider on each call, then delegates to the static method below.
   */
  public override fun get(): FeatureTogglesInventory =
      providesAutofillServiceFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AutofillServiceFeature>):
        AutofillServiceFeature_ProxyModule_ProvidesAutofillServiceFeatureInventoryFactory =
        AutofillServiceFeature_ProxyModule_ProvidesAutofillServiceFeatureInventoryFactory(feature)

    // A null return from the module method becomes a NullPointerException here.
    @JvmStatic
    public fun providesAutofillServiceFeatureInventory(feature: AutofillServiceFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNullFromProvides(AutofillServiceFeature_ProxyModule.providesAutofillServiceFeatureInventory(feature))
  }
}
