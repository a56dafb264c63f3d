/*
 * Pairs NativeInputModeTabLayout_SubComponent with ActivityScope as public top-level values in
 * anvil.hint.
 */
package anvil.hint

import com.calrotro.browser.ui.inputmode.NativeInputModeTabLayout_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_browser_ui_inputmode_NativeInputModeTabLayout_SubComponent_reference: KClass<NativeInputModeTabLayout_SubComponent> =
    NativeInputModeTabLayout_SubComponent::class

/**
 * Component hints name their scope without a digit, while module and parent hints add 0.
 */
public val com_calrotro_browser_ui_inputmode_NativeInputModeTabLayout_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
