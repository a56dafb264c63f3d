/*
 * Publishes the TabsDataClearingPlugin multibinding module from com.calrotro.app.fire.clearing,
 * together with AppScope, as public top-level KClass values in anvil.hint. The shared name prefix
 * is the only tie between the two values, so both names must change together if the module moves.
 */
package anvil.hint

import com.calrotro.app.fire.clearing.TabsDataClearingPlugin_DataClearingPlugin_AppScope_MultiBindingModule_adeeb6c3
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/** Hint file for [com.calrotro.app.fire.clearing.`TabsDataClearingPlugin_DataClearingPlugin_AppScope_MultiBindingModule_adeeb6c3`]. */
public val `com_calrotro_app_fire_clearing_TabsDataClearingPlugin_DataClearingPlugin_AppScope_MultiBindingModule_adeeb6c3_reference`:
    KClass<TabsDataClearingPlugin_DataClearingPlugin_AppScope_MultiBindingModule_adeeb6c3> =
    com.calrotro.app.fire.clearing.TabsDataClearingPlugin_DataClearingPlugin_AppScope_MultiBindingModule_adeeb6c3::class

/**
 * Top-level vals in one package share a single namespace, which is why the full path appears in
 * this name, the clearing segment included.
 */
public val `com_calrotro_app_fire_clearing_TabsDataClearingPlugin_DataClearingPlugin_AppScope_MultiBindingModule_adeeb6c3_scope0`:
    KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
