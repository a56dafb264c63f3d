/*
 * Ties the generated binding module for the remote feature store of
 * MicrophoneSitePermissionsDomainRecoveryFeature to AppScope using two top-level KClass properties
 * in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.impl.feature.MicrophoneSitePermissionsDomainRecoveryFeature_RemoteFeature_Store_AppScope_BindingModule_d25275cc
import kotlin.reflect.KClass

/**
 * Module half of the pair; the suffix in its name keeps it unique in the package.
 */
public val `com_calrotro_site_permissions_impl_feature_MicrophoneSitePermissionsDomainRecoveryFeature_RemoteFeature_Store_AppScope_BindingModule_d25275cc_reference`: KClass<MicrophoneSitePermissionsDomainRecoveryFeature_RemoteFeature_Store_AppScope_BindingModule_d25275cc> =
    MicrophoneSitePermissionsDomainRecoveryFeature_RemoteFeature_Store_AppScope_BindingModule_d25275cc::class

/**
 * Scope half, found by the same prefix with _scope0 in place of _reference.
 */
public val `com_calrotro_site_permissions_impl_feature_MicrophoneSitePermissionsDomainRecoveryFeature_RemoteFeature_Store_AppScope_BindingModule_d25275cc_scope0`: KClass<AppScope> =
    AppScope::class
