/*
 * Fills the edgeToEdgeProvider field of an already built DuckPlayerPrimeBottomSheet through Dagger
 * member injection. create wraps a provider, and injectMembers takes one EdgeToEdgeProvider from
 * it per call and hands it to the static setter.
 */
package com.calrotro.adblocking.impl.duckplayer.ui

import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.internal.Provider

public class DuckPlayerPrimeBottomSheet_MembersInjector : MembersInjector<DuckPlayerPrimeBottomSheet>
    {
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>

  private constructor(edgeToEdgeProvider: Provider<EdgeToEdgeProvider>) {
    this.edgeToEdgeProvider = edgeToEdgeProvider
  }

  override fun injectMembers(instance: DuckPlayerPrimeBottomSheet) {
    // get runs on each injection, so the provider's own scoping decides whether sheets share one
    // instance.
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(edgeToEdgeProvider: Provider<EdgeToEdgeProvider>):
        MembersInjector<DuckPlayerPrimeBottomSheet> = DuckPlayerPrimeBottomSheet_MembersInjector(edgeToEdgeProvider)

    /**
     * Being static, this setter can assign the field without an injector instance.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: DuckPlayerPrimeBottomSheet,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }
  }
}
