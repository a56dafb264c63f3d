/*
 * Exposes the nested StopStreamingView_SubComponent.ParentComponent type together with
 * ActivityScope as two public top-level KClass constants.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.StopStreamingView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_views_StopStreamingView_SubComponent_ParentComponent_reference: KClass<StopStreamingView_SubComponent.ParentComponent> =
    StopStreamingView_SubComponent.ParentComponent::class

/**
 * Holds the ActivityScope annotation class itself, not an instance of that annotation.
 */
public val com_calrotro_duckchat_impl_ui_nativeinput_views_StopStreamingView_SubComponent_ParentComponent_scope0: KClass<ActivityScope>
    = ActivityScope::class
