/*
 * Exposes InputModeWidget_SubComponent itself, alongside its module and ParentComponent hints,
 * with ActivityScope as top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.inputscreen.ui.view.InputModeWidget_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_inputscreen_ui_view_InputModeWidget_SubComponent_reference: KClass<InputModeWidget_SubComponent> =
        InputModeWidget_SubComponent::class

/**
 * Unindexed scope name, matching the tab fragment subcomponent hints.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_view_InputModeWidget_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
