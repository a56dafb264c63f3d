/*
 * Builds DuckAiPlusSettingsViewModel instances for Dagger. On each get call the factory resolves
 * the Subscriptions and DuckChatInternal providers, in that order. It then passes the results to
 * newInstance, which calls the view model constructor.
 */
package com.calrotro.duckchat.impl.subscription

import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
public class DuckAiPlusSettingsViewModel_Factory private constructor(
  private val subscriptions: Provider<Subscriptions>,
  private val duckChat: Provider<DuckChatInternal>,
) : Factory<DuckAiPlusSettingsViewModel> {
  override fun get(): DuckAiPlusSettingsViewModel = newInstance(subscriptions.get(), duckChat.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptions: Provider<Subscriptions>, duckChat: Provider<DuckChatInternal>):
        DuckAiPlusSettingsViewModel_Factory = DuckAiPlusSettingsViewModel_Factory(subscriptions,
        duckChat)

    @JvmStatic
    public fun newInstance(subscriptions: Subscriptions, duckChat: DuckChatInternal):
        DuckAiPlusSettingsViewModel = DuckAiPlusSettingsViewModel(subscriptions, duckChat)
  }
}
