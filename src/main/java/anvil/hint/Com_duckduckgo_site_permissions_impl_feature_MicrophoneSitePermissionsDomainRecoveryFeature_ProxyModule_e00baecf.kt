/*
 * Pairs the proxy module for MicrophoneSitePermissionsDomainRecoveryFeature with AppScope through
 * two constant class references.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.impl.feature.MicrophoneSitePermissionsDomainRecoveryFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * Refers to the proxy module class by literal.
 */
public val `com_calrotro_site_permissions_impl_feature_MicrophoneSitePermissionsDomainRecoveryFeature_ProxyModule_reference`: KClass<MicrophoneSitePermissionsDomainRecoveryFeature_ProxyModule> =
    MicrophoneSitePermissionsDomainRecoveryFeature_ProxyModule::class

/**
 * Scope for the proxy module, named with the same prefix.
 */
public val `com_calrotro_site_permissions_impl_feature_MicrophoneSitePermissionsDomainRecoveryFeature_ProxyModule_scope0`: KClass<AppScope>
        = AppScope::class
