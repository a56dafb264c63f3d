/*
 * Points Anvil at WebBrokenSiteFormImpl_WebBrokenSiteForm_AppScope_BindingModule_40b9c0dd through
 * one KClass value and names AppScope as its scope through a second.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.ui.WebBrokenSiteFormImpl_WebBrokenSiteForm_AppScope_BindingModule_40b9c0dd
import kotlin.reflect.KClass

/**
 * The KClass type parameter fixes the module class, so this value can hold only that class.
 */
public
    val com_calrotro_privacy_dashboard_impl_ui_WebBrokenSiteFormImpl_WebBrokenSiteForm_AppScope_BindingModule_40b9c0dd_reference:
    KClass<WebBrokenSiteFormImpl_WebBrokenSiteForm_AppScope_BindingModule_40b9c0dd> =
        WebBrokenSiteFormImpl_WebBrokenSiteForm_AppScope_BindingModule_40b9c0dd::class

/**
 * Scope value for the module above, found by the shared prefix and the _scope0 suffix.
 */
public
    val com_calrotro_privacy_dashboard_impl_ui_WebBrokenSiteFormImpl_WebBrokenSiteForm_AppScope_BindingModule_40b9c0dd_scope0:
    KClass<AppScope> = AppScope::class
