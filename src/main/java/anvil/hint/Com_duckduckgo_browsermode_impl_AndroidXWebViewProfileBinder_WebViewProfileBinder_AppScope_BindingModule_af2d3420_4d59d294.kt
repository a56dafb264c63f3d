package anvil.hint

import com.calrotro.browsermode.impl.AndroidXWebViewProfileBinder_WebViewProfileBinder_AppScope_BindingModule_af2d3420
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Each property name is the package with dots turned into underscores plus the class name. For
 * example, com.calrotro.browsermode.impl becomes com_calrotro_browsermode_impl.
 */
public val com_calrotro_browsermode_impl_AndroidXWebViewProfileBinder_WebViewProfileBinder_AppScope_BindingModule_af2d3420_reference:
    KClass<AndroidXWebViewProfileBinder_WebViewProfileBinder_AppScope_BindingModule_af2d3420> =
    AndroidXWebViewProfileBinder_WebViewProfileBinder_AppScope_BindingModule_af2d3420::class

public val com_calrotro_browsermode_impl_AndroidXWebViewProfileBinder_WebViewProfileBinder_AppScope_BindingModule_af2d3420_scope0:
    KClass<AppScope> = AppScope::class
