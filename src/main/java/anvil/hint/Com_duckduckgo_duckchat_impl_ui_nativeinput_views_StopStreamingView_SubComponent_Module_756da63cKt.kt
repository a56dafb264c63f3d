/*
 * Exposes StopStreamingView_SubComponent_Module and ActivityScope as two public top-level KClass
 * constants; nothing here runs beyond initialising them.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.StopStreamingView_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The declared KClass type ties this value to exactly this class at compile time.
 */
public val com_calrotro_duckchat_impl_ui_nativeinput_views_StopStreamingView_SubComponent_Module_reference: KClass<StopStreamingView_SubComponent_Module> =
    StopStreamingView_SubComponent_Module::class

public val com_calrotro_duckchat_impl_ui_nativeinput_views_StopStreamingView_SubComponent_Module_scope0: KClass<ActivityScope>
    = ActivityScope::class
