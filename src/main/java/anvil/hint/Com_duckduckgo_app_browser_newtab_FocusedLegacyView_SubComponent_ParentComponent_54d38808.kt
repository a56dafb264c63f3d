/*
 * Hints that the ParentComponent nested in FocusedLegacyView_SubComponent is contributed to
 * ActivityScope, so Anvil adds it to components merged for that scope.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.FocusedLegacyView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The nested type is reached through its outer class.
 */
val com_calrotro_app_browser_newtab_FocusedLegacyView_SubComponent_ParentComponent_reference: KClass<FocusedLegacyView_SubComponent.ParentComponent> =
    FocusedLegacyView_SubComponent.ParentComponent::class

val com_calrotro_app_browser_newtab_FocusedLegacyView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
