/*
 * Pairs DaggerActivityScopedModule with ActivityScope, so Anvil adds it to the ActivityScope
 * component and not the AppScope one.
 */
package anvil.hint

import com.calrotro.app.di.DaggerActivityScopedModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_di_DaggerActivityScopedModule_reference:
    KClass<DaggerActivityScopedModule> =
        DaggerActivityScopedModule::class

public val com_calrotro_app_di_DaggerActivityScopedModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
