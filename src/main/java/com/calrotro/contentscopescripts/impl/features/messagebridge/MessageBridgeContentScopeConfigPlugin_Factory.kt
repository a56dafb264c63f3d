/*
 * Dagger factory that builds MessageBridgeContentScopeConfigPlugin from a repository provider.
 */
package com.calrotro.contentscopescripts.impl.features.messagebridge

import com.calrotro.contentscopescripts.impl.features.messagebridge.store.MessageBridgeRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class MessageBridgeContentScopeConfigPlugin_Factory private constructor(
  private val messageBridgeRepository: Provider<MessageBridgeRepository>,
) : Factory<MessageBridgeContentScopeConfigPlugin> {
  /**
   * Each call asks the provider for the repository and returns a new plugin, with no caching here.
   */
  override fun `get`(): MessageBridgeContentScopeConfigPlugin = newInstance(messageBridgeRepository.get())

  public companion object {
    // Wraps the provider without resolving it, so the repository is first requested on get().
    @JvmStatic
    public fun create(
      messageBridgeRepository: Provider<MessageBridgeRepository>,
    ): MessageBridgeContentScopeConfigPlugin_Factory = MessageBridgeContentScopeConfigPlugin_Factory(messageBridgeRepository)

    // Builds the plugin from a repository already in hand.
    @JvmStatic
    public fun newInstance(
      messageBridgeRepository: MessageBridgeRepository,
    ): MessageBridgeContentScopeConfigPlugin = MessageBridgeContentScopeConfigPlugin(messageBridgeRepository)
  }
}
