/*
 * Ties one handler multibinding module to ActivityScope through a reference constant and a scope
 * constant. The scope constant is the last entry in the package as shown and follows the same
 * layout as the rest.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebRemoveNameAtIndexFromCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_b437892f
import kotlin.reflect.KClass

/**
 * Holds the module class to contribute. Its long name must match the import exactly, including the
 * trailing suffix, or the file will not compile.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebRemoveNameAtIndexFromCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_b437892f_reference:
    KClass<PirWebRemoveNameAtIndexFromCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_b437892f> =
          PirWebRemoveNameAtIndexFromCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_b437892f::class

/**
 * Gives ActivityScope as the single scope, at index 0. The module is merged only into components
 * built for that scope.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebRemoveNameAtIndexFromCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_b437892f_scope0:
    KClass<ActivityScope> =
      ActivityScope::class
