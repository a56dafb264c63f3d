/*
 * Builds DuckChatWebViewViewModel for Dagger by holding one Provider per constructor dependency.
 * No dependency is resolved until get runs. get then pulls a value from every provider and hands
 * them to newInstance, which calls the view model constructor in the same argument order. create
 * only wraps the providers, so building the factory never touches the dependencies themselves.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.messaging.sync.SyncStatusChangedObserver
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider

public class DuckChatWebViewViewModel_Factory private constructor(
  private val subscriptions: Provider<Subscriptions>,
  private val duckChat: Provider<DuckChatInternal>,
  private val syncStatusChangedObserver: Provider<SyncStatusChangedObserver>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<DuckChatWebViewViewModel> {
  /**
   * Each call constructs a new view model; whether its five dependencies are shared between calls
   * depends on how their providers are scoped.
   */
  public override fun `get`(): DuckChatWebViewViewModel =
      newInstance(subscriptions.get(), duckChat.get(), syncStatusChangedObserver.get(),
      dispatchers.get(), duckAiHostProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      subscriptions: Provider<Subscriptions>,
      duckChat: Provider<DuckChatInternal>,
      syncStatusChangedObserver: Provider<SyncStatusChangedObserver>,
      dispatchers: Provider<DispatcherProvider>,
      duckAiHostProvider: Provider<DuckAiHostProvider>,
    ): DuckChatWebViewViewModel_Factory = DuckChatWebViewViewModel_Factory(subscriptions, duckChat,
        syncStatusChangedObserver, dispatchers, duckAiHostProvider)

    // Takes already-resolved values, so it can be called without any providers; the argument order
    // must match the DuckChatWebViewViewModel constructor.
    @JvmStatic
    public fun newInstance(
      subscriptions: Subscriptions,
      duckChat: DuckChatInternal,
      syncStatusChangedObserver: SyncStatusChangedObserver,
      dispatchers: DispatcherProvider,
      duckAiHostProvider: DuckAiHostProvider,
    ): DuckChatWebViewViewModel = DuckChatWebViewViewModel(subscriptions, duckChat,
        syncStatusChangedObserver, dispatchers, duckAiHostProvider)
  }
}
