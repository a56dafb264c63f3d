/*
 * Builds RealDuckChatTermsOfServiceHandler for Dagger: create stores two providers, and each get
 * call resolves both and passes them to newInstance, which calls the constructor.
 */
package com.calrotro.duckchat.impl.helper

import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.store.DuckChatDataStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealDuckChatTermsOfServiceHandler_Factory private constructor(
  private val dataStore: Provider<DuckChatDataStore>,
  private val duckChat: Provider<DuckChatInternal>,
) : Factory<RealDuckChatTermsOfServiceHandler> {
  /**
   * Resolves dataStore before duckChat on every call; whether a provider returns a shared or a new
   * object depends on that provider's own binding.
   */
  public override fun `get`(): RealDuckChatTermsOfServiceHandler =
      newInstance(dataStore.get(), duckChat.get())

  public companion object {
    @JvmStatic
    public fun create(dataStore: Provider<DuckChatDataStore>, duckChat: Provider<DuckChatInternal>):
        RealDuckChatTermsOfServiceHandler_Factory =
        RealDuckChatTermsOfServiceHandler_Factory(dataStore, duckChat)

    @JvmStatic
    public fun newInstance(dataStore: DuckChatDataStore, duckChat: DuckChatInternal):
        RealDuckChatTermsOfServiceHandler = RealDuckChatTermsOfServiceHandler(dataStore, duckChat)
  }
}
