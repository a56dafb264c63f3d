package com.calrotro.duckchat.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

/**
 * Dagger factory for the chat-screen mapper. The mapper needs no dependencies, so this is a
 * singleton object whose create returns itself, while get and newInstance each build a new mapper.
 */
public object DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_Factory :
    Factory<DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper> {
  override fun get(): DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_Factory =
      DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_Factory

  @JvmStatic
  public fun newInstance(): DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper =
      DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper()
}
