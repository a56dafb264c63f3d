/*
 * Supplies a DuckAiBridgeSettingsDao by resolving the FireModeDuckAiDatabase through dbProvider,
 * passing it to DuckAiBridgeModule.provideFireSettingsDao and null-checking the result.
 */
package com.calrotro.duckchat.store.impl

import com.calrotro.duckchat.store.impl.store.DuckAiBridgeSettingsDao
import com.calrotro.duckchat.store.impl.store.FireModeDuckAiDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RemoveRedundantQualifierName",
    "UNUSED_EXPRESSION"
)
public class DuckAiBridgeModule_ProvideFireSettingsDaoFactory private constructor(
  private val dbProvider: Provider<FireModeDuckAiDatabase>,
) : Factory<DuckAiBridgeSettingsDao> {

  override fun `get`(): DuckAiBridgeSettingsDao {
    return provideFireSettingsDao(dbProvider.get())
  }

  public companion object {
    /**
     * create only wraps the given provider, and dbProvider is not called until get().
     */
    @JvmStatic
    public fun create(
        db: Provider<FireModeDuckAiDatabase>): DuckAiBridgeModule_ProvideFireSettingsDaoFactory {
      return DuckAiBridgeModule_ProvideFireSettingsDaoFactory(db)
    }

    @JvmStatic
    public fun provideFireSettingsDao(db: FireModeDuckAiDatabase): DuckAiBridgeSettingsDao {
      // Callers expect a non-null DAO, so a null return becomes a NullPointerException with this
      // message rather than being passed through.
      return Preconditions.checkNotNull(DuckAiBridgeModule.provideFireSettingsDao(db),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
