/*
 * Pairs the nested type AdBlockingSettingsEntryView_SubComponent.ParentComponent with
 * ActivityScope, and the property names turn the nesting dot into an underscore, the same way they
 * treat the package dots.
 */
package anvil.hint

import com.calrotro.adblocking.impl.ui.AdBlockingSettingsEntryView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_adblocking_impl_ui_AdBlockingSettingsEntryView_SubComponent_ParentComponent_reference:
    KClass<AdBlockingSettingsEntryView_SubComponent.ParentComponent> =
    AdBlockingSettingsEntryView_SubComponent.ParentComponent::class

public val com_calrotro_adblocking_impl_ui_AdBlockingSettingsEntryView_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
