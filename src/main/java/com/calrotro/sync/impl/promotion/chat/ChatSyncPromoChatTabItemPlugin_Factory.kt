/*
 * Creates ChatSyncPromoChatTabItemPlugin objects from four providers: the promotion, the chat
 * input mode state, the activity starter and the edge-to-edge provider. create() stores the
 * providers. get() resolves each of them at call time and hands the values to newInstance(), which
 * calls the constructor with the arguments in the same order. No instance is cached here, so each
 * get() builds a new plugin and resolves the providers again.
 */
package com.calrotro.sync.impl.promotion.chat

import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.duckchat.api.DuckChatInputModeState
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ChatSyncPromoChatTabItemPlugin_Factory private constructor(
  private val chatSyncPromotion: Provider<ChatSyncPromotion>,
  private val duckChatInput: Provider<DuckChatInputModeState>,
  private val activityStarter: Provider<GlobalActivityStarter>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
) : Factory<ChatSyncPromoChatTabItemPlugin> {
  /**
   * Providers are resolved in constructor order. Whether each one returns a shared or a new object
   * depends on its own binding, not on this factory.
   */
  override fun get(): ChatSyncPromoChatTabItemPlugin = newInstance(chatSyncPromotion.get(),
      duckChatInput.get(), activityStarter.get(), edgeToEdgeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      chatSyncPromotion: Provider<ChatSyncPromotion>,
      duckChatInput: Provider<DuckChatInputModeState>,
      activityStarter: Provider<GlobalActivityStarter>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    ): ChatSyncPromoChatTabItemPlugin_Factory = ChatSyncPromoChatTabItemPlugin_Factory(chatSyncPromotion,
        duckChatInput, activityStarter, edgeToEdgeProvider)

    @JvmStatic
    public fun newInstance(
      chatSyncPromotion: ChatSyncPromotion,
      duckChatInput: DuckChatInputModeState,
      activityStarter: GlobalActivityStarter,
      edgeToEdgeProvider: EdgeToEdgeProvider,
    ): ChatSyncPromoChatTabItemPlugin = ChatSyncPromoChatTabItemPlugin(chatSyncPromotion, duckChatInput,
        activityStarter, edgeToEdgeProvider)
  }
}
