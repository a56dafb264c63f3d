/*
 * Links the nested ParentComponent type of DuckChatTabFragment_SubComponent to ActivityScope for
 * Anvil's hint scan.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.DuckChatTabFragment_SubComponent
import kotlin.reflect.KClass

/**
 * The reference targets a nested type, so the property name writes its dot as an underscore.
 */
public val com_calrotro_duckchat_impl_ui_DuckChatTabFragment_SubComponent_ParentComponent_reference: KClass<DuckChatTabFragment_SubComponent.ParentComponent> =
    DuckChatTabFragment_SubComponent.ParentComponent::class

public val com_calrotro_duckchat_impl_ui_DuckChatTabFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
