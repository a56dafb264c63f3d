/*
 * Holds KClass constants that pair the subcomponent's module class with AppScope, kept in
 * anvil.hint so Anvil can find the contribution.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.DuckAiSearchWidgetUpdaterReceiver_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_widget_DuckAiSearchWidgetUpdaterReceiver_SubComponent_Module_reference:
    KClass<DuckAiSearchWidgetUpdaterReceiver_SubComponent_Module> =
    DuckAiSearchWidgetUpdaterReceiver_SubComponent_Module::class

/**
 * The name ends in scope0 rather than scope, but it holds AppScope::class as well.
 */
public val com_calrotro_widget_DuckAiSearchWidgetUpdaterReceiver_SubComponent_Module_scope0: KClass<AppScope>
        =
        AppScope::class
