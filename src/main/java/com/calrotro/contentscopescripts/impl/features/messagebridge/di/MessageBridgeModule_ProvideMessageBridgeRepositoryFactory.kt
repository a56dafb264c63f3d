/*
 * Supplies a MessageBridgeRepository through Dagger's Factory interface, built from a database, a
 * coroutine scope and a dispatcher provider. The constructor only stores the three providers. get
 * resolves them and hands the values to the static provideMessageBridgeRepository, which delegates
 * to MessageBridgeModule and turns a null result into a NullPointerException. Callers that already
 * hold the three values can use the static method directly and skip the providers.
 */
package com.calrotro.contentscopescripts.impl.features.messagebridge.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.impl.features.messagebridge.store.MessageBridgeDatabase
import com.calrotro.contentscopescripts.impl.features.messagebridge.store.MessageBridgeRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class MessageBridgeModule_ProvideMessageBridgeRepositoryFactory private constructor(
  database: Provider<MessageBridgeDatabase>,
  coroutineScope: Provider<CoroutineScope>,
  dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<MessageBridgeRepository> {
  private val database: Provider<MessageBridgeDatabase>

  private val coroutineScope: Provider<CoroutineScope>

  private val dispatcherProvider: Provider<DispatcherProvider>

  /**
   * Resolves the three providers on every call, in the order database, scope, dispatcher, and
   * keeps no result. Repeated calls therefore ask the module again each time.
   */
  override fun get(): MessageBridgeRepository = provideMessageBridgeRepository(database.get(),
      coroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<MessageBridgeDatabase>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): MessageBridgeModule_ProvideMessageBridgeRepositoryFactory =
        MessageBridgeModule_ProvideMessageBridgeRepositoryFactory(database, coroutineScope,
        dispatcherProvider)

    // The null check guards the non-null return type, because the module's result is checked at
    // run time rather than trusted.
    @JvmStatic
    public fun provideMessageBridgeRepository(
      database: MessageBridgeDatabase,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): MessageBridgeRepository =
        Preconditions.checkNotNull(MessageBridgeModule.provideMessageBridgeRepository(database,
        coroutineScope, dispatcherProvider),
        "Cannot return null from a non-@Nullable @Provides method")
  }

  /**
   * Keeps the providers unresolved, so no dependency is looked up before get runs.
   */
  init {
      this.database = database
      this.coroutineScope = coroutineScope
      this.dispatcherProvider = dispatcherProvider
  }
}
