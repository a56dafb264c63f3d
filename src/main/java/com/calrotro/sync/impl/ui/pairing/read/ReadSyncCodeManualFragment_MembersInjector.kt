/*
 * Fills the two injectable fields of a ReadSyncCodeManualFragment. injectMembers first hands the
 * injector map to the Dagger fragment base, then stores a ReadSyncCodeViewModel.Factory. The
 * fragment can use that factory later to build a view model for a given entry point.
 */
package com.calrotro.sync.impl.ui.pairing.read

import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

public class ReadSyncCodeManualFragment_MembersInjector : MembersInjector<ReadSyncCodeManualFragment>
    {
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val syncCodeViewModelFactory: Provider<ReadSyncCodeViewModel.Factory>

  private constructor(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      syncCodeViewModelFactory: Provider<ReadSyncCodeViewModel.Factory>) {
    this.injectorFactoryMap = injectorFactoryMap
    this.syncCodeViewModelFactory = syncCodeViewModelFactory
  }

  /**
   * The fragment base's map is set before the subclass field, and each provider is resolved once
   * per call.
   */
  override fun injectMembers(instance: ReadSyncCodeManualFragment) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectSyncCodeViewModelFactory(instance, syncCodeViewModelFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        syncCodeViewModelFactory: Provider<ReadSyncCodeViewModel.Factory>): MembersInjector<ReadSyncCodeManualFragment> =
        ReadSyncCodeManualFragment_MembersInjector(injectorFactoryMap, syncCodeViewModelFactory)

    /**
     * The value is assigned straight to the fragment's property, so that property must stay
     * writable.
     */
    @JvmStatic
    public fun injectSyncCodeViewModelFactory(instance: ReadSyncCodeManualFragment,
        syncCodeViewModelFactory: ReadSyncCodeViewModel.Factory) {
      instance.syncCodeViewModelFactory = syncCodeViewModelFactory
    }
  }
}
