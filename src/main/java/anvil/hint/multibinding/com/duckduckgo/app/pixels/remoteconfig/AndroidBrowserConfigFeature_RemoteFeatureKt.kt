/*
 * Pairs AndroidBrowserConfigFeature_RemoteFeature with AppScope through two top-level KClass
 * constants named from the class's package path with dots turned into underscores.
 */
package anvil.hint.multibinding.com.duckduckgo.app.pixels.remoteconfig

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class half, named as the prefix plus _reference.
 */
public val com_calrotro_app_pixels_remoteconfig_AndroidBrowserConfigFeature_RemoteFeature_reference:
    KClass<AndroidBrowserConfigFeature_RemoteFeature> =
    AndroidBrowserConfigFeature_RemoteFeature::class

/**
 * Scope half, where scope0 is the first and only scope listed.
 */
public val com_calrotro_app_pixels_remoteconfig_AndroidBrowserConfigFeature_RemoteFeature_scope0: KClass<AppScope> = AppScope::class
