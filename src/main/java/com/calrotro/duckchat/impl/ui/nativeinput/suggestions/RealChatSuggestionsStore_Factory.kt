/*
 * Stateless factory for `RealChatSuggestionsStore`. The store's constructor takes no arguments, so
 * `create` returns this singleton itself, and every `get` builds a new store.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealChatSuggestionsStore_Factory : Factory<RealChatSuggestionsStore> {
  override fun `get`(): RealChatSuggestionsStore = newInstance()

  @JvmStatic
  public fun create(): RealChatSuggestionsStore_Factory = this

  @JvmStatic
  public fun newInstance(): RealChatSuggestionsStore = RealChatSuggestionsStore()
}
