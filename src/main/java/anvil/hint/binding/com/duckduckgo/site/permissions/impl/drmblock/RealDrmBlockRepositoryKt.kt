/*
 * Records, for Anvil, that RealDrmBlockRepository is contributed as a binding in AppScope.
 */
package anvil.hint.binding.com.duckduckgo.site.permissions.impl.drmblock

import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlockRepository
import kotlin.reflect.KClass

/**
 * The contributed implementation class.
 */
public val com_calrotro_site_permissions_impl_drmblock_RealDrmBlockRepository_reference: KClass<RealDrmBlockRepository> = RealDrmBlockRepository::class

/**
 * The scope Anvil reads for that class.
 */
public val com_calrotro_site_permissions_impl_drmblock_RealDrmBlockRepository_scope0: KClass<AppScope> = AppScope::class
