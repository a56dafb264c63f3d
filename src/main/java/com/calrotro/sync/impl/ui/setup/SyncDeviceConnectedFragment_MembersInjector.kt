/*
 * Fills the injected fields of SyncDeviceConnectedFragment. It sets the injector map by treating
 * the instance as a DaggerFragment, then sets the view-model factory, and it takes both values
 * from their providers on each injectMembers call. injectViewModelFactory can also be called on
 * its own to set just that one field.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

public class SyncDeviceConnectedFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
) : MembersInjector<SyncDeviceConnectedFragment> {
  public override fun injectMembers(instance: SyncDeviceConnectedFragment) {
    // The map field is set first, then this fragment's own field.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance as DaggerFragment, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        viewModelFactory: Provider<FragmentViewModelFactory>):
        MembersInjector<SyncDeviceConnectedFragment> =
        SyncDeviceConnectedFragment_MembersInjector(injectorFactoryMap, viewModelFactory)

    @JvmStatic
    public fun injectViewModelFactory(instance: SyncDeviceConnectedFragment,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }
  }
}
