/*
 * Links the subcomponent for the quick setup address bar position bottom sheet to ActivityScope
 * through two top-level KClass constants.
 */
package anvil.hint

import com.calrotro.app.onboardingquicksetup.ui.QuickSetupAddressBarPositionBottomSheet_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboardingquicksetup_ui_QuickSetupAddressBarPositionBottomSheet_SubComponent_reference: KClass<QuickSetupAddressBarPositionBottomSheet_SubComponent> = QuickSetupAddressBarPositionBottomSheet_SubComponent::class

/**
 * This name ends in a bare scope suffix, not the scope0 used by the other hint values in this
 * package.
 */
public val com_calrotro_app_onboardingquicksetup_ui_QuickSetupAddressBarPositionBottomSheet_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
