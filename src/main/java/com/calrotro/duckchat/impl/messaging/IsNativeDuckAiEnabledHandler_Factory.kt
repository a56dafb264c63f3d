/*
 * Builds IsNativeDuckAiEnabledHandler objects from a Provider of DuckChat that is resolved only
 * when get runs, so building the factory through create touches no DuckChat.
 */
package com.calrotro.duckchat.impl.messaging

import com.calrotro.duckchat.api.DuckChat
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class IsNativeDuckAiEnabledHandler_Factory private constructor(
  private val duckChat: Provider<DuckChat>,
) : Factory<IsNativeDuckAiEnabledHandler> {
  /**
   * Each call reads the provider again and returns a new handler, built through newInstance like
   * direct callers' handlers.
   */
  override fun get(): IsNativeDuckAiEnabledHandler = newInstance(duckChat.get())

  public companion object {
    @JvmStatic
    public fun create(duckChat: Provider<DuckChat>): IsNativeDuckAiEnabledHandler_Factory = IsNativeDuckAiEnabledHandler_Factory(duckChat)

    @JvmStatic
    public fun newInstance(duckChat: DuckChat): IsNativeDuckAiEnabledHandler = IsNativeDuckAiEnabledHandler(duckChat = duckChat)
  }
}
