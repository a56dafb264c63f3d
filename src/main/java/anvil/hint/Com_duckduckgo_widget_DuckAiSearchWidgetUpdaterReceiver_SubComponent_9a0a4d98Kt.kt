/*
 * Holds KClass constants that pair DuckAiSearchWidgetUpdaterReceiver_SubComponent with AppScope,
 * in the anvil.hint package where Anvil looks up contributed types.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.DuckAiSearchWidgetUpdaterReceiver_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_widget_DuckAiSearchWidgetUpdaterReceiver_SubComponent_reference:
    KClass<DuckAiSearchWidgetUpdaterReceiver_SubComponent> =
    DuckAiSearchWidgetUpdaterReceiver_SubComponent::class

/**
 * The scope constant records which scope the subcomponent is contributed to.
 */
public val com_calrotro_widget_DuckAiSearchWidgetUpdaterReceiver_SubComponent_scope: KClass<AppScope> =
    AppScope::class
