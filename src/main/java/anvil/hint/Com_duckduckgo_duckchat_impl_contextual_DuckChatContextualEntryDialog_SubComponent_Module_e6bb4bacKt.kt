/*
 * Pairs DuckChatContextualEntryDialog_SubComponent_Module with ActivityScope, which is also the
 * scope paired with the subcomponent itself.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.contextual.DuckChatContextualEntryDialog_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_contextual_DuckChatContextualEntryDialog_SubComponent_Module_reference: KClass<DuckChatContextualEntryDialog_SubComponent_Module> =
    DuckChatContextualEntryDialog_SubComponent_Module::class

/**
 * Unlike the subcomponent pair, this scope property uses the scope0 suffix.
 */
@Suppress("unused", "UNUSED_VARIABLE")
public val com_calrotro_duckchat_impl_contextual_DuckChatContextualEntryDialog_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
