/*
 * Pairs WebCompatContentScopeConfigPlugin with AppScope through two read-only top-level KClass
 * constants.
 */
package anvil.hint.multibinding.com.duckduckgo.webcompat.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.webcompat.impl.WebCompatContentScopeConfigPlugin
import kotlin.reflect.KClass

public val com_calrotro_webcompat_impl_WebCompatContentScopeConfigPlugin_reference:
    KClass<WebCompatContentScopeConfigPlugin> =
    WebCompatContentScopeConfigPlugin::class

/**
 * The equals sign at the start of the next line is only a line wrap, and the value is still
 * AppScope::class.
 */
public val com_calrotro_webcompat_impl_WebCompatContentScopeConfigPlugin_scope0: KClass<AppScope>
    = AppScope::class
