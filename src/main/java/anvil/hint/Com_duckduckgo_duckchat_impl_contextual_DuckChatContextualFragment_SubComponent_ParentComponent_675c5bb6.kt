/*
 * Exposes the parent component type of the contextual fragment subcomponent and the activity scope
 * as class references, so code that scans the anvil.hint package can link the two by property
 * name.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.contextual.DuckChatContextualFragment_SubComponent
import kotlin.reflect.KClass

/**
 * Anvil hint for
 * com.calrotro.duckchat.impl.contextual.DuckChatContextualFragment_SubComponent.ParentComponent
 * and its scope.
 */
public val com_calrotro_duckchat_impl_contextual_DuckChatContextualFragment_SubComponent_ParentComponent_reference: KClass<DuckChatContextualFragment_SubComponent.ParentComponent> =
  DuckChatContextualFragment_SubComponent.ParentComponent::class

/**
 * Shares its name prefix with the _reference property above; the _scope0 suffix marks it as that
 * class's scope, here the activity scope.
 */
public val com_calrotro_duckchat_impl_contextual_DuckChatContextualFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
  ActivityScope::class
