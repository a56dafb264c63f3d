/*
 * Hints Anvil to merge ActivityComponentAnvilModule into components with ActivityScope, using a
 * reference property paired with a scope0 property.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.di

import anvil.module.com.duckduckgo.app.di.ActivityComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val anvil_module_com_duckduckgo_app_di_ActivityComponentAnvilModule_reference: KClass<ActivityComponentAnvilModule>
  = ActivityComponentAnvilModule::class

val anvil_module_com_duckduckgo_app_di_ActivityComponentAnvilModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
