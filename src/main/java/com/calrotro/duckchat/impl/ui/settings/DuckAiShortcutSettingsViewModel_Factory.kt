/*
 * Creates a DuckAiShortcutSettingsViewModel from a Provider of DuckChatInternal; get resolves the
 * dependency and hands it to newInstance, which callers can also use directly when they already
 * hold one.
 */
package com.calrotro.duckchat.impl.ui.settings

import com.calrotro.duckchat.impl.DuckChatInternal
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DuckAiShortcutSettingsViewModel_Factory private constructor(
  private val duckChat: Provider<DuckChatInternal>,
) : Factory<DuckAiShortcutSettingsViewModel> {
  /**
   * Every get builds a new view model; nothing is cached here.
   */
  override fun `get`(): DuckAiShortcutSettingsViewModel = newInstance(duckChat.get())

  public companion object {
    @JvmStatic
    public fun create(duckChat: Provider<DuckChatInternal>):
        DuckAiShortcutSettingsViewModel_Factory = DuckAiShortcutSettingsViewModel_Factory(duckChat)

    @JvmStatic
    public fun newInstance(duckChat: DuckChatInternal): DuckAiShortcutSettingsViewModel =
        DuckAiShortcutSettingsViewModel(duckChat)
  }
}
