/*
 * Pairs a class reference to InputModeTabLayout_SubComponent_Module with ActivityScope as
 * read-only top-level values in anvil.hint.
 */
package anvil.hint

import com.calrotro.browser.ui.inputmode.InputModeTabLayout_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_browser_ui_inputmode_InputModeTabLayout_SubComponent_Module_reference: KClass<InputModeTabLayout_SubComponent_Module> =
    InputModeTabLayout_SubComponent_Module::class

/**
 * The scope name ends in 0, and no other scope values are declared here.
 */
public val com_calrotro_browser_ui_inputmode_InputModeTabLayout_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
