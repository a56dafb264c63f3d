/*
 * Exposes two public constants that pair the nested ParentComponent type of
 * DuckChatWebViewFragment_SubComponent with ActivityScope, tied to each other only by their shared
 * name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.DuckChatWebViewFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_DuckChatWebViewFragment_SubComponent_ParentComponent_reference: KClass<DuckChatWebViewFragment_SubComponent.ParentComponent> =
    DuckChatWebViewFragment_SubComponent.ParentComponent::class

/**
 * Renaming this alone, without the _reference property above, leaves the pair unmatched.
 */
public val com_calrotro_duckchat_impl_ui_DuckChatWebViewFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
