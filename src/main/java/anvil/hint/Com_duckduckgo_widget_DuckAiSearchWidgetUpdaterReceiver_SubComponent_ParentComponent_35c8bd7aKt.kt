/*
 * Holds KClass constants that pair the nested ParentComponent interface of the widget subcomponent
 * with AppScope, for Anvil's lookup in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.DuckAiSearchWidgetUpdaterReceiver_SubComponent
import kotlin.reflect.KClass

/**
 * Points at the nested ParentComponent type, not at the subcomponent class itself.
 */
public val com_calrotro_widget_DuckAiSearchWidgetUpdaterReceiver_SubComponent_ParentComponent_reference:
    KClass<DuckAiSearchWidgetUpdaterReceiver_SubComponent.ParentComponent> =
    DuckAiSearchWidgetUpdaterReceiver_SubComponent.ParentComponent::class

public val com_calrotro_widget_DuckAiSearchWidgetUpdaterReceiver_SubComponent_ParentComponent_scope0:
    KClass<AppScope> = AppScope::class
