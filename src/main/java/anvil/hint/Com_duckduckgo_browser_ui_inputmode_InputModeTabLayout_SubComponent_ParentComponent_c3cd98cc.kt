/*
 * Pairs InputModeTabLayout_SubComponent.ParentComponent, the type nested in the subcomponent, with
 * ActivityScope as top-level values in anvil.hint.
 */
package anvil.hint

import com.calrotro.browser.ui.inputmode.InputModeTabLayout_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The property name joins the outer and nested types with an underscore where the class literal
 * uses a dot.
 */
public val com_calrotro_browser_ui_inputmode_InputModeTabLayout_SubComponent_ParentComponent_reference: KClass<InputModeTabLayout_SubComponent.ParentComponent> =
    InputModeTabLayout_SubComponent.ParentComponent::class

public val com_calrotro_browser_ui_inputmode_InputModeTabLayout_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
