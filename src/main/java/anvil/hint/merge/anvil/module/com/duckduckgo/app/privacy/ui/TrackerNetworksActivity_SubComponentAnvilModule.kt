/*
 * Registers TrackerNetworksActivity_SubComponentAnvilModule under ActivityScope via two public
 * KClass values that Anvil reads when merging modules into components.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.privacy.ui

import anvil.module.com.duckduckgo.app.privacy.ui.TrackerNetworksActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_app_privacy_ui_TrackerNetworksActivity_SubComponentAnvilModule_reference: KClass<TrackerNetworksActivity_SubComponentAnvilModule> =
    TrackerNetworksActivity_SubComponentAnvilModule::class

/**
 * Only one scope, index 0, is declared for this module.
 */
public val anvil_module_com_duckduckgo_app_privacy_ui_TrackerNetworksActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
