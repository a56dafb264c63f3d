/*
 * Publishes the fragment subcomponent's parent interface and its ActivityScope as two top-level
 * KClass values, so code that reads the anvil.hint package can link them.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncSetupDeepLinkFragment_SubComponent
import kotlin.reflect.KClass

val com_calrotro_sync_impl_ui_setup_SyncSetupDeepLinkFragment_SubComponent_ParentComponent_reference: KClass<
    SyncSetupDeepLinkFragment_SubComponent.ParentComponent> = SyncSetupDeepLinkFragment_SubComponent.ParentComponent::class

/**
 * Ties the parent interface above to ActivityScope.
 */
val com_calrotro_sync_impl_ui_setup_SyncSetupDeepLinkFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
