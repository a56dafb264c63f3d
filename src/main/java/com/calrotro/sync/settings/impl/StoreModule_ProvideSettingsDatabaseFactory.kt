/*
 * Dagger factory that supplies the `SettingsDatabase` by passing a context from its provider to
 * `StoreModule.provideSettingsDatabase`. `create` only stores the providers. The context and
 * database are obtained on each call to `get`.
 */
package com.calrotro.sync.settings.impl

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class StoreModule_ProvideSettingsDatabaseFactory private constructor(
  private val module: StoreModule,
  private val context: Provider<Context>,
) : Factory<SettingsDatabase> {
  public override fun `get`(): SettingsDatabase = provideSettingsDatabase(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: StoreModule, context: Provider<Context>):
        StoreModule_ProvideSettingsDatabaseFactory = StoreModule_ProvideSettingsDatabaseFactory(module,
        context)

    // A null return from the module throws an exception with the message shown instead of being
    // passed on.
    @JvmStatic
    public fun provideSettingsDatabase(module: StoreModule, context: Context): SettingsDatabase =
        Preconditions.checkNotNull(module.provideSettingsDatabase(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
