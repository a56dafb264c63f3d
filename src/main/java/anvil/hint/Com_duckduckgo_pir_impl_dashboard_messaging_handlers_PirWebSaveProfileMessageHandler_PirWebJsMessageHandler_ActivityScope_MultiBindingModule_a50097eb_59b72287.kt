/*
 * Declares two public top-level KClass values in the anvil.hint package. One names a multibinding
 * module class and the other names ActivityScope. Their property names share one prefix, so a scan
 * of this package can match the module to its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebSaveProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_a50097eb
import kotlin.reflect.KClass

public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebSaveProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_a50097eb_reference: KClass<PirWebSaveProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_a50097eb> =
  PirWebSaveProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_a50097eb::class

/**
 * The _scope0 suffix ties this value to the _reference value above through their common prefix.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebSaveProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_a50097eb_scope0: KClass<ActivityScope> =
  ActivityScope::class
