/*
 * Pairs the DuckChatContextualWebViewFragment subcomponent with ActivityScope, mirroring the entry
 * dialog subcomponent pair.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.contextual.DuckChatContextualWebViewFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_contextual_DuckChatContextualWebViewFragment_SubComponent_reference: KClass<DuckChatContextualWebViewFragment_SubComponent> =
    DuckChatContextualWebViewFragment_SubComponent::class

/**
 * Like the entry dialog subcomponent, this uses the unnumbered _scope suffix and ActivityScope.
 */
@Suppress("unused", "UNUSED_VARIABLE")
public val com_calrotro_duckchat_impl_contextual_DuckChatContextualWebViewFragment_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
