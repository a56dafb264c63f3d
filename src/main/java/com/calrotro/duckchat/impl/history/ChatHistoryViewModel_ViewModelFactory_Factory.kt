/*
 * Lets Dagger build ChatHistoryViewModel_ViewModelFactory: create wraps a Provider of
 * ChatHistoryViewModel once, and each get passes it on to newInstance.
 */
package com.calrotro.duckchat.impl.history

import dagger.internal.Factory
import dagger.internal.Provider

public class ChatHistoryViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ChatHistoryViewModel>,
) : Factory<ChatHistoryViewModel_ViewModelFactory> {
  /**
   * Hands over the provider itself rather than calling get on it, so no ChatHistoryViewModel is
   * made until the built factory asks for one.
   */
  public override fun get(): ChatHistoryViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ChatHistoryViewModel>):
        ChatHistoryViewModel_ViewModelFactory_Factory =
        ChatHistoryViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ChatHistoryViewModel>):
        ChatHistoryViewModel_ViewModelFactory = ChatHistoryViewModel_ViewModelFactory(viewModelProvider)
  }
}
