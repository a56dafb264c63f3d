/*
 * Names TrackerNetworksActivity_SubComponent_Module and AppScope as KClass values so Anvil merges
 * the module at that scope.
 */
package anvil.hint.merge.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.TrackerNetworksActivity_SubComponent_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_privacy_ui_TrackerNetworksActivity_SubComponent_Module_reference: KClass<TrackerNetworksActivity_SubComponent_Module> =
    TrackerNetworksActivity_SubComponent_Module::class

/**
 * Same AppScope as the TrackerNetworksActivity ParentComponent hint.
 */
public val com_calrotro_app_privacy_ui_TrackerNetworksActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
