/*
 * Exposes a handler multibinding module and its scope as KClass constants. Anything merging
 * ActivityScope components can find the module through this package. The two constants must keep
 * the same prefix to be read as one pair.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_018e8405
import kotlin.reflect.KClass

/**
 * Refers to the module class. A KClass literal makes the compiler check that the imported class
 * exists.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_018e8405_reference:
    KClass<PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_018e8405> =
          PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_018e8405::class

/**
 * Binds the module above to ActivityScope alone. Adding a second scope would need another numbered
 * scope entry beside this one.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebRemoveAddressAtIndexFromCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_018e8405_scope0:
    KClass<ActivityScope> =
      ActivityScope::class
