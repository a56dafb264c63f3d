/*
 * Exposes two KClass references that pair ChatHistoryFragment_SubComponent.ParentComponent with
 * ActivityScope for lookup in package anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.history.ChatHistoryFragment_SubComponent
import kotlin.reflect.KClass

/**
 * Names the parent component type that the scope below is tied to.
 */
public val `com_calrotro_duckchat_impl_history_ChatHistoryFragment_SubComponent_ParentComponent_reference`: KClass<ChatHistoryFragment_SubComponent.ParentComponent> = ChatHistoryFragment_SubComponent.ParentComponent::class

/**
 * Shares the prefix of the property above, and that shared prefix is what links this scope to that
 * type.
 */
public val `com_calrotro_duckchat_impl_history_ChatHistoryFragment_SubComponent_ParentComponent_scope0`: KClass<ActivityScope> = ActivityScope::class
