/*
 * Pairs NativeInputModeTabLayout_SubComponent_Module with ActivityScope, following the same
 * pattern as the InputModeTabLayout module hint.
 */
package anvil.hint

import com.calrotro.browser.ui.inputmode.NativeInputModeTabLayout_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_browser_ui_inputmode_NativeInputModeTabLayout_SubComponent_Module_reference: KClass<NativeInputModeTabLayout_SubComponent_Module> =
    NativeInputModeTabLayout_SubComponent_Module::class

/**
 * This is the same ActivityScope as every browser.ui hint shown; only the browsermode hints use
 * AppScope.
 */
public val com_calrotro_browser_ui_inputmode_NativeInputModeTabLayout_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
