/*
 * Pairs the non-granular dialog subcomponent's module with ActivityScope. Like the other module
 * entries, its scope property carries the indexed _scope0 suffix.
 */
package anvil.hint

import com.calrotro.app.global.view.NonGranularFireDialog_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_global_view_NonGranularFireDialog_SubComponent_Module_reference: KClass<NonGranularFireDialog_SubComponent_Module> = NonGranularFireDialog_SubComponent_Module::class

public val com_calrotro_app_global_view_NonGranularFireDialog_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
