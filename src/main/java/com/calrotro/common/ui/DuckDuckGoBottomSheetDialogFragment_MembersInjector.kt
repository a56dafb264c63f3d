/*
 * Sets the injectorFactoryMap field on a DuckDuckGoBottomSheetDialogFragment that already exists,
 * taking the value from a provider. The fragment gets its map of class-to-injector-factory entries
 * after it is built, not through its constructor.
 */
package com.calrotro.common.ui

import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.internal.Provider

public class DuckDuckGoBottomSheetDialogFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
) : MembersInjector<DuckDuckGoBottomSheetDialogFragment> {
  /**
   * Resolves the provider on each call, then assigns the map through injectInjectorFactoryMap.
   */
  public override fun injectMembers(instance: DuckDuckGoBottomSheetDialogFragment) {
    injectInjectorFactoryMap(instance, injectorFactoryMap.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>):
        MembersInjector<DuckDuckGoBottomSheetDialogFragment> =
        DuckDuckGoBottomSheetDialogFragment_MembersInjector(injectorFactoryMap)

    @JvmStatic
    public fun injectInjectorFactoryMap(instance: DuckDuckGoBottomSheetDialogFragment,
        injectorFactoryMap: Map<Class<*>, AndroidInjector.Factory<*, *>>) {
      // Writes the field directly and replaces any map set earlier.
      instance.injectorFactoryMap = injectorFactoryMap
    }
  }
}
