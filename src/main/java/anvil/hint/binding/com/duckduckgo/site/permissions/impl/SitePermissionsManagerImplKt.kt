/*
 * Exposes two public class references that Anvil reads as a hint to bind
 * SitePermissionsManagerImpl.
 */
package anvil.hint.binding.com.duckduckgo.site.permissions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.impl.SitePermissionsManagerImpl
import kotlin.reflect.KClass

/**
 * The implementation class the hint refers to.
 */
public val com_calrotro_site_permissions_impl_SitePermissionsManagerImpl_reference: KClass<SitePermissionsManagerImpl> = SitePermissionsManagerImpl::class

/**
 * The scope in which that binding is contributed.
 */
public val com_calrotro_site_permissions_impl_SitePermissionsManagerImpl_scope0: KClass<AppScope> = AppScope::class
