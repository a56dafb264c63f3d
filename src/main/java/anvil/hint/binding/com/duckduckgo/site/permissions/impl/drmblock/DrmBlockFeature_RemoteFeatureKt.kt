/*
 * Supplies Anvil with a binding hint for DrmBlockFeature_RemoteFeature, made of its class
 * reference and its AppScope.
 */
package anvil.hint.binding.com.duckduckgo.site.permissions.impl.drmblock

import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_RemoteFeature
import kotlin.reflect.KClass

/**
 * The class Anvil should bind.
 */
public val com_calrotro_site_permissions_impl_drmblock_DrmBlockFeature_RemoteFeature_reference: KClass<DrmBlockFeature_RemoteFeature> = DrmBlockFeature_RemoteFeature::class

/**
 * The component scope in which Anvil adds that binding.
 */
public val com_calrotro_site_permissions_impl_drmblock_DrmBlockFeature_RemoteFeature_scope0: KClass<AppScope> = AppScope::class
