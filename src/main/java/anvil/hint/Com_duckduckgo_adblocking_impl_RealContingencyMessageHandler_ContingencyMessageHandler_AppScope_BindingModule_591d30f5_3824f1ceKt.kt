/*
 * Lists the contingency message handler's binding module and AppScope as KClass constants in the
 * anvil.hint package, so that binding can be found together with its scope.
 */
package anvil.hint

import com.calrotro.adblocking.impl.RealContingencyMessageHandler_ContingencyMessageHandler_AppScope_BindingModule_591d30f5
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name repeats the module's package path with underscores, followed by _reference.
 */
public val com_calrotro_adblocking_impl_RealContingencyMessageHandler_ContingencyMessageHandler_AppScope_BindingModule_591d30f5_reference: KClass<RealContingencyMessageHandler_ContingencyMessageHandler_AppScope_BindingModule_591d30f5> =
    RealContingencyMessageHandler_ContingencyMessageHandler_AppScope_BindingModule_591d30f5::class

public val com_calrotro_adblocking_impl_RealContingencyMessageHandler_ContingencyMessageHandler_AppScope_BindingModule_591d30f5_scope0: KClass<AppScope> = AppScope::class
