/*
 * Builds AutofillNewTabShortcutPlugin instances for Dagger. It resolves a GlobalActivityStarter
 * and an AutofillNewTabShortcutSetting from their Providers and passes both to the plugin
 * constructor in that order.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AutofillNewTabShortcutPlugin_Factory private constructor(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val setting: Provider<AutofillNewTabShortcutSetting>,
) : Factory<AutofillNewTabShortcutPlugin> {
  /**
   * Each call constructs a new plugin from freshly requested dependencies.
   */
  override fun get(): AutofillNewTabShortcutPlugin =
      newInstance(globalActivityStarter.get(), setting.get())

  public companion object {
    @JvmStatic
    public fun create(globalActivityStarter: Provider<GlobalActivityStarter>,
        setting: Provider<AutofillNewTabShortcutSetting>): AutofillNewTabShortcutPlugin_Factory =
        AutofillNewTabShortcutPlugin_Factory(globalActivityStarter, setting)

    // Lets callers build the plugin directly from dependencies they have already resolved, without
    // going through the Providers.
    @JvmStatic
    public fun newInstance(globalActivityStarter: GlobalActivityStarter,
        setting: AutofillNewTabShortcutSetting): AutofillNewTabShortcutPlugin =
        AutofillNewTabShortcutPlugin(globalActivityStarter, setting)
  }
}
