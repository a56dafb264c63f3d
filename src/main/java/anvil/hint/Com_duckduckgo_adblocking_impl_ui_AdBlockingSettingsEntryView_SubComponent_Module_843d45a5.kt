/*
 * Pairs AdBlockingSettingsEntryView_SubComponent_Module with ActivityScope using a reference value
 * and a scope value in anvil.hint, each named by package path plus class name.
 */
package anvil.hint

import com.calrotro.adblocking.impl.ui.AdBlockingSettingsEntryView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_adblocking_impl_ui_AdBlockingSettingsEntryView_SubComponent_Module_reference:
    KClass<AdBlockingSettingsEntryView_SubComponent_Module> =
    AdBlockingSettingsEntryView_SubComponent_Module::class

public val com_calrotro_adblocking_impl_ui_AdBlockingSettingsEntryView_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
