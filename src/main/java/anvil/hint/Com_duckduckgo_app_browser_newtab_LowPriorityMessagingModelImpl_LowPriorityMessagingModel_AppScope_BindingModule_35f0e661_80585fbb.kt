/*
 * Publishes the class object of the LowPriorityMessagingModelImpl binding module together with
 * AppScope. They are stored as two public top-level KClass constants with a shared name prefix.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.LowPriorityMessagingModelImpl_LowPriorityMessagingModel_AppScope_BindingModule_35f0e661
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_newtab_LowPriorityMessagingModelImpl_LowPriorityMessagingModel_AppScope_BindingModule_35f0e661_reference: KClass<LowPriorityMessagingModelImpl_LowPriorityMessagingModel_AppScope_BindingModule_35f0e661> = LowPriorityMessagingModelImpl_LowPriorityMessagingModel_AppScope_BindingModule_35f0e661::class

/**
 * If this value is renamed, keep its prefix identical to the _reference value above, or the pair
 * no longer lines up by name.
 */
public val com_calrotro_app_browser_newtab_LowPriorityMessagingModelImpl_LowPriorityMessagingModel_AppScope_BindingModule_35f0e661_scope0: KClass<AppScope> = AppScope::class
