/*
 * Publishes the subcomponent class and the ActivityScope it belongs to as a reference and scope
 * pair that Anvil reads from anvil.hint.
 */
package anvil.hint

import com.calrotro.app.onboardingquicksetup.ui.QuickSetupSearchOptionsBottomSheet_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboardingquicksetup_ui_QuickSetupSearchOptionsBottomSheet_SubComponent_reference: KClass<QuickSetupSearchOptionsBottomSheet_SubComponent> = QuickSetupSearchOptionsBottomSheet_SubComponent::class

/**
 * Unlike the sibling hints, this scope property name has no index suffix.
 */
public val com_calrotro_app_onboardingquicksetup_ui_QuickSetupSearchOptionsBottomSheet_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
