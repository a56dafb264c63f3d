/*
 * Records MissingEntitiesRelationReconciler with AppScope as KClass properties for Anvil to merge
 * its binding into app-scoped components.
 */
package anvil.hint.binding.com.duckduckgo.savedsites.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.MissingEntitiesRelationReconciler
import kotlin.reflect.KClass

/**
 * Linked to its scope property below by an identical name prefix.
 */
public val com_calrotro_savedsites_impl_MissingEntitiesRelationReconciler_reference: KClass<MissingEntitiesRelationReconciler> = MissingEntitiesRelationReconciler::class

// Scope: AppScope
public val com_calrotro_savedsites_impl_MissingEntitiesRelationReconciler_scope0: KClass<AppScope> = AppScope::class
