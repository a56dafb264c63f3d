/*
 * Gives Anvil the module class and scope for one contribution through two public values in the
 * hint package. Both are constant class literals, and splitting a declaration across lines does
 * not change what the merge step reads.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebGetCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_364f9816

/**
 * Must keep the _reference ending and the anvil.hint package for the merge step to pick this
 * module up.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebGetCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_364f9816_reference:
    kotlin.reflect.KClass<PirWebGetCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_364f9816> =
      PirWebGetCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_364f9816::class

/**
 * The modifier sits on its own line, but the value is still a single public val holding the
 * ActivityScope class.
 */
public
    val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebGetCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_364f9816_scope0:
    kotlin.reflect.KClass<ActivityScope> =
    ActivityScope::class
