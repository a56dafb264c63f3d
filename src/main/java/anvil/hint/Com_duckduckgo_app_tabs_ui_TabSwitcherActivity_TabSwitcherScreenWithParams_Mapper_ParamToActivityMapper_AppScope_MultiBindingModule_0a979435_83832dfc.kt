/*
 * Pairs the tab switcher mapper's multibinding module class with AppScope as two public KClass
 * values, linked by a shared name prefix and the _reference and _scope0 suffixes.
 */
package anvil.hint

import com.calrotro.app.tabs.ui.TabSwitcherActivity_TabSwitcherScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0a979435
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This is a class reference only, so no module instance is created here.
 */
public val com_calrotro_app_tabs_ui_TabSwitcherActivity_TabSwitcherScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0a979435_reference: KClass<TabSwitcherActivity_TabSwitcherScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0a979435> =
    TabSwitcherActivity_TabSwitcherScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0a979435::class

public val com_calrotro_app_tabs_ui_TabSwitcherActivity_TabSwitcherScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0a979435_scope0: KClass<AppScope> = AppScope::class
