/*
 * Assembles RealContentScopeExperiments from the experiments feature, a FeatureTogglesInventory
 * and a DispatcherProvider. create only records the three Providers. get resolves them in that
 * order and passes the values to the constructor through newInstance, so both paths build the
 * object the same way.
 */
package com.calrotro.contentscopescripts.impl.features.contentscopeexperiments

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Provider

public class RealContentScopeExperiments_Factory private constructor(
  private val contentScopeExperimentsFeature: Provider<ContentScopeExperimentsFeature>,
  private val featureTogglesInventory: Provider<FeatureTogglesInventory>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealContentScopeExperiments> {
  /**
   * Each call builds a new instance. Any sharing of the result or of its dependencies comes from
   * scoping applied around these Providers, not from this factory.
   */
  public override fun `get`(): RealContentScopeExperiments =
      newInstance(contentScopeExperimentsFeature.get(), featureTogglesInventory.get(),
      dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      contentScopeExperimentsFeature: Provider<ContentScopeExperimentsFeature>,
      featureTogglesInventory: Provider<FeatureTogglesInventory>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealContentScopeExperiments_Factory = RealContentScopeExperiments_Factory(contentScopeExperimentsFeature,
        featureTogglesInventory, dispatcherProvider)

    // Entry point for code that already holds the three dependencies and needs no Provider
    // indirection.
    @JvmStatic
    public fun newInstance(
      contentScopeExperimentsFeature: ContentScopeExperimentsFeature,
      featureTogglesInventory: FeatureTogglesInventory,
      dispatcherProvider: DispatcherProvider,
    ): RealContentScopeExperiments = RealContentScopeExperiments(contentScopeExperimentsFeature,
        featureTogglesInventory, dispatcherProvider)
  }
}
