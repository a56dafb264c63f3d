/*
 * Sets the two injected fields of a ShortcutsNewTabSettingView that Dagger did not construct.
 * create stores the providers. injectMembers resolves each provider and assigns it through the
 * static setters, which other code can also call to set one field alone.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import dagger.MembersInjector
import dagger.internal.Provider

public class ShortcutsNewTabSettingView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<ShortcutsNewTabSettingView> {
  /**
   * Each provider's get() runs on every call, so an unscoped provider hands out a new object for
   * each injected view.
   */
  public override fun injectMembers(instance: ShortcutsNewTabSettingView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<ViewViewModelFactory>, dispatchers: Provider<DispatcherProvider>):
        MembersInjector<ShortcutsNewTabSettingView> = ShortcutsNewTabSettingView_MembersInjector(viewModelFactory, dispatchers)

    /**
     * A plain field assignment that can be called without an injector instance.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: ShortcutsNewTabSettingView, viewModelFactory: ViewViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: ShortcutsNewTabSettingView, dispatchers: DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }
  }
}
