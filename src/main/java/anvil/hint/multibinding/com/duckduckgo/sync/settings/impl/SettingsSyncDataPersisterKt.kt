/*
 * Pairs SettingsSyncDataPersister with AppScope through two read-only top-level KClass constants.
 */
package anvil.hint.multibinding.com.duckduckgo.sync.settings.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.impl.SettingsSyncDataPersister
import kotlin.reflect.KClass

public val com_calrotro_sync_settings_impl_SettingsSyncDataPersister_reference: KClass<SettingsSyncDataPersister> =
    SettingsSyncDataPersister::class

/**
 * The scope0 suffix marks the only scope entry here, so the persister is tied to AppScope alone.
 */
public val com_calrotro_sync_settings_impl_SettingsSyncDataPersister_scope0: KClass<AppScope> =
    AppScope::class
