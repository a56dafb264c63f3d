/*
 * Marks DisplayModeSyncSettingsPlugin for a multibinding in ActivityScope rather than AppScope,
 * through a class value and a scope value.
 */
package anvil.hint.multibinding.com.duckduckgo.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSettingsPlugin
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_DisplayModeSyncSettingsPlugin_reference: KClass<DisplayModeSyncSettingsPlugin> =
    DisplayModeSyncSettingsPlugin::class

/**
 * The scope value's type is KClass<ActivityScope>, so it must change along with the scope.
 */
public val com_calrotro_savedsites_impl_sync_DisplayModeSyncSettingsPlugin_scope0: KClass<ActivityScope> = ActivityScope::class
