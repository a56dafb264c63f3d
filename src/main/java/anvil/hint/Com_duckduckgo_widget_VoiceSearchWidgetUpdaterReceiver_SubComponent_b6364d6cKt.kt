/*
 * Holds KClass constants that pair VoiceSearchWidgetUpdaterReceiver_SubComponent with AppScope,
 * placed in anvil.hint where Anvil looks up contributed types.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_widget_VoiceSearchWidgetUpdaterReceiver_SubComponent_reference:
    KClass<VoiceSearchWidgetUpdaterReceiver_SubComponent> =
    VoiceSearchWidgetUpdaterReceiver_SubComponent::class

/**
 * Records the scope the subcomponent is contributed to.
 */
public val com_calrotro_widget_VoiceSearchWidgetUpdaterReceiver_SubComponent_scope: KClass<AppScope> =
    AppScope::class
