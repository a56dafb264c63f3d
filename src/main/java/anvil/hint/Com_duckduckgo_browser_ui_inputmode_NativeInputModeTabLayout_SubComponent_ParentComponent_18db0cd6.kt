/*
 * Pairs NativeInputModeTabLayout_SubComponent.ParentComponent with ActivityScope as two read-only
 * top-level values in anvil.hint.
 */
package anvil.hint

import com.calrotro.browser.ui.inputmode.NativeInputModeTabLayout_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * KClass is invariant, so this declared type accepts only this exact class and not a subtype.
 */
public val com_calrotro_browser_ui_inputmode_NativeInputModeTabLayout_SubComponent_ParentComponent_reference: KClass<NativeInputModeTabLayout_SubComponent.ParentComponent> =
    NativeInputModeTabLayout_SubComponent.ParentComponent::class

public val com_calrotro_browser_ui_inputmode_NativeInputModeTabLayout_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
