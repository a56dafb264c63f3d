/*
 * Builds ChatSuggestionsJsMessaging objects for the injector: each get call pulls a
 * JsMessageHelper from the stored provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions.reader

import com.calrotro.js.messaging.api.JsMessageHelper

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class ChatSuggestionsJsMessaging_Factory private constructor(
  private val jsMessageHelper: Provider<JsMessageHelper>,
) : Factory<ChatSuggestionsJsMessaging> {
  override fun `get`(): ChatSuggestionsJsMessaging = newInstance(jsMessageHelper.get())

  public companion object {
    @JvmStatic
    public fun create(jsMessageHelper: Provider<JsMessageHelper>): ChatSuggestionsJsMessaging_Factory = ChatSuggestionsJsMessaging_Factory(jsMessageHelper)

    // Builds an instance from a helper the caller already holds, without going through a provider.
    @JvmStatic
    public fun newInstance(jsMessageHelper: JsMessageHelper): ChatSuggestionsJsMessaging = ChatSuggestionsJsMessaging(jsMessageHelper)
  }
}
