/*
 * Registers the invalid-item sync message plugin as a multibinding contribution, giving Anvil its
 * class and its scope.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.sync

import com.calrotro.autofill.sync.CredentialsInvalidItemSyncMessagePlugin
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Names the plugin class being contributed to the multibound set.
 */
public val com_calrotro_autofill_sync_CredentialsInvalidItemSyncMessagePlugin_reference: KClass<CredentialsInvalidItemSyncMessagePlugin> =
    CredentialsInvalidItemSyncMessagePlugin::class

/**
 * ActivityScope places the plugin in activity-level components.
 */
public val com_calrotro_autofill_sync_CredentialsInvalidItemSyncMessagePlugin_scope0: KClass<ActivityScope> =
    ActivityScope::class
