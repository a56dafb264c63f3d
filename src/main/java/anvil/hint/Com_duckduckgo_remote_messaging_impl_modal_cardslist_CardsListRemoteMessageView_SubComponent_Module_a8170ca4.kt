/*
 * Pairs CardsListRemoteMessageView_SubComponent_Module with ActivityScope through two public
 * top-level KClass values that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.remote.messaging.impl.modal.cardslist.CardsListRemoteMessageView_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The declared type parameter fixes this value to exactly that module class.
 */
public val com_calrotro_remote_messaging_impl_modal_cardslist_CardsListRemoteMessageView_SubComponent_Module_reference:
    KClass<CardsListRemoteMessageView_SubComponent_Module> = CardsListRemoteMessageView_SubComponent_Module::class

/**
 * Ends in _scope0, the numbered suffix also used by every other scope value in this package except
 * the two subcomponent files.
 */
public val com_calrotro_remote_messaging_impl_modal_cardslist_CardsListRemoteMessageView_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
