/*
 * Pairs NewTabReturnHatchView_SubComponent.ParentComponent with ActivityScope; only the outer
 * class is imported, and the nested type is reached through it.
 */
package anvil.hint

import com.calrotro.browser.ui.newtab.hatch.NewTabReturnHatchView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_browser_ui_newtab_hatch_NewTabReturnHatchView_SubComponent_ParentComponent_reference: KClass<NewTabReturnHatchView_SubComponent.ParentComponent> =
    NewTabReturnHatchView_SubComponent.ParentComponent::class

/**
 * Uses the same ActivityScope as the subcomponent it is nested in.
 */
public val com_calrotro_browser_ui_newtab_hatch_NewTabReturnHatchView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
