/*
 * Links the module nested under the address bar position bottom sheet subcomponent to
 * ActivityScope through two top-level KClass constants.
 */
package anvil.hint

import com.calrotro.app.onboardingquicksetup.ui.QuickSetupAddressBarPositionBottomSheet_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboardingquicksetup_ui_QuickSetupAddressBarPositionBottomSheet_SubComponent_Module_reference: KClass<QuickSetupAddressBarPositionBottomSheet_SubComponent_Module> = QuickSetupAddressBarPositionBottomSheet_SubComponent_Module::class

/**
 * ActivityScope is the same scope given to the subcomponent this module belongs to.
 */
public val com_calrotro_app_onboardingquicksetup_ui_QuickSetupAddressBarPositionBottomSheet_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
