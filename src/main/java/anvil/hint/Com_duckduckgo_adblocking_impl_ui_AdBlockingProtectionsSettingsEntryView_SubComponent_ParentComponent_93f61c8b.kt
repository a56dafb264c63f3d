/*
 * Points at the ParentComponent type nested inside the settings-entry view subcomponent and pairs
 * it with ActivityScope; the nested type is reached through its outer class in both the declared
 * type and the literal.
 */
package anvil.hint

import com.calrotro.adblocking.impl.ui.AdBlockingProtectionsSettingsEntryView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_adblocking_impl_ui_AdBlockingProtectionsSettingsEntryView_SubComponent_ParentComponent_reference:
    `KClass`<AdBlockingProtectionsSettingsEntryView_SubComponent.ParentComponent> =
    AdBlockingProtectionsSettingsEntryView_SubComponent.ParentComponent::class

val com_calrotro_adblocking_impl_ui_AdBlockingProtectionsSettingsEntryView_SubComponent_ParentComponent_scope0: `KClass`<ActivityScope> =
    ActivityScope::class
