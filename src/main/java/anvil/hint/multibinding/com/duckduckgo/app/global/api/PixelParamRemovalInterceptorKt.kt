/*
 * Exposes PixelParamRemovalInterceptor and AppScope as a pair of KClass constants whose names
 * share one prefix.
 */
package anvil.hint.multibinding.com.duckduckgo.app.global.api

import com.calrotro.app.global.api.PixelParamRemovalInterceptor
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The class half of the pair.
 */
public val com_calrotro_app_global_api_PixelParamRemovalInterceptor_reference: KClass<PixelParamRemovalInterceptor> =
    PixelParamRemovalInterceptor::class

/**
 * AppScope is its scope at index 0.
 */
public val com_calrotro_app_global_api_PixelParamRemovalInterceptor_scope0: KClass<AppScope> = AppScope::class
