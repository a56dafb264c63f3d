/*
 * Sets the injected fields of a SyncRestoreAccountFragment from two providers. create wraps the
 * providers in an injector. injectMembers first sets the injector factory map through the
 * DaggerFragment type and then sets viewModelFactory through injectViewModelFactory. Each call to
 * injectMembers calls get on both providers again.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

class SyncRestoreAccountFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
) : MembersInjector<SyncRestoreAccountFragment> {

  override fun injectMembers(instance: SyncRestoreAccountFragment) {
    // At runtime the cast needs the instance to be a DaggerFragment before the map can be set.
    val dagger_removed_android_DaggerFragment = instance as DaggerFragment
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(dagger_removed_android_DaggerFragment,
        injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  companion object {
    @JvmStatic
    fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        viewModelFactory: Provider<FragmentViewModelFactory>):
        MembersInjector<SyncRestoreAccountFragment> =
          SyncRestoreAccountFragment_MembersInjector(injectorFactoryMap, viewModelFactory)

    @JvmStatic
    fun injectViewModelFactory(instance: SyncRestoreAccountFragment,
        viewModelFactory: FragmentViewModelFactory) {
      // This assigns the fragment's lateinit field directly, which is the field the lazy view
      // model later reads.
      instance.viewModelFactory = viewModelFactory
    }
  }
}
