/*
 * Declares the Anvil hint that ties DrmBlockFeatureExceptionStore to AppScope, split into a
 * reference property and a scope property.
 */
package anvil.hint.binding.com.duckduckgo.site.permissions.impl.drmblock

import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeatureExceptionStore
import kotlin.reflect.KClass

/**
 * The bound class itself.
 */
public val com_calrotro_site_permissions_impl_drmblock_DrmBlockFeatureExceptionStore_reference: KClass<DrmBlockFeatureExceptionStore> = DrmBlockFeatureExceptionStore::class

/**
 * The scope recorded alongside it for the hint.
 */
public val com_calrotro_site_permissions_impl_drmblock_DrmBlockFeatureExceptionStore_scope0: KClass<AppScope> = AppScope::class
