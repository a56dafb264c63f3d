/*
 * Pairs SettingsSyncDataObserver with AppScope through two read-only top-level KClass constants.
 */
package anvil.hint.multibinding.com.duckduckgo.sync.settings.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.impl.SettingsSyncDataObserver
import kotlin.reflect.KClass

/**
 * Each property name is the class's full package path with dots turned into underscores, which
 * keeps the name unique.
 */
public val com_calrotro_sync_settings_impl_SettingsSyncDataObserver_reference: KClass<SettingsSyncDataObserver> =
    SettingsSyncDataObserver::class

public val com_calrotro_sync_settings_impl_SettingsSyncDataObserver_scope0: KClass<AppScope> =
    AppScope::class
