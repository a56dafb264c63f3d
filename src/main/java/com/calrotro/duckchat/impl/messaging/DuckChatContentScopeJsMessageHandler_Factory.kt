/*
 * Builds DuckChatContentScopeJsMessageHandler instances for Dagger, taking a DuckAiHostProvider
 * from the injected provider each time one is requested.
 */
package com.calrotro.duckchat.impl.messaging

import com.calrotro.duckchat.api.DuckAiHostProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DuckChatContentScopeJsMessageHandler_Factory private constructor(
  private val duckAiHostProvider: Provider<DuckAiHostProvider>
) : Factory<DuckChatContentScopeJsMessageHandler> {
  /**
   * The host provider is fetched at call time, so each get() constructs a new handler instead of
   * reusing an earlier one.
   */
  public override fun `get`(): DuckChatContentScopeJsMessageHandler =
      newInstance(duckAiHostProvider.`get`())
   public companion object {
      @JvmStatic
      public fun create(duckAiHostProvider: Provider<DuckAiHostProvider>):
          DuckChatContentScopeJsMessageHandler_Factory = DuckChatContentScopeJsMessageHandler_Factory(duckAiHostProvider)

      // get() routes through here, and callers that already hold a DuckAiHostProvider can call it
      // directly.
      @JvmStatic
      public fun newInstance(duckAiHostProvider: DuckAiHostProvider):
          DuckChatContentScopeJsMessageHandler = DuckChatContentScopeJsMessageHandler(duckAiHostProvider)
   }
}
