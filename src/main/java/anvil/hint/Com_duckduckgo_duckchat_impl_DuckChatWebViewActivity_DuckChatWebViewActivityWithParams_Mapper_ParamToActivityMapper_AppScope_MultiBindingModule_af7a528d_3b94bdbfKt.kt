/*
 * Pairs a multibinding module with AppScope through two public top-level properties in anvil.hint.
 * The first holds the module's class and the second holds the scope class. Both names share one
 * long prefix, and only their _reference and _scope0 endings differ, which is how the pair is kept
 * together. The JvmName annotation fixes the name of the JVM class that holds them.
 */
@file:JvmName("Com_duckduckgo_duckchat_impl_DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_af7a528d_3b94bdbfKt")

package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_af7a528d
import kotlin.reflect.KClass

/**
 * The type argument repeats the module class, so this property can only ever hold that one class.
 */
public val
    com_calrotro_duckchat_impl_DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_af7a528d_reference:
    KClass<DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_af7a528d> =
        DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_af7a528d::class

/**
 * Scope entry for the module above. Renaming either property alone would break the shared prefix.
 */
public val
    com_calrotro_duckchat_impl_DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_af7a528d_scope0:
    KClass<AppScope> =
        AppScope::class
