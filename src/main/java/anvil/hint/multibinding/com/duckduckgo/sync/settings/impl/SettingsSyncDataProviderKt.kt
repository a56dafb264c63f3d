/*
 * Pairs SettingsSyncDataProvider with AppScope through two read-only top-level KClass constants,
 * in the same way as the observer and persister entries.
 */
package anvil.hint.multibinding.com.duckduckgo.sync.settings.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.impl.SettingsSyncDataProvider
import kotlin.reflect.KClass

public val com_calrotro_sync_settings_impl_SettingsSyncDataProvider_reference: KClass<SettingsSyncDataProvider> =
    SettingsSyncDataProvider::class

/**
 * Because the type is KClass<AppScope>, only that scope class can be assigned here.
 */
public val com_calrotro_sync_settings_impl_SettingsSyncDataProvider_scope0: KClass<AppScope> =
    AppScope::class
