/*
 * Makes a multibinding module discoverable by scope. The reference constant holds the module
 * class, and the scope0 constant holds AppScope.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerEnabledRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_cdda9883
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_adblocking_impl_duckplayer_DuckPlayerEnabledRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_cdda9883_reference: KClass<DuckPlayerEnabledRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_cdda9883> = DuckPlayerEnabledRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_cdda9883::class


/**
 * Only one scope constant is declared for this module, so it is contributed to AppScope alone.
 */
public val com_calrotro_adblocking_impl_duckplayer_DuckPlayerEnabledRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_cdda9883_scope0: KClass<AppScope> = AppScope::class
