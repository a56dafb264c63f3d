/*
 * Fills the injectable fields of a SyncCreateAccountFragment from two providers, reading each
 * provider once per injectMembers call. The injector factory map goes to the DaggerFragment base
 * class through its own injector, and then the fragment's viewModelFactory is set through the
 * static helper, so base-class state is in place first.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncCreateAccountFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
) : MembersInjector<SyncCreateAccountFragment> {
  public override fun injectMembers(instance: SyncCreateAccountFragment): Unit {
    // The cast lets the base-class injector set the field that DaggerFragment owns.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance as DaggerFragment, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>,
        AndroidInjector.Factory<*, *>>>, viewModelFactory: Provider<FragmentViewModelFactory>):
        MembersInjector<SyncCreateAccountFragment> = SyncCreateAccountFragment_MembersInjector(
      injectorFactoryMap, viewModelFactory)

    /**
     * Being static, this lets a caller that already holds a factory set the field without building
     * an injector.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: SyncCreateAccountFragment,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }
  }
}
