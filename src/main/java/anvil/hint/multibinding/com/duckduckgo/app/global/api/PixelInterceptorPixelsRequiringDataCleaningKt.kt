/*
 * Pairs PixelInterceptorPixelsRequiringDataCleaning with AppScope through two public top-level
 * KClass constants that share one name prefix.
 */
package anvil.hint.multibinding.com.duckduckgo.app.global.api

import com.calrotro.app.global.api.PixelInterceptorPixelsRequiringDataCleaning
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class reference, with the declared type wrapped across lines only for length.
 */
public val com_calrotro_app_global_api_PixelInterceptorPixelsRequiringDataCleaning_reference:
    KClass<PixelInterceptorPixelsRequiringDataCleaning> =
    PixelInterceptorPixelsRequiringDataCleaning::class

/**
 * Scope reference at index 0, the one scope given for this class.
 */
public val com_calrotro_app_global_api_PixelInterceptorPixelsRequiringDataCleaning_scope0: KClass<AppScope> = AppScope::class
