/*
 * Ties the RealDuckAiNativeStoragePixels binding module to AppScope with two public KClass
 * properties in the shared anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.pixel.RealDuckAiNativeStoragePixels_DuckAiNativeStoragePixels_AppScope_BindingModule_31d9179b
import kotlin.reflect.KClass

/**
 * Both the import and this declared type name the module class directly, so renaming or moving
 * that class means updating both.
 */
public val com_calrotro_duckchat_impl_pixel_RealDuckAiNativeStoragePixels_DuckAiNativeStoragePixels_AppScope_BindingModule_31d9179b_reference: KClass<RealDuckAiNativeStoragePixels_DuckAiNativeStoragePixels_AppScope_BindingModule_31d9179b> =
    RealDuckAiNativeStoragePixels_DuckAiNativeStoragePixels_AppScope_BindingModule_31d9179b::class

/**
 * AppScope::class, typed as KClass<AppScope>, marks the scope this module is filed under.
 */
public val com_calrotro_duckchat_impl_pixel_RealDuckAiNativeStoragePixels_DuckAiNativeStoragePixels_AppScope_BindingModule_31d9179b_scope0: KClass<AppScope> =
    AppScope::class
