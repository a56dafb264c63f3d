/*
 * Links the ParentComponent type nested in the address bar position bottom sheet subcomponent to
 * ActivityScope through two top-level KClass constants.
 */
package anvil.hint

import com.calrotro.app.onboardingquicksetup.ui.QuickSetupAddressBarPositionBottomSheet_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The nested type is named with dot syntax in the class literal, while the property name joins the
 * parts with underscores.
 */
public val com_calrotro_app_onboardingquicksetup_ui_QuickSetupAddressBarPositionBottomSheet_SubComponent_ParentComponent_reference: KClass<QuickSetupAddressBarPositionBottomSheet_SubComponent.ParentComponent> = QuickSetupAddressBarPositionBottomSheet_SubComponent.ParentComponent::class

public val com_calrotro_app_onboardingquicksetup_ui_QuickSetupAddressBarPositionBottomSheet_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
