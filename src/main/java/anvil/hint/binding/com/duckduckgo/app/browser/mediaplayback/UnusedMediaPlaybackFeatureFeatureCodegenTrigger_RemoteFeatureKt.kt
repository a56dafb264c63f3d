/*
 * Pairs UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature with AppScope through two
 * public KClass constants, one ending in _reference and one in _scope0.
 */
package anvil.hint.binding.com.duckduckgo.app.browser.mediaplayback

import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_browser_mediaplayback_UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_reference`:
    KClass<UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature> =
    UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature::class

/**
 * The trailing 0 numbers the scope entries for this class; only one scope, AppScope, is listed
 * here, so no _scope1 constant follows.
 */
public val `com_calrotro_app_browser_mediaplayback_UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_scope0`: KClass<AppScope> =
    AppScope::class
