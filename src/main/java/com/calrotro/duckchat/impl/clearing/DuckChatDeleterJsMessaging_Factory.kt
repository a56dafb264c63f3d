/*
 * Builds a DuckChatDeleterJsMessaging for Dagger. create stores providers for its JsMessageHelper
 * and DuckAiHostProvider. Each get call then resolves both providers and passes the results to
 * newInstance, which calls the constructor.
 */
package com.calrotro.duckchat.impl.clearing

import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.js.messaging.api.JsMessageHelper
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DuckChatDeleterJsMessaging_Factory private constructor(
  jsMessageHelper: Provider<JsMessageHelper>,
  duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<DuckChatDeleterJsMessaging> {
  private val jsMessageHelper: Provider<JsMessageHelper>

  private val duckAiHostProvider: Provider<DuckAiHostProvider>

  init {
    this.jsMessageHelper = jsMessageHelper
    this.duckAiHostProvider = duckAiHostProvider
  }

  /**
   * Resolves both providers on every call, so each call makes a new DuckChatDeleterJsMessaging;
   * any reuse comes from how the caller wraps this factory.
   */
  override fun `get`(): DuckChatDeleterJsMessaging =
      newInstance(jsMessageHelper.get(), duckAiHostProvider.get())

  public companion object {
    @JvmStatic
    public fun create(jsMessageHelper: Provider<JsMessageHelper>,
        duckAiHostProvider: Provider<DuckAiHostProvider>): DuckChatDeleterJsMessaging_Factory =
        DuckChatDeleterJsMessaging_Factory(jsMessageHelper, duckAiHostProvider)

    // Takes values that are already resolved, for callers that do not go through the providers.
    @JvmStatic
    public fun newInstance(jsMessageHelper: JsMessageHelper, duckAiHostProvider: DuckAiHostProvider):
        DuckChatDeleterJsMessaging = DuckChatDeleterJsMessaging(jsMessageHelper, duckAiHostProvider)
  }
}
