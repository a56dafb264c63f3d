/*
 * Supplies RealWebViewCompatContentScopeJSReader to Dagger; its single dependency is a
 * DispatcherProvider. create stores the provider, and each get() resolves it and passes it to
 * newInstance, which invokes the constructor.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealWebViewCompatContentScopeJSReader_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealWebViewCompatContentScopeJSReader> {
  /**
   * Nothing is cached here, so each call yields a separate reader.
   */
  public override fun `get`(): RealWebViewCompatContentScopeJSReader =
      newInstance(dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(dispatcherProvider: Provider<DispatcherProvider>):
        RealWebViewCompatContentScopeJSReader_Factory =
        RealWebViewCompatContentScopeJSReader_Factory(dispatcherProvider)

    @JvmStatic
    public fun newInstance(dispatcherProvider: DispatcherProvider):
        RealWebViewCompatContentScopeJSReader = RealWebViewCompatContentScopeJSReader(dispatcherProvider)
  }
}
