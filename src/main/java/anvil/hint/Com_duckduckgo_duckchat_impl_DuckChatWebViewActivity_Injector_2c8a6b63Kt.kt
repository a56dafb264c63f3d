/*
 * Links DuckChatWebViewActivity_Injector to ActivityScope rather than AppScope, through two KClass
 * properties in anvil.hint.
 */
@file:JvmName("Com_duckduckgo_duckchat_impl_DuckChatWebViewActivity_Injector_2c8a6b63Kt")

package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.DuckChatWebViewActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_DuckChatWebViewActivity_Injector_reference:
    KClass<DuckChatWebViewActivity_Injector> = DuckChatWebViewActivity_Injector::class

/**
 * Unlike the other pairs here, this scope value is ActivityScope.
 */
public val com_calrotro_duckchat_impl_DuckChatWebViewActivity_Injector_scope0: KClass<ActivityScope>
     =
    ActivityScope::class
