/*
 * Pairs the binding module for RealCardsListRemoteMessagePixelHelper with AppScope, and it is the
 * only cardslist entry here that sits at application rather than activity scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.modal.cardslist.RealCardsListRemoteMessagePixelHelper_CardsListRemoteMessagePixelHelper_AppScope_BindingModule_26a81492
import kotlin.reflect.KClass

/**
 * The trailing 26a81492 is part of the module's class name and must match it exactly for the
 * import to resolve.
 */
public val com_calrotro_remote_messaging_impl_modal_cardslist_RealCardsListRemoteMessagePixelHelper_CardsListRemoteMessagePixelHelper_AppScope_BindingModule_26a81492_reference:
    KClass<RealCardsListRemoteMessagePixelHelper_CardsListRemoteMessagePixelHelper_AppScope_BindingModule_26a81492> =
    RealCardsListRemoteMessagePixelHelper_CardsListRemoteMessagePixelHelper_AppScope_BindingModule_26a81492::class

/**
 * Switching this to ActivityScope would group this pair with the activity-level cardslist entries
 * instead.
 */
public val com_calrotro_remote_messaging_impl_modal_cardslist_RealCardsListRemoteMessagePixelHelper_CardsListRemoteMessagePixelHelper_AppScope_BindingModule_26a81492_scope0:
    KClass<AppScope> = AppScope::class
