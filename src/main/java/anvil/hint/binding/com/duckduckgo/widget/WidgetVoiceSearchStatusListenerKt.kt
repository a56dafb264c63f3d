/*
 * Declares to Anvil that WidgetVoiceSearchStatusListener contributes a binding to AppScope, with
 * the reference and scope0 properties forming one pair.
 */
package anvil.hint.binding.com.duckduckgo.widget

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.WidgetVoiceSearchStatusListener
import kotlin.reflect.KClass

val com_calrotro_widget_WidgetVoiceSearchStatusListener_reference: KClass<WidgetVoiceSearchStatusListener>
  = WidgetVoiceSearchStatusListener::class

val com_calrotro_widget_WidgetVoiceSearchStatusListener_scope0: KClass<AppScope> =
    AppScope::class
