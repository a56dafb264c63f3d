/*
 * Same pattern for the Store binding module: one KClass value points at the module, a second at
 * AppScope, and Anvil matches them by their common name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.WebBrokenSiteFormFeature_RemoteFeature_Store_AppScope_BindingModule_a4571adb
import kotlin.reflect.KClass

/**
 * Because the module is held as a typed KClass, the reference is checked at compile time, and a
 * missing module class fails the build.
 */
public
    val com_calrotro_privacy_dashboard_impl_WebBrokenSiteFormFeature_RemoteFeature_Store_AppScope_BindingModule_a4571adb_reference:
    KClass<WebBrokenSiteFormFeature_RemoteFeature_Store_AppScope_BindingModule_a4571adb> =
        WebBrokenSiteFormFeature_RemoteFeature_Store_AppScope_BindingModule_a4571adb::class

/**
 * Only scope0 exists, so AppScope is the sole scope.
 */
public
    val com_calrotro_privacy_dashboard_impl_WebBrokenSiteFormFeature_RemoteFeature_Store_AppScope_BindingModule_a4571adb_scope0:
    KClass<AppScope> = AppScope::class
