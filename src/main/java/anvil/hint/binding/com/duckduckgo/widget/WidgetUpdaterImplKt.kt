/*
 * Lets Anvil find WidgetUpdaterImpl as a binding contributed to AppScope, through the two KClass
 * properties below.
 */
package anvil.hint.binding.com.duckduckgo.widget

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.WidgetUpdaterImpl
import kotlin.reflect.KClass

val com_calrotro_widget_WidgetUpdaterImpl_reference: KClass<WidgetUpdaterImpl> =
    WidgetUpdaterImpl::class

val com_calrotro_widget_WidgetUpdaterImpl_scope0: KClass<AppScope> = AppScope::class
