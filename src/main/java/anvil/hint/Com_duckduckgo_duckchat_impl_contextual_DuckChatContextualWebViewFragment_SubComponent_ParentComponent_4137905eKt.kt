/*
 * Pairs the nested ParentComponent of DuckChatContextualWebViewFragment_SubComponent with
 * ActivityScope, completing the subcomponent, module and parent-component trio for the web view
 * fragment.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.contextual.DuckChatContextualWebViewFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_contextual_DuckChatContextualWebViewFragment_SubComponent_ParentComponent_reference: KClass<DuckChatContextualWebViewFragment_SubComponent.ParentComponent> =
    DuckChatContextualWebViewFragment_SubComponent.ParentComponent::class

/**
 * Both properties are top-level vals, fixed when the file's class loads.
 */
@Suppress("unused", "UNUSED_VARIABLE")
public val com_calrotro_duckchat_impl_contextual_DuckChatContextualWebViewFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
