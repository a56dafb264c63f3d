/*
 * Pairs a class reference to InputModeTabLayout_SubComponent with ActivityScope as top-level
 * values in anvil.hint.
 */
package anvil.hint

import com.calrotro.browser.ui.inputmode.InputModeTabLayout_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_browser_ui_inputmode_InputModeTabLayout_SubComponent_reference: KClass<InputModeTabLayout_SubComponent> =
    InputModeTabLayout_SubComponent::class

/**
 * This scope property has no 0 suffix, unlike the scope properties of the module and parent hints.
 */
public val com_calrotro_browser_ui_inputmode_InputModeTabLayout_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
