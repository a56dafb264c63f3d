/*
 * Wraps AutofillSiteBreakageReportingFeature as a FeatureTogglesInventory for the graph. get takes
 * the feature from its provider and passes it through the proxy module's inventory method. The
 * feature factory in this package can supply the feature that method receives.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureInventoryFactory private constructor(
  private val feature: Provider<AutofillSiteBreakageReportingFeature>,
) : Factory<FeatureTogglesInventory> {
  public override fun `get`(): FeatureTogglesInventory =
      providesAutofillSiteBreakageReportingFeatureInventory(feature.`get`())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AutofillSiteBreakageReportingFeature>):
        AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureInventoryFactory =
        AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureInventoryFactory(feature)

    // Rejects a null inventory with a NullPointerException, so code that collects inventories
    // never receives a null entry from this binding.
    @JvmStatic
    public fun providesAutofillSiteBreakageReportingFeatureInventory(
      feature: AutofillSiteBreakageReportingFeature,
    ): FeatureTogglesInventory =
        Preconditions.checkNotNull(AutofillSiteBreakageReportingFeature_ProxyModule.providesAutofillSiteBreakageReportingFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
