/*
 * Links the contextual fragment subcomponent itself to the activity scope through two
 * class-reference properties in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.contextual.DuckChatContextualFragment_SubComponent
import kotlin.reflect.KClass

/**
 * Anvil hint for
 * com.calrotro.duckchat.impl.contextual.DuckChatContextualFragment_SubComponent
 * and its scope.
 */
public val com_calrotro_duckchat_impl_contextual_DuckChatContextualFragment_SubComponent_reference: KClass<DuckChatContextualFragment_SubComponent> =
  DuckChatContextualFragment_SubComponent::class

/**
 * Unlike the parent component's hint, this scope property ends in _scope with no index; it is
 * paired with the _reference property by their shared prefix.
 */
public val com_calrotro_duckchat_impl_contextual_DuckChatContextualFragment_SubComponent_scope: KClass<ActivityScope> =
  ActivityScope::class
