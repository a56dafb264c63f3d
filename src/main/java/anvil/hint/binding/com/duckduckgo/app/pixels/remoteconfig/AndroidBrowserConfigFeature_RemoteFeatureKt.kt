/*
 * Exposes AndroidBrowserConfigFeature_RemoteFeature and AppScope as top-level KClass values, so
 * Anvil can register the class as a binding within that scope.
 */
package anvil.hint.binding.com.duckduckgo.app.pixels.remoteconfig

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the contributed class.
 */
public val
        com_calrotro_app_pixels_remoteconfig_AndroidBrowserConfigFeature_RemoteFeature_reference:
                KClass<AndroidBrowserConfigFeature_RemoteFeature> =
    AndroidBrowserConfigFeature_RemoteFeature::class

/**
 * Gives the only scope listed for this binding, which places it in the AppScope component.
 */
public val
        com_calrotro_app_pixels_remoteconfig_AndroidBrowserConfigFeature_RemoteFeature_scope0:
                KClass<AppScope> =
    AppScope::class
