/*
 * Records, as two public KClass values, that the DuckChatInputScreenDauPlugin multibinding module
 * belongs to AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.pixel.DuckChatInputScreenDauPlugin_AtbLifecyclePlugin_AppScope_MultiBindingModule_af9b5ef6
import kotlin.reflect.KClass

/**
 * Evaluates to the module's class object. No instance of the module is created here.
 */
public val com_calrotro_duckchat_impl_pixel_DuckChatInputScreenDauPlugin_AtbLifecyclePlugin_AppScope_MultiBindingModule_af9b5ef6_reference: KClass<DuckChatInputScreenDauPlugin_AtbLifecyclePlugin_AppScope_MultiBindingModule_af9b5ef6> =
    DuckChatInputScreenDauPlugin_AtbLifecyclePlugin_AppScope_MultiBindingModule_af9b5ef6::class

/**
 * Matched to the reference through the common name prefix. The trailing 0 numbers this scope
 * entry.
 */
public val com_calrotro_duckchat_impl_pixel_DuckChatInputScreenDauPlugin_AtbLifecyclePlugin_AppScope_MultiBindingModule_af9b5ef6_scope0: KClass<AppScope> =
    AppScope::class
