/*
 * Publishes the subcomponent's nested ParentComponent type with ActivityScope, so Anvil can find
 * it in anvil.hint and merge it into components of that scope.
 */
package anvil.hint

import com.calrotro.app.onboardingquicksetup.ui.QuickSetupSearchOptionsBottomSheet_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboardingquicksetup_ui_QuickSetupSearchOptionsBottomSheet_SubComponent_ParentComponent_reference: KClass<QuickSetupSearchOptionsBottomSheet_SubComponent.ParentComponent> = QuickSetupSearchOptionsBottomSheet_SubComponent.ParentComponent::class

/**
 * Two top-level properties with one name in the same package would clash, so each hint name
 * repeats the full class path.
 */
public val com_calrotro_app_onboardingquicksetup_ui_QuickSetupSearchOptionsBottomSheet_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
