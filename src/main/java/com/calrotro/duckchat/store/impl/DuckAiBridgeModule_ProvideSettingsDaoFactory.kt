/*
 * Supplies the settings DAO for injection by giving a database from a provider to
 * DuckAiBridgeModule.provideSettingsDao; create just holds the provider, and nothing resolves
 * before get.
 */
package com.calrotro.duckchat.store.impl

import com.calrotro.duckchat.store.impl.store.DuckAiBridgeDatabase
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeSettingsDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DuckAiBridgeModule_ProvideSettingsDaoFactory private constructor(
  private val db: Provider<DuckAiBridgeDatabase>,
) : Factory<DuckAiBridgeSettingsDao> {

  /**
   * The provider is read on every call, and the module method runs again each time, because this
   * class caches no result.
   */
  override fun get(): DuckAiBridgeSettingsDao {
    return provideSettingsDao(db.get())
  }

  public companion object {
    @JvmStatic
    public fun create(db: Provider<DuckAiBridgeDatabase>): DuckAiBridgeModule_ProvideSettingsDaoFactory {
      return DuckAiBridgeModule_ProvideSettingsDaoFactory(db)
    }

    @JvmStatic
    public fun provideSettingsDao(db: DuckAiBridgeDatabase): DuckAiBridgeSettingsDao {
      // A null from the module method throws a NullPointerException with this message.
      return Preconditions.checkNotNull(
        DuckAiBridgeModule.provideSettingsDao(db),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
