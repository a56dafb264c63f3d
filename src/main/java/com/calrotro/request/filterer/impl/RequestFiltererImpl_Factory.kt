/*
 * Supplies RequestFiltererImpl to Dagger from four providers. create only stores the providers.
 * Each get resolves all four, in repository, toggle, unprotectedTemporary, dispatcherProvider
 * order, and hands the values to newInstance. newInstance passes them positionally to the
 * RequestFiltererImpl constructor. No instance is kept, so every get builds a new object.
 */
package com.calrotro.request.filterer.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.request.filterer.store.RequestFiltererRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class RequestFiltererImpl_Factory private constructor(
  private val repository: Provider<RequestFiltererRepository>,
  private val toggle: Provider<FeatureToggle>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RequestFiltererImpl> {
  /**
   * Providers are resolved anew on each call, so whether a dependency is shared or rebuilt is
   * decided by each provider, not by this factory.
   */
  public override fun `get`(): RequestFiltererImpl = newInstance(repository.get(),
      toggle.get(), unprotectedTemporary.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      repository: Provider<RequestFiltererRepository>,
      toggle: Provider<FeatureToggle>,
      unprotectedTemporary: Provider<UnprotectedTemporary>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RequestFiltererImpl_Factory = RequestFiltererImpl_Factory(repository, toggle,
        unprotectedTemporary, dispatcherProvider)

    // Lets callers construct the implementation directly from dependencies they have already
    // resolved, without going through providers.
    @JvmStatic
    public fun newInstance(
      repository: RequestFiltererRepository,
      toggle: FeatureToggle,
      unprotectedTemporary: UnprotectedTemporary,
      dispatcherProvider: DispatcherProvider,
    ): RequestFiltererImpl = RequestFiltererImpl(repository, toggle, unprotectedTemporary,
        dispatcherProvider)
  }
}
