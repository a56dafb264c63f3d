/*
 * Pairs the newtab RemoteMessageView_SubComponent with ActivityScope, mirroring the cardslist
 * subcomponent file.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageView_SubComponent
import kotlin.reflect.KClass

/**
 * Holds the class object of the subcomponent, never an instance.
 */
public val com_calrotro_remote_messaging_impl_newtab_RemoteMessageView_SubComponent_reference:
    KClass<RemoteMessageView_SubComponent> = RemoteMessageView_SubComponent::class

/**
 * Uses the unnumbered _scope suffix, as the other subcomponent pair does.
 */
public val com_calrotro_remote_messaging_impl_newtab_RemoteMessageView_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
