/*
 * Pairs the module of the settings-entry view subcomponent with ActivityScope, placing it at the
 * activity level rather than with the AppScope store and data modules above.
 */
package anvil.hint

import com.calrotro.adblocking.impl.ui.AdBlockingProtectionsSettingsEntryView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_adblocking_impl_ui_AdBlockingProtectionsSettingsEntryView_SubComponent_Module_reference: `KClass`<AdBlockingProtectionsSettingsEntryView_SubComponent_Module> =
    AdBlockingProtectionsSettingsEntryView_SubComponent_Module::class

val com_calrotro_adblocking_impl_ui_AdBlockingProtectionsSettingsEntryView_SubComponent_Module_scope0: `KClass`<ActivityScope> =
    ActivityScope::class
