/*
 * Records CredentialsRateLimitView_SubComponentAnvilModule and ViewScope together as a pair of
 * public KClass constants.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.autofill.sync

import anvil.module.com.duckduckgo.autofill.sync.CredentialsRateLimitView_SubComponentAnvilModule
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

/**
 * The name is the module's fully qualified name with dots turned into underscores, followed by
 * _reference.
 */
public val anvil_module_com_duckduckgo_autofill_sync_CredentialsRateLimitView_SubComponentAnvilModule_reference: KClass<CredentialsRateLimitView_SubComponentAnvilModule> =
    CredentialsRateLimitView_SubComponentAnvilModule::class

public val anvil_module_com_duckduckgo_autofill_sync_CredentialsRateLimitView_SubComponentAnvilModule_scope0: KClass<ViewScope> = ViewScope::class
