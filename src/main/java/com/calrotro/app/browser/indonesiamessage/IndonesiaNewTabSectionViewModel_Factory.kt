/*
 * Dagger factory for IndonesiaNewTabSectionViewModel. create keeps providers for its three
 * dependencies, get resolves all three, and newInstance calls the constructor directly.
 */
package com.calrotro.app.browser.indonesiamessage

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
public class IndonesiaNewTabSectionViewModel_Factory private constructor(
  private val dataStore: Provider<IndonesiaNewTabSectionDataStore>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val context: Provider<Context>,
) : Factory<IndonesiaNewTabSectionViewModel> {
  /**
   * All three providers are resolved on each get(), so every call returns a new view model.
   */
  override fun `get`(): IndonesiaNewTabSectionViewModel = newInstance(dataStore.get(), dispatchers.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      dataStore: Provider<IndonesiaNewTabSectionDataStore>,
      dispatchers: Provider<DispatcherProvider>,
      context: Provider<Context>,
    ): IndonesiaNewTabSectionViewModel_Factory = IndonesiaNewTabSectionViewModel_Factory(dataStore, dispatchers, context)

    // Used where the dependencies are already resolved. It skips the providers and always
    // constructs a new view model.
    @JvmStatic
    public fun newInstance(
      dataStore: IndonesiaNewTabSectionDataStore,
      dispatchers: DispatcherProvider,
      context: Context,
    ): IndonesiaNewTabSectionViewModel = IndonesiaNewTabSectionViewModel(dataStore, dispatchers, context)
  }
}
