/*
 * Links the scripts JS messaging binding module to ActivityScope, not AppScope, through two
 * top-level KClass properties.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerScriptsJsMessaging_JsMessaging_ActivityScope_BindingModule_8d3db93f
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Class reference to the binding module; no instance is made.
 */
val com_calrotro_adblocking_impl_duckplayer_DuckPlayerScriptsJsMessaging_JsMessaging_ActivityScope_BindingModule_8d3db93f_reference: KClass<DuckPlayerScriptsJsMessaging_JsMessaging_ActivityScope_BindingModule_8d3db93f> =
  DuckPlayerScriptsJsMessaging_JsMessaging_ActivityScope_BindingModule_8d3db93f::class

/**
 * ActivityScope is the only scope listed, at index 0.
 */
val com_calrotro_adblocking_impl_duckplayer_DuckPlayerScriptsJsMessaging_JsMessaging_ActivityScope_BindingModule_8d3db93f_scope0: KClass<ActivityScope> =
  ActivityScope::class
