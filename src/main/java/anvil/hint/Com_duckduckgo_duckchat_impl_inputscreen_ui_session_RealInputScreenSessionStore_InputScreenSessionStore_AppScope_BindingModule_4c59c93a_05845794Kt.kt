/*
 * Exposes the RealInputScreenSessionStore binding module and its AppScope as top-level KClass
 * values in the anvil.hint package, where Anvil looks them up by property name.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.inputscreen.ui.session.RealInputScreenSessionStore_InputScreenSessionStore_AppScope_BindingModule_4c59c93a
import kotlin.reflect.KClass

/**
 * The _reference suffix pairs this class with the scope value that shares its name prefix below.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_session_RealInputScreenSessionStore_InputScreenSessionStore_AppScope_BindingModule_4c59c93a_reference:
        KClass<RealInputScreenSessionStore_InputScreenSessionStore_AppScope_BindingModule_4c59c93a> =
        RealInputScreenSessionStore_InputScreenSessionStore_AppScope_BindingModule_4c59c93a::class

/**
 * Index 0 marks the first scope entry, and this file declares only one.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_session_RealInputScreenSessionStore_InputScreenSessionStore_AppScope_BindingModule_4c59c93a_scope0: KClass<AppScope> = AppScope::class
