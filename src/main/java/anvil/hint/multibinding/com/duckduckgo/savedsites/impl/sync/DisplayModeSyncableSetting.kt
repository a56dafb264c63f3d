/*
 * Links DisplayModeSyncableSetting to AppScope for a multibinding, using two KClass values whose
 * shared name prefix is built from the class's package and name.
 */
package anvil.hint.multibinding.com.duckduckgo.savedsites.impl.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_DisplayModeSyncableSetting_reference: KClass<DisplayModeSyncableSetting> =
    DisplayModeSyncableSetting::class

public val com_calrotro_savedsites_impl_sync_DisplayModeSyncableSetting_scope0: KClass<AppScope> = AppScope::class
