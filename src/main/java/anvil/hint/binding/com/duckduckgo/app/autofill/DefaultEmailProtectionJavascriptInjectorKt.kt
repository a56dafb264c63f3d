/*
 * Publishes the injector class and its AppScope scope as two top-level KClass constants, so
 * Anvil's hint scan can pair the contributed binding with its scope.
 */
package anvil.hint.binding.com.duckduckgo.app.autofill

import com.calrotro.app.autofill.DefaultEmailProtectionJavascriptInjector
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_autofill_DefaultEmailProtectionJavascriptInjector_reference: KClass<DefaultEmailProtectionJavascriptInjector> =
  DefaultEmailProtectionJavascriptInjector::class

public val com_calrotro_app_autofill_DefaultEmailProtectionJavascriptInjector_scope0: KClass<AppScope> =
  AppScope::class
