/*
 * Exposes StopStreamingView_SubComponent and ActivityScope as two public top-level KClass
 * constants; here the scope property's name has no numeric suffix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.views.StopStreamingView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_views_StopStreamingView_SubComponent_reference: KClass<StopStreamingView_SubComponent>
    = StopStreamingView_SubComponent::class

public val com_calrotro_duckchat_impl_ui_nativeinput_views_StopStreamingView_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
