/*
 * Records SavedSitesRateLimitSyncMessagePlugin as a multibinding contribution to ActivityScope,
 * giving the class in the _reference value and the scope in the _scope0 value.
 */
package anvil.hint.multibinding.com.duckduckgo.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.sync.SavedSitesRateLimitSyncMessagePlugin
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_SavedSitesRateLimitSyncMessagePlugin_reference:
        KClass<SavedSitesRateLimitSyncMessagePlugin> =
    SavedSitesRateLimitSyncMessagePlugin::class

public val com_calrotro_savedsites_impl_sync_SavedSitesRateLimitSyncMessagePlugin_scope0: KClass<ActivityScope> = ActivityScope::class
