/*
 * Fills the injectable fields of a RenameChatFragment from Dagger providers. injectMembers
 * resolves each provider and writes the result into the fragment: the Android injector map first,
 * through the DaggerFragment helper, then the view model factory and the two edge-to-edge fields.
 * Each static inject method sets one property and can also be called on its own by code that
 * already holds the value.
 */
package com.calrotro.duckchat.impl.history

import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

public class RenameChatFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<RenameChatFragment> {
  public override fun injectMembers(instance: RenameChatFragment) {
    // The injector map belongs to the DaggerFragment base class, so it is set through that class's
    // helper before the fields declared on RenameChatFragment.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<RenameChatFragment> = RenameChatFragment_MembersInjector(injectorFactoryMap,
        viewModelFactory, edgeToEdgeProvider, edgeToEdgeHandler)

    @JvmStatic
    public fun injectViewModelFactory(instance: RenameChatFragment,
        viewModelFactory: FragmentViewModelFactory) {
      // This writes the property directly, so it must be settable and visible from this package.
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: RenameChatFragment,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: RenameChatFragment,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}
