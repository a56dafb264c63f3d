/*
 * Registers WidgetPrivacyConfigUpdateListener with Anvil as a binding contributed to AppScope,
 * through a reference and scope property pair.
 */
package anvil.hint.binding.com.duckduckgo.widget

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.WidgetPrivacyConfigUpdateListener
import kotlin.reflect.KClass

val com_calrotro_widget_WidgetPrivacyConfigUpdateListener_reference: KClass<WidgetPrivacyConfigUpdateListener>
  = WidgetPrivacyConfigUpdateListener::class

val com_calrotro_widget_WidgetPrivacyConfigUpdateListener_scope0: KClass<AppScope> =
    AppScope::class
