/*
 * Builds RealFeatureTogglesInventory objects from a set of FeatureTogglesInventory entries and a
 * DispatcherProvider. create stores both providers, and they are resolved only when get runs. get
 * resolves the toggles first and the dispatcherProvider second, then newInstance calls the
 * constructor.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Provider

public class RealFeatureTogglesInventory_Factory private constructor(
  private val toggles: Provider<Set<FeatureTogglesInventory>>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealFeatureTogglesInventory> {
  override fun get(): RealFeatureTogglesInventory = newInstance(toggles.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(toggles: Provider<Set<FeatureTogglesInventory>>, dispatcherProvider:
        Provider<DispatcherProvider>): RealFeatureTogglesInventory_Factory =
        RealFeatureTogglesInventory_Factory(toggles, dispatcherProvider)

    // The set goes straight to the constructor with no filtering here, so an empty set reaches it
    // as is.
    @JvmStatic
    public fun newInstance(toggles: Set<FeatureTogglesInventory>, dispatcherProvider:
        DispatcherProvider): RealFeatureTogglesInventory = RealFeatureTogglesInventory(toggles,
        dispatcherProvider)
  }
}
