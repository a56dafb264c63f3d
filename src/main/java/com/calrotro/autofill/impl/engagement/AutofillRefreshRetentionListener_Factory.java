/*
 * Builds AutofillRefreshRetentionListener for Dagger from three providers that the factory holds
 * for its whole lifetime. Each get() reads every provider again and hands the results to
 * newInstance(). Whether the repository, scope and dispatchers are shared between listeners
 * therefore depends on how those providers are scoped, not on this factory. The constructor is
 * private, so create() is the only way to get a factory.
 */
package com.calrotro.autofill.impl.engagement;

import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AutofillRefreshRetentionListener_Factory implements Factory<AutofillRefreshRetentionListener> {
  private final Provider<DefaultAutofillEngagementRepository> engagementRepositoryProvider;
  private final Provider<CoroutineScope> appCoroutineScopeProvider;
  private final Provider<DispatcherProvider> dispatchersProvider;

  private AutofillRefreshRetentionListener_Factory(Provider<DefaultAutofillEngagementRepository> engagementRepositoryProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatchersProvider) {
    this.engagementRepositoryProvider = engagementRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AutofillRefreshRetentionListener get() {
    // The providers are read in the listener's constructor-parameter order. If a dependency is
    // added, keep this call, newInstance() and the constructor in the same order.
    return newInstance(engagementRepositoryProvider.get(), appCoroutineScopeProvider.get(), dispatchersProvider.get());
  }

  public static AutofillRefreshRetentionListener_Factory create(Provider<DefaultAutofillEngagementRepository> engagementRepositoryProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatchersProvider) {
    return new AutofillRefreshRetentionListener_Factory(engagementRepositoryProvider, appCoroutineScopeProvider, dispatchersProvider);
  }

  /**
   * Builds the listener from values that are already resolved, without touching the providers.
   */
  public static AutofillRefreshRetentionListener newInstance(DefaultAutofillEngagementRepository engagementRepository, CoroutineScope appCoroutineScope, DispatcherProvider dispatchers) {
    return new AutofillRefreshRetentionListener(engagementRepository, appCoroutineScope, dispatchers);
  }
}
