/*
 * Holds the Anvil binding hint for SitePermissionsRepositoryImpl as a pair of top-level class
 * references.
 */
package anvil.hint.binding.com.duckduckgo.site.permissions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl
import kotlin.reflect.KClass

/**
 * The class the binding resolves to.
 */
public val com_calrotro_site_permissions_impl_SitePermissionsRepositoryImpl_reference: KClass<SitePermissionsRepositoryImpl> = SitePermissionsRepositoryImpl::class

/**
 * Anvil pairs it with this AppScope reference.
 */
public val com_calrotro_site_permissions_impl_SitePermissionsRepositoryImpl_scope0: KClass<AppScope> = AppScope::class
