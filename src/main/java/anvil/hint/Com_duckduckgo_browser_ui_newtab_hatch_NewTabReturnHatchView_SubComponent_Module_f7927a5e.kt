/*
 * Pairs NewTabReturnHatchView_SubComponent_Module with ActivityScope, using the same reference and
 * scope0 naming as the other module hints.
 */
package anvil.hint

import com.calrotro.browser.ui.newtab.hatch.NewTabReturnHatchView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_browser_ui_newtab_hatch_NewTabReturnHatchView_SubComponent_Module_reference: KClass<NewTabReturnHatchView_SubComponent_Module> =
    NewTabReturnHatchView_SubComponent_Module::class

/**
 * The module's scope is ActivityScope, which matches its subcomponent's scope.
 */
public val com_calrotro_browser_ui_newtab_hatch_NewTabReturnHatchView_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
