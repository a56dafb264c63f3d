/*
 * Pairs the single-tab dialog subcomponent's module with ActivityScope, the same scope given for
 * the single-tab subcomponent itself.
 */
package anvil.hint

import com.calrotro.app.global.view.SingleTabFireDialog_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_global_view_SingleTabFireDialog_SubComponent_Module_reference: KClass<SingleTabFireDialog_SubComponent_Module> =
    SingleTabFireDialog_SubComponent_Module::class

public val com_calrotro_app_global_view_SingleTabFireDialog_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
