/*
 * Dagger factory for InputScreenConfigResolverImpl. It holds a provider of DuckChatInternal, and
 * each get takes one from it and builds a new resolver through newInstance. create is the only way
 * to build the factory, since its constructor is private.
 */
package com.calrotro.duckchat.impl.inputscreen.ui

import com.calrotro.duckchat.impl.DuckChatInternal
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class InputScreenConfigResolverImpl_Factory private constructor(
  private val duckChat: Provider<DuckChatInternal>,
) : Factory<InputScreenConfigResolverImpl> {
  override fun `get`(): InputScreenConfigResolverImpl = newInstance(duckChat.`get`())

  public companion object {
    @JvmStatic
    public fun create(duckChat: Provider<DuckChatInternal>): InputScreenConfigResolverImpl_Factory =
        InputScreenConfigResolverImpl_Factory(duckChat)

    @JvmStatic
    public fun newInstance(duckChat: DuckChatInternal): InputScreenConfigResolverImpl =
        InputScreenConfigResolverImpl(duckChat)
  }
}
