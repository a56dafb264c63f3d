/*
 * Exposes the WebStorageDataClearingPlugin multibinding module and AppScope as two public KClass
 * values in anvil.hint, named from the module's full package path. The values hold class
 * references only and carry no state or behaviour.
 */
package anvil.hint

import com.calrotro.app.fire.clearing.WebStorageDataClearingPlugin_DataClearingPlugin_AppScope_MultiBindingModule_a4ef96a4
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/** Hint file for [com.calrotro.app.fire.clearing.`WebStorageDataClearingPlugin_DataClearingPlugin_AppScope_MultiBindingModule_a4ef96a4`]. */
public val `com_calrotro_app_fire_clearing_WebStorageDataClearingPlugin_DataClearingPlugin_AppScope_MultiBindingModule_a4ef96a4_reference`:
    KClass<WebStorageDataClearingPlugin_DataClearingPlugin_AppScope_MultiBindingModule_a4ef96a4> =
    com.calrotro.app.fire.clearing.WebStorageDataClearingPlugin_DataClearingPlugin_AppScope_MultiBindingModule_a4ef96a4::class

/**
 * This shares AppScope with the TabsDataClearingPlugin pair, so both clearing modules are recorded
 * under the same scope. Their names differ only in the plugin segment.
 */
public val `com_calrotro_app_fire_clearing_WebStorageDataClearingPlugin_DataClearingPlugin_AppScope_MultiBindingModule_a4ef96a4_scope0`:
    KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
