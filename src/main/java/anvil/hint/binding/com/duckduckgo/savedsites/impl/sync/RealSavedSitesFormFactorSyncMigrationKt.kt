/*
 * Pairs RealSavedSitesFormFactorSyncMigration with AppScope as Anvil binding hints, one KClass
 * naming the class and one its scope.
 */
package anvil.hint.binding.com.duckduckgo.savedsites.impl.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.RealSavedSitesFormFactorSyncMigration
import kotlin.reflect.KClass

/**
 * Migration class bound.
 */
public val com_calrotro_savedsites_impl_sync_RealSavedSitesFormFactorSyncMigration_reference:
    KClass<RealSavedSitesFormFactorSyncMigration> =
    RealSavedSitesFormFactorSyncMigration::class

/**
 * App-wide scope it joins.
 */
public val com_calrotro_savedsites_impl_sync_RealSavedSitesFormFactorSyncMigration_scope0:
    KClass<AppScope> = AppScope::class
