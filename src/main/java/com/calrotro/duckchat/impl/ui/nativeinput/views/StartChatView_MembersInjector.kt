/*
 * Sets the view-model factory property on a StartChatView that has already been built. The factory
 * comes from a stored Provider, and the static setter can also be called by itself.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.common.utils.ViewViewModelFactory
import dagger.MembersInjector
import dagger.internal.Provider

public class StartChatView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
) : MembersInjector<StartChatView> {
  /**
   * Resolves the provider at injection time. Injecting the same view twice replaces the factory
   * with whatever the provider returns on the second call.
   */
  public override fun injectMembers(instance: StartChatView) {
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<ViewViewModelFactory>):
        MembersInjector<StartChatView> = StartChatView_MembersInjector(viewModelFactory)

    @JvmStatic
    public fun injectViewModelFactory(instance: StartChatView,
        viewModelFactory: ViewViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }
  }
}
