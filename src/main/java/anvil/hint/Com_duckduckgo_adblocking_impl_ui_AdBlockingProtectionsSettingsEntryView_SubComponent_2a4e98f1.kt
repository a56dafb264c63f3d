/*
 * Names the settings-entry view subcomponent and its ActivityScope as KClass values; unlike the
 * module entries, the scope value ends in plain _scope with no index.
 */
package anvil.hint

import com.calrotro.adblocking.impl.ui.AdBlockingProtectionsSettingsEntryView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_adblocking_impl_ui_AdBlockingProtectionsSettingsEntryView_SubComponent_reference: `KClass`<AdBlockingProtectionsSettingsEntryView_SubComponent> = AdBlockingProtectionsSettingsEntryView_SubComponent::class

val com_calrotro_adblocking_impl_ui_AdBlockingProtectionsSettingsEntryView_SubComponent_scope: `KClass`<ActivityScope> =
    ActivityScope::class
