/*
 * Applies the same hint pattern to a matcher-plugin multibinding module, so the plugin joins the
 * app-wide set that is bound under AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.rmf.RMFSubscriptionStatusMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_e1a3044d
import kotlin.reflect.KClass

/**
 * The reference names the module class, not the plugin it binds.
 */
public val com_calrotro_subscriptions_impl_rmf_RMFSubscriptionStatusMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_e1a3044d_reference: KClass<RMFSubscriptionStatusMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_e1a3044d> =
      RMFSubscriptionStatusMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_e1a3044d::class

/**
 * Read together with the reference above through the shared name prefix.
 */
public val com_calrotro_subscriptions_impl_rmf_RMFSubscriptionStatusMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_e1a3044d_scope0: KClass<AppScope> =
      AppScope::class
