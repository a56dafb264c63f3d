/*
 * Provides a DuckAiBridgeSettingsDao for injection by taking a DuckAiBridgeDatabase from the
 * wrapped provider on each get and handing it to DuckAiBridgeModule.provideRegularSettingsDao;
 * create builds the factory, since the constructor is private.
 */
package com.calrotro.duckchat.store.impl

import com.calrotro.duckchat.store.impl.store.DuckAiBridgeDatabase
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeSettingsDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DuckAiBridgeModule_ProvideRegularSettingsDaoFactory private constructor(
  private val db: Provider<DuckAiBridgeDatabase>,
) : Factory<DuckAiBridgeSettingsDao> {

  override fun get(): DuckAiBridgeSettingsDao = provideRegularSettingsDao(db.get())

  public companion object {
    @JvmStatic
    public fun create(db: Provider<DuckAiBridgeDatabase>): DuckAiBridgeModule_ProvideRegularSettingsDaoFactory =
        DuckAiBridgeModule_ProvideRegularSettingsDaoFactory(db)

    // Fails with a NullPointerException and this message if the module method returns null, so
    // callers never see a null DAO.
    @JvmStatic
    public fun provideRegularSettingsDao(db: DuckAiBridgeDatabase): DuckAiBridgeSettingsDao =
        Preconditions.checkNotNull(DuckAiBridgeModule.provideRegularSettingsDao(db),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
