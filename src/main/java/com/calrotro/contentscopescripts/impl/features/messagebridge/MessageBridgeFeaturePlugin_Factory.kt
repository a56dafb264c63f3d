/*
 * Dagger factory for MessageBridgeFeaturePlugin that resolves its repository through a provider.
 */
package com.calrotro.contentscopescripts.impl.features.messagebridge

import com.calrotro.contentscopescripts.impl.features.messagebridge.store.MessageBridgeRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class MessageBridgeFeaturePlugin_Factory private constructor(
  private val messageBridgeRepository: Provider<MessageBridgeRepository>,
) : Factory<MessageBridgeFeaturePlugin> {
  /**
   * Builds a new plugin on every call and fetches the repository from the provider each time.
   */
  override fun `get`(): MessageBridgeFeaturePlugin = newInstance(messageBridgeRepository.get())

  public companion object {
    // Keeps the provider unresolved until get() is called.
    @JvmStatic
    public fun create(
      messageBridgeRepository: Provider<MessageBridgeRepository>,
    ): MessageBridgeFeaturePlugin_Factory = MessageBridgeFeaturePlugin_Factory(messageBridgeRepository)

    // Constructs the plugin directly for callers that already hold a repository.
    @JvmStatic
    public fun newInstance(
      messageBridgeRepository: MessageBridgeRepository,
    ): MessageBridgeFeaturePlugin = MessageBridgeFeaturePlugin(messageBridgeRepository)
  }
}
