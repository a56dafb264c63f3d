/*
 * Makes a multibinding module discoverable. One constant holds the module class, and the other
 * holds AppScope, the scope whose components should include it.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.CustomErrorPagePlugin_DuckPlayerPageSettingsPlugin_AppScope_MultiBindingModule_4bcb40ba
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Both property names share one prefix, which ties this reference to the scope constant below.
 */
public val com_calrotro_adblocking_impl_duckplayer_CustomErrorPagePlugin_DuckPlayerPageSettingsPlugin_AppScope_MultiBindingModule_4bcb40ba_reference: KClass<CustomErrorPagePlugin_DuckPlayerPageSettingsPlugin_AppScope_MultiBindingModule_4bcb40ba> = CustomErrorPagePlugin_DuckPlayerPageSettingsPlugin_AppScope_MultiBindingModule_4bcb40ba::class


public val com_calrotro_adblocking_impl_duckplayer_CustomErrorPagePlugin_DuckPlayerPageSettingsPlugin_AppScope_MultiBindingModule_4bcb40ba_scope0: KClass<AppScope> = AppScope::class
