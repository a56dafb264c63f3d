/*
 * Builds RealPostIdleSessionWideEvent objects for Dagger from four providers: a wide-event client,
 * the chat input-mode state, a dispatcher provider and an application coroutine scope. create
 * stores the providers, and each get resolves all four and passes them to newInstance, which runs
 * the constructor.
 */
package com.calrotro.app.browser.postidle;

import com.calrotro.app.statistics.wideevents.WideEventClient;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.duckchat.api.DuckChatInputModeState;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RealPostIdleSessionWideEvent_Factory implements Factory<RealPostIdleSessionWideEvent> {
  private final Provider<WideEventClient> wideEventClientProvider;

  private final Provider<DuckChatInputModeState> duckChatInputModeStateProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Private; the fields keep providers rather than values, so nothing is created until get is
   * called.
   */
  private RealPostIdleSessionWideEvent_Factory(Provider<WideEventClient> wideEventClientProvider,
      Provider<DuckChatInputModeState> duckChatInputModeStateProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.wideEventClientProvider = wideEventClientProvider;
    this.duckChatInputModeStateProvider = duckChatInputModeStateProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public RealPostIdleSessionWideEvent get() {
    // Arguments follow the constructor order, with dispatchers ahead of the coroutine scope. This
    // is the reverse of the toggler factory, so one argument list cannot be copied into the other.
    return newInstance(wideEventClientProvider.get(), duckChatInputModeStateProvider.get(), dispatchersProvider.get(), appCoroutineScopeProvider.get());
  }

  public static RealPostIdleSessionWideEvent_Factory create(
      Provider<WideEventClient> wideEventClientProvider,
      Provider<DuckChatInputModeState> duckChatInputModeStateProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new RealPostIdleSessionWideEvent_Factory(wideEventClientProvider, duckChatInputModeStateProvider, dispatchersProvider, appCoroutineScopeProvider);
  }

  /**
   * Static, so a caller holding the four values can build the event object without any providers.
   */
  public static RealPostIdleSessionWideEvent newInstance(WideEventClient wideEventClient,
      DuckChatInputModeState duckChatInputModeState, DispatcherProvider dispatchers,
      CoroutineScope appCoroutineScope) {
    return new RealPostIdleSessionWideEvent(wideEventClient, duckChatInputModeState, dispatchers, appCoroutineScope);
  }
}
