/*
 * Pairs the nested ParentComponent type of the entry dialog subcomponent with ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.contextual.DuckChatContextualEntryDialog_SubComponent
import kotlin.reflect.KClass

/**
 * The type is reached through its outer class, so the property name joins the outer and nested
 * names with an underscore.
 */
public val com_calrotro_duckchat_impl_contextual_DuckChatContextualEntryDialog_SubComponent_ParentComponent_reference: KClass<DuckChatContextualEntryDialog_SubComponent.ParentComponent> =
    DuckChatContextualEntryDialog_SubComponent.ParentComponent::class

@Suppress("unused", "UNUSED_VARIABLE")
public val com_calrotro_duckchat_impl_contextual_DuckChatContextualEntryDialog_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
