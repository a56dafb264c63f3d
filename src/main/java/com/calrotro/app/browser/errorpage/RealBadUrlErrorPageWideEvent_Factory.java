/*
 * Supplies RealBadUrlErrorPageWideEvent objects to Dagger from seven providers. get() resolves six
 * of them immediately and passes BadUrlErrorPageWideEventFeature as a Lazy, so that feature is
 * looked up only when the event object first reads it. Two providers share the TabRepository type,
 * so only their position in the constructor, create() and newInstance() keeps the regular and fire
 * repositories apart. A new event object is built on each get() call.
 */
package com.calrotro.app.browser.errorpage;

import com.calrotro.app.browser.suggestredirect.SuggestRedirectOnUnresolvedErrorFeature;
import com.calrotro.app.statistics.wideevents.WideEventClient;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RealBadUrlErrorPageWideEvent_Factory implements Factory<RealBadUrlErrorPageWideEvent> {
  private final Provider<WideEventClient> wideEventClientProvider;

  // Stored as a provider because get() wraps it in a Lazy rather than resolving it up front.
  private final Provider<BadUrlErrorPageWideEventFeature> badUrlErrorPageWideEventFeatureProvider;

  private final Provider<SuggestRedirectOnUnresolvedErrorFeature> suggestRedirectFeatureProvider;

  // Has the same type as fireTabRepositoryProvider. Swapping the two at any call site still
  // compiles but gives each repository the other's role.
  private final Provider<TabRepository> regularTabRepositoryProvider;

  private final Provider<TabRepository> fireTabRepositoryProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  // All three entry points forward their arguments by position, so the order here, in create() and
  // in newInstance() must stay identical. This matters most for the two TabRepository parameters.
  private RealBadUrlErrorPageWideEvent_Factory(Provider<WideEventClient> wideEventClientProvider,
      Provider<BadUrlErrorPageWideEventFeature> badUrlErrorPageWideEventFeatureProvider,
      Provider<SuggestRedirectOnUnresolvedErrorFeature> suggestRedirectFeatureProvider,
      Provider<TabRepository> regularTabRepositoryProvider,
      Provider<TabRepository> fireTabRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.wideEventClientProvider = wideEventClientProvider;
    this.badUrlErrorPageWideEventFeatureProvider = badUrlErrorPageWideEventFeatureProvider;
    this.suggestRedirectFeatureProvider = suggestRedirectFeatureProvider;
    this.regularTabRepositoryProvider = regularTabRepositoryProvider;
    this.fireTabRepositoryProvider = fireTabRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public RealBadUrlErrorPageWideEvent get() {
    // DoubleCheck.lazy wraps the feature provider in a Lazy that calls it once, on first access,
    // and caches the result with double-checked locking. The remaining six providers are called
    // right away in argument order.
    return newInstance(wideEventClientProvider.get(), DoubleCheck.lazy(badUrlErrorPageWideEventFeatureProvider), suggestRedirectFeatureProvider.get(), regularTabRepositoryProvider.get(), fireTabRepositoryProvider.get(), dispatchersProvider.get(), appCoroutineScopeProvider.get());
  }

  public static RealBadUrlErrorPageWideEvent_Factory create(
      Provider<WideEventClient> wideEventClientProvider,
      Provider<BadUrlErrorPageWideEventFeature> badUrlErrorPageWideEventFeatureProvider,
      Provider<SuggestRedirectOnUnresolvedErrorFeature> suggestRedirectFeatureProvider,
      Provider<TabRepository> regularTabRepositoryProvider,
      Provider<TabRepository> fireTabRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new RealBadUrlErrorPageWideEvent_Factory(wideEventClientProvider, badUrlErrorPageWideEventFeatureProvider, suggestRedirectFeatureProvider, regularTabRepositoryProvider, fireTabRepositoryProvider, dispatchersProvider, appCoroutineScopeProvider);
  }

  // Skips the providers entirely. regularTabRepository must come before fireTabRepository, the
  // same order in which they are passed to the RealBadUrlErrorPageWideEvent constructor.
  public static RealBadUrlErrorPageWideEvent newInstance(WideEventClient wideEventClient,
      Lazy<BadUrlErrorPageWideEventFeature> badUrlErrorPageWideEventFeature,
      SuggestRedirectOnUnresolvedErrorFeature suggestRedirectFeature,
      TabRepository regularTabRepository, TabRepository fireTabRepository,
      DispatcherProvider dispatchers, CoroutineScope appCoroutineScope) {
    return new RealBadUrlErrorPageWideEvent(wideEventClient, badUrlErrorPageWideEventFeature, suggestRedirectFeature, regularTabRepository, fireTabRepository, dispatchers, appCoroutineScope);
  }
}
