/*
 * Sets the two lateinit fields of IndonesiaNewTabSectionView from their providers. injectMembers
 * resolves both providers on each call, and the static inject methods assign one field at a time.
 */
package com.calrotro.app.browser.indonesiamessage

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import dagger.MembersInjector
import dagger.internal.Provider

public class IndonesiaNewTabSectionView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<IndonesiaNewTabSectionView> {
  /**
   * Both fields must be set before the view touches viewModel, because its lazy block reads
   * viewModelFactory.
   */
  override fun injectMembers(instance: IndonesiaNewTabSectionView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<ViewViewModelFactory>,
        dispatchers: Provider<DispatcherProvider>): MembersInjector<IndonesiaNewTabSectionView> =
        IndonesiaNewTabSectionView_MembersInjector(viewModelFactory, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: IndonesiaNewTabSectionView, viewModelFactory: ViewViewModelFactory) {
      // This writes the lateinit field directly, which is why the view's injected fields cannot be
      // private.
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: IndonesiaNewTabSectionView, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}
