/*
 * Links AppSyncRepository to AppScope by exposing both as top-level KClass constants that Anvil
 * reads from the anvil.hint.binding package.
 */
package anvil.hint.binding.com.duckduckgo.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.AppSyncRepository
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_AppSyncRepository_reference: KClass<AppSyncRepository> = AppSyncRepository::class

public val com_calrotro_sync_impl_AppSyncRepository_scope0: KClass<AppScope> = AppScope::class
