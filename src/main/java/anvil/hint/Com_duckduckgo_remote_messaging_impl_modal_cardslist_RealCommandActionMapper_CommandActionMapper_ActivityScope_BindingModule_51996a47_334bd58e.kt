/*
 * Pairs the binding module for RealCommandActionMapper with ActivityScope. It is the only
 * BindingModule-named class in this set paired with activity rather than application scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.remote.messaging.impl.modal.cardslist.RealCommandActionMapper_CommandActionMapper_ActivityScope_BindingModule_51996a47
import kotlin.reflect.KClass

/**
 * Type argument and ::class expression name the same class, so they cannot drift apart without a
 * compile error.
 */
public val com_calrotro_remote_messaging_impl_modal_cardslist_RealCommandActionMapper_CommandActionMapper_ActivityScope_BindingModule_51996a47_reference:
    KClass<RealCommandActionMapper_CommandActionMapper_ActivityScope_BindingModule_51996a47> =
    RealCommandActionMapper_CommandActionMapper_ActivityScope_BindingModule_51996a47::class

/**
 * Uses the same scope that is spelled out inside the referenced class name.
 */
public val com_calrotro_remote_messaging_impl_modal_cardslist_RealCommandActionMapper_CommandActionMapper_ActivityScope_BindingModule_51996a47_scope0:
    KClass<ActivityScope> = ActivityScope::class
