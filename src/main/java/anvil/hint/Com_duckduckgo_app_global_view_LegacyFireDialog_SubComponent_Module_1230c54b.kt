/*
 * Records, through a pair of public class-reference properties, that the LegacyFireDialog
 * subcomponent module goes with ActivityScope rather than the AppScope used by the bindings before
 * it.
 */
package anvil.hint

import com.calrotro.app.global.view.LegacyFireDialog_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_global_view_LegacyFireDialog_SubComponent_Module_reference: KClass<LegacyFireDialog_SubComponent_Module> =
    LegacyFireDialog_SubComponent_Module::class

public val com_calrotro_app_global_view_LegacyFireDialog_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
