/*
 * Pairs AppSavedSitesSyncNotificationBuilder with AppScope as Anvil binding hints, linked through
 * the common prefix of both property names.
 */
package anvil.hint.binding.com.duckduckgo.savedsites.impl.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder
import kotlin.reflect.KClass

/**
 * Notification builder class bound.
 */
public val com_calrotro_savedsites_impl_sync_AppSavedSitesSyncNotificationBuilder_reference:
    KClass<AppSavedSitesSyncNotificationBuilder> =
    AppSavedSitesSyncNotificationBuilder::class

/**
 * App-wide scope.
 */
public val com_calrotro_savedsites_impl_sync_AppSavedSitesSyncNotificationBuilder_scope0:
    KClass<AppScope> = AppScope::class
