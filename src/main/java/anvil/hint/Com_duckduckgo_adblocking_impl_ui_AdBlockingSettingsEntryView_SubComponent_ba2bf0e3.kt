/*
 * Pairs AdBlockingSettingsEntryView_SubComponent itself with ActivityScope. Its scope value ends
 * in _scope with no index, unlike the _scope0 values in the other pairs.
 */
package anvil.hint

import com.calrotro.adblocking.impl.ui.AdBlockingSettingsEntryView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_adblocking_impl_ui_AdBlockingSettingsEntryView_SubComponent_reference:
    KClass<AdBlockingSettingsEntryView_SubComponent> =
    AdBlockingSettingsEntryView_SubComponent::class

public val com_calrotro_adblocking_impl_ui_AdBlockingSettingsEntryView_SubComponent_scope:
    KClass<ActivityScope> = ActivityScope::class
