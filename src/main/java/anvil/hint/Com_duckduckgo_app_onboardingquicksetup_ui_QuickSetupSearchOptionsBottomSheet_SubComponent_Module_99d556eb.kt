/*
 * Publishes the search options subcomponent module and its ActivityScope as top-level KClass
 * properties in anvil.hint, the package Anvil scans on the classpath for contributed classes.
 */
package anvil.hint

import com.calrotro.app.onboardingquicksetup.ui.QuickSetupSearchOptionsBottomSheet_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboardingquicksetup_ui_QuickSetupSearchOptionsBottomSheet_SubComponent_Module_reference: KClass<QuickSetupSearchOptionsBottomSheet_SubComponent_Module> = QuickSetupSearchOptionsBottomSheet_SubComponent_Module::class

/**
 * Tags the module with ActivityScope rather than AppScope.
 */
public val com_calrotro_app_onboardingquicksetup_ui_QuickSetupSearchOptionsBottomSheet_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
