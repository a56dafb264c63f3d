/*
 * Pairs NewTabReturnHatchView_SubComponent, from the newtab hatch package, with ActivityScope as
 * top-level values in anvil.hint.
 */
package anvil.hint

import com.calrotro.browser.ui.newtab.hatch.NewTabReturnHatchView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * References the subcomponent class itself, while its module and parent classes get hints of their
 * own.
 */
public val com_calrotro_browser_ui_newtab_hatch_NewTabReturnHatchView_SubComponent_reference: KClass<NewTabReturnHatchView_SubComponent> =
    NewTabReturnHatchView_SubComponent::class

public val com_calrotro_browser_ui_newtab_hatch_NewTabReturnHatchView_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
