/*
 * Links RenameChatFragment_SubComponent itself, not its nested parent, to ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.history.RenameChatFragment_SubComponent
import kotlin.reflect.KClass

/**
 * Subcomponent type being linked.
 */
public val `com_calrotro_duckchat_impl_history_RenameChatFragment_SubComponent_reference`: KClass<RenameChatFragment_SubComponent> =
        RenameChatFragment_SubComponent::class

/**
 * Its scope; this name ends in scope with no index.
 */
public val `com_calrotro_duckchat_impl_history_RenameChatFragment_SubComponent_scope`: KClass<ActivityScope> =
        ActivityScope::class
