/*
 * Pairs the DuckChatContextualEntryDialog subcomponent with ActivityScope through two public class
 * references.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.contextual.DuckChatContextualEntryDialog_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_contextual_DuckChatContextualEntryDialog_SubComponent_reference: KClass<DuckChatContextualEntryDialog_SubComponent> =
    DuckChatContextualEntryDialog_SubComponent::class

/**
 * This scope property ends in plain _scope rather than _scope0, as does the other subcomponent
 * pair.
 */
@Suppress("unused", "UNUSED_VARIABLE")
public val com_calrotro_duckchat_impl_contextual_DuckChatContextualEntryDialog_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
