/*
 * Pairs the binding module for RealSharePromoLinkIntentFactory, in the newtab package, with
 * AppScope through two public top-level KClass values that share a name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.newtab.RealSharePromoLinkIntentFactory_SharePromoLinkIntentFactory_AppScope_BindingModule_11345686
import kotlin.reflect.KClass

/**
 * The import and this reference must name the identical class, including the trailing 11345686.
 */
public val com_calrotro_remote_messaging_impl_newtab_RealSharePromoLinkIntentFactory_SharePromoLinkIntentFactory_AppScope_BindingModule_11345686_reference:
    KClass<RealSharePromoLinkIntentFactory_SharePromoLinkIntentFactory_AppScope_BindingModule_11345686> =
    RealSharePromoLinkIntentFactory_SharePromoLinkIntentFactory_AppScope_BindingModule_11345686::class

/**
 * Application scope, unlike the newtab RemoteMessageView_SubComponent pair, which uses
 * ActivityScope.
 */
public val com_calrotro_remote_messaging_impl_newtab_RealSharePromoLinkIntentFactory_SharePromoLinkIntentFactory_AppScope_BindingModule_11345686_scope0:
    KClass<AppScope> = AppScope::class
