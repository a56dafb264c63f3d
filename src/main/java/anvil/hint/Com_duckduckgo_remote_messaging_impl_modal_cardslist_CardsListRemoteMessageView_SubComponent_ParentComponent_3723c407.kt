/*
 * Pairs the nested ParentComponent of CardsListRemoteMessageView_SubComponent with ActivityScope,
 * using the same reference-and-scope naming as the sibling files in this package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.remote.messaging.impl.modal.cardslist.CardsListRemoteMessageView_SubComponent
import kotlin.reflect.KClass

/**
 * Reaches the nested type through its outer class, so renaming either one breaks this line at
 * compile time.
 */
public val com_calrotro_remote_messaging_impl_modal_cardslist_CardsListRemoteMessageView_SubComponent_ParentComponent_reference:
    KClass<CardsListRemoteMessageView_SubComponent.ParentComponent> = CardsListRemoteMessageView_SubComponent.ParentComponent::class

/**
 * Same ActivityScope as the subcomponent's own pair, so the parent and child entries agree on
 * scope.
 */
public val com_calrotro_remote_messaging_impl_modal_cardslist_CardsListRemoteMessageView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
