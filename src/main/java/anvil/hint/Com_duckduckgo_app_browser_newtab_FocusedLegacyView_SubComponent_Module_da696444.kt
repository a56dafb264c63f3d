/*
 * Lets Anvil find the subcomponent's module under ActivityScope through the reference and scope
 * properties below.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.FocusedLegacyView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_newtab_FocusedLegacyView_SubComponent_Module_reference: KClass<FocusedLegacyView_SubComponent_Module> =
    FocusedLegacyView_SubComponent_Module::class

/**
 * ActivityScope here, unlike the AppScope hints beside it.
 */
val com_calrotro_app_browser_newtab_FocusedLegacyView_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
