/*
 * Builds a RealJsMessageHelper for dependency injection from a coroutine scope and a dispatcher
 * provider, both taken from their Dagger providers.
 */
package com.calrotro.js.messaging.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class RealJsMessageHelper_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealJsMessageHelper> {
  /**
   * Asks both providers on every call and builds a new helper each time; whether the scope is
   * shared depends on how those providers are bound.
   */
  override fun get(): RealJsMessageHelper {
    return newInstance(appCoroutineScope.get(), dispatcherProvider.get())
  }

  companion object {
    @JvmStatic
    fun create(appCoroutineScope: Provider<CoroutineScope>, dispatcherProvider: Provider<DispatcherProvider>): RealJsMessageHelper_Factory = RealJsMessageHelper_Factory(appCoroutineScope, dispatcherProvider)

    /**
     * Lets a caller that already holds both values build the helper directly, without going
     * through providers.
     */
    @JvmStatic
    fun newInstance(appCoroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider): RealJsMessageHelper = RealJsMessageHelper(appCoroutineScope, dispatcherProvider)
  }
}
