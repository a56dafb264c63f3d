/*
 * Links the ParentComponent nested in RenameChatFragment_SubComponent to ActivityScope, using the
 * same reference-and-scope pairing as the other files in this package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.history.RenameChatFragment_SubComponent
import kotlin.reflect.KClass

/**
 * Nested parent component type.
 */
public val `com_calrotro_duckchat_impl_history_RenameChatFragment_SubComponent_ParentComponent_reference`: KClass<RenameChatFragment_SubComponent.ParentComponent> =
        RenameChatFragment_SubComponent.ParentComponent::class

/**
 * Scope for that parent component.
 */
public val `com_calrotro_duckchat_impl_history_RenameChatFragment_SubComponent_ParentComponent_scope0`: KClass<ActivityScope> =
        ActivityScope::class
