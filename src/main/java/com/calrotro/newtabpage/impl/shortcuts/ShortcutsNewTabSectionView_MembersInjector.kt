/*
 * Sets the view's injected view model factory from a Provider.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.ViewViewModelFactory
import dagger.MembersInjector
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
public class ShortcutsNewTabSectionView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
) : MembersInjector<ShortcutsNewTabSectionView> {
  /**
   * Resolves the Provider again on every call.
   */
  public override fun injectMembers(instance: ShortcutsNewTabSectionView) {
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<ViewViewModelFactory>): MembersInjector<ShortcutsNewTabSectionView> =
        ShortcutsNewTabSectionView_MembersInjector(viewModelFactory)

    /**
     * A plain field assignment, so a second call replaces the factory already set.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: ShortcutsNewTabSectionView, viewModelFactory: ViewViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }
  }
}
