/*
 * Pairs AppSavedSitesSyncFeatureListener with AppScope as Anvil binding hints, one public KClass
 * for the class and one for its scope.
 */
package anvil.hint.binding.com.duckduckgo.savedsites.impl.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener
import kotlin.reflect.KClass

/**
 * Listener class bound.
 */
public val com_calrotro_savedsites_impl_sync_AppSavedSitesSyncFeatureListener_reference:
    KClass<AppSavedSitesSyncFeatureListener> = AppSavedSitesSyncFeatureListener::class

/**
 * Scope it joins.
 */
public val com_calrotro_savedsites_impl_sync_AppSavedSitesSyncFeatureListener_scope0:
    KClass<AppScope> = AppScope::class
