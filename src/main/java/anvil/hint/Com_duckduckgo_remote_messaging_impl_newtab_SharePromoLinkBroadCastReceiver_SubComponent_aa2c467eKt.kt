/*
 * Pairs the SharePromoLinkBroadCastReceiver_SubComponent type with AppScope through two public
 * class-literal properties in the anvil.hint package.
 */
package anvil.hint

import kotlin.reflect.KClass

public
val com_calrotro_remote_messaging_impl_newtab_SharePromoLinkBroadCastReceiver_SubComponent_reference: KClass<com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver_SubComponent> =
            com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver_SubComponent::class

public
/**
 * This property shares its name prefix with the reference property above and ends in a bare _scope
 * with no index.
 */
val com_calrotro_remote_messaging_impl_newtab_SharePromoLinkBroadCastReceiver_SubComponent_scope: KClass<com.calrotro.di.scopes.AppScope> =
            com.calrotro.di.scopes.AppScope::class
