/*
 * Publishes two top-level class references that pair CardsListRemoteMessageView_SubComponent with
 * ActivityScope, tied to each other only by their shared name prefix and the suffixes _reference
 * and _scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.remote.messaging.impl.modal.cardslist.CardsListRemoteMessageView_SubComponent
import kotlin.reflect.KClass

/**
 * Holds the class object itself, not an instance, so reading this value constructs nothing.
 */
public val com_calrotro_remote_messaging_impl_modal_cardslist_CardsListRemoteMessageView_SubComponent_reference: KClass<CardsListRemoteMessageView_SubComponent> =
    CardsListRemoteMessageView_SubComponent::class

/**
 * The suffix here is _scope with no trailing digit, unlike the module and parent-component pairs.
 */
public val com_calrotro_remote_messaging_impl_modal_cardslist_CardsListRemoteMessageView_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
