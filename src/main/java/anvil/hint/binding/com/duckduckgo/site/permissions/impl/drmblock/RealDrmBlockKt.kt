/*
 * Gives Anvil two class references that mark RealDrmBlock as bound into AppScope.
 */
package anvil.hint.binding.com.duckduckgo.site.permissions.impl.drmblock

import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlock
import kotlin.reflect.KClass

/**
 * The implementation being bound.
 */
public val com_calrotro_site_permissions_impl_drmblock_RealDrmBlock_reference: KClass<RealDrmBlock> = RealDrmBlock::class

/**
 * The scope that binding belongs to.
 */
public val com_calrotro_site_permissions_impl_drmblock_RealDrmBlock_scope0: KClass<AppScope> = AppScope::class
