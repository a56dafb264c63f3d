/*
 * Pairs the granular dialog subcomponent's module with ActivityScope, the same scope its
 * subcomponent is given, so both sit at the activity level.
 */
package anvil.hint

import com.calrotro.app.global.view.GranularFireDialog_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_global_view_GranularFireDialog_SubComponent_Module_reference: KClass<GranularFireDialog_SubComponent_Module> = GranularFireDialog_SubComponent_Module::class

public val com_calrotro_app_global_view_GranularFireDialog_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
