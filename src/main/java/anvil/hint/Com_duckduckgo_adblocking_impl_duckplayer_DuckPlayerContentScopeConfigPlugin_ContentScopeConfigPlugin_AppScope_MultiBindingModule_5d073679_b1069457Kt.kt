/*
 * Exposes a multibinding module class alongside AppScope as public KClass constants. A lookup in
 * the anvil.hint package can read this pair by property name.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_5d073679
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type argument matches the referenced class exactly, so this constant can only point
 * at that one type.
 */
public val com_calrotro_adblocking_impl_duckplayer_DuckPlayerContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_5d073679_reference: KClass<DuckPlayerContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_5d073679> = DuckPlayerContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_5d073679::class


public val com_calrotro_adblocking_impl_duckplayer_DuckPlayerContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_5d073679_scope0: KClass<AppScope> = AppScope::class
