/*
 * Exposes a binding module and AppScope as two constant KClass properties in anvil.hint, so Anvil
 * can find that module and merge it under AppScope.
 */
@file:JvmName("Com_duckduckgo_duckchat_impl_AIChatDownloadFeature_RemoteFeature_Store_AppScope_BindingModule_ab7d71bf_cf3733e5Kt")

package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.AIChatDownloadFeature_RemoteFeature_Store_AppScope_BindingModule_ab7d71bf
import kotlin.reflect.KClass

/**
 * Reference to the binding module itself. The property name has to keep the prefix it shares with
 * the scope value below.
 */
public val
    com_calrotro_duckchat_impl_AIChatDownloadFeature_RemoteFeature_Store_AppScope_BindingModule_ab7d71bf_reference:
    KClass<AIChatDownloadFeature_RemoteFeature_Store_AppScope_BindingModule_ab7d71bf> =
        AIChatDownloadFeature_RemoteFeature_Store_AppScope_BindingModule_ab7d71bf::class

/**
 * Paired with the reference above, this names AppScope as the scope.
 */
public val
    com_calrotro_duckchat_impl_AIChatDownloadFeature_RemoteFeature_Store_AppScope_BindingModule_ab7d71bf_scope0:
    KClass<AppScope> =
        AppScope::class
