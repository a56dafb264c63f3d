/*
 * Fills a SyncSetupIntroFragment's injected fields from two providers. create wraps both providers
 * in an injector. injectMembers then reads each provider and does the work in two steps. It first
 * passes the AndroidInjector factory map to the DaggerFragment base-class injector, then assigns
 * the view model factory through the static injectViewModelFactory.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

public class SyncSetupIntroFragment_MembersInjector : MembersInjector<SyncSetupIntroFragment> {
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val viewModelFactory: Provider<FragmentViewModelFactory>

  private constructor(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>) {
    this.injectorFactoryMap = injectorFactoryMap
    this.viewModelFactory = viewModelFactory
  }

  /**
   * Providers are read here rather than in the constructor, so each injection resolves its values
   * at the moment the fragment is injected; the base-class map is set before the subclass's own
   * field.
   */
  public override fun injectMembers(instance: SyncSetupIntroFragment) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance as DaggerFragment, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*,
        *>>>, viewModelFactory: Provider<FragmentViewModelFactory>):
        MembersInjector<SyncSetupIntroFragment> = SyncSetupIntroFragment_MembersInjector(injectorFactoryMap,
        viewModelFactory)

    @JvmStatic
    public fun injectViewModelFactory(instance: SyncSetupIntroFragment, viewModelFactory:
        FragmentViewModelFactory) {
      // Assigns the fragment's settable viewModelFactory property directly; being static, it is
      // callable without an injector instance.
      instance.viewModelFactory = viewModelFactory
    }
  }
}
