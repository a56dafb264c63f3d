/*
 * Supplies a MessageBridgeDatabase through Dagger's Factory interface: get takes a Context from
 * the held provider and passes it to the static provideMessageBridgeDatabase, which calls
 * MessageBridgeModule. Instances come only from create, since the constructor is private.
 */
package com.calrotro.contentscopescripts.impl.features.messagebridge.di

import android.content.Context
import com.calrotro.contentscopescripts.impl.features.messagebridge.store.MessageBridgeDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class MessageBridgeModule_ProvideMessageBridgeDatabaseFactory private constructor(
  context: Provider<Context>,
) : Factory<MessageBridgeDatabase> {
  private val context: Provider<Context>

  /**
   * Nothing is cached here, so each call resolves the Context again and asks the module again.
   */
  override fun get(): MessageBridgeDatabase = provideMessageBridgeDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): MessageBridgeModule_ProvideMessageBridgeDatabaseFactory =
        MessageBridgeModule_ProvideMessageBridgeDatabaseFactory(context)

    // Throws a NullPointerException carrying the message below if the module returns null.
    @JvmStatic
    public fun provideMessageBridgeDatabase(context: Context): MessageBridgeDatabase =
        Preconditions.checkNotNull(MessageBridgeModule.provideMessageBridgeDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }

  init {
      this.context = context
  }
}
