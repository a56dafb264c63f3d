/*
 * Stateless singleton factory for the chat-history mapper: create returns this object, and each
 * get builds a new mapper via its no-argument constructor.
 */
package com.calrotro.duckchat.impl.history

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object ChatHistoryActivity_DuckChatHistoryNoParams_Mapper_Factory : Factory<ChatHistoryActivity_DuckChatHistoryNoParams_Mapper> {
  override fun `get`(): ChatHistoryActivity_DuckChatHistoryNoParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): ChatHistoryActivity_DuckChatHistoryNoParams_Mapper_Factory =
      ChatHistoryActivity_DuckChatHistoryNoParams_Mapper_Factory

  /**
   * JvmStatic exposes this as a static method to Java callers.
   */
  @JvmStatic
  public fun newInstance(): ChatHistoryActivity_DuckChatHistoryNoParams_Mapper =
      ChatHistoryActivity_DuckChatHistoryNoParams_Mapper()
}
