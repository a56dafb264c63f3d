/*
 * Pairs WebCompatFeaturePlugin with AppScope through two read-only top-level KClass constants, in
 * the same package as the content-scope config plugin entry.
 */
package anvil.hint.multibinding.com.duckduckgo.webcompat.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.webcompat.impl.WebCompatFeaturePlugin
import kotlin.reflect.KClass

public val com_calrotro_webcompat_impl_WebCompatFeaturePlugin_reference:
    KClass<WebCompatFeaturePlugin> =
    WebCompatFeaturePlugin::class

public val com_calrotro_webcompat_impl_WebCompatFeaturePlugin_scope0: KClass<AppScope> =
    AppScope::class
