/*
 * Exposes PrivacyProtectionsPopupDomainsCleanupWorkerScheduler and AppScope as a pair of public
 * KClass values: the class under the _reference name and its scope under the _scope0 name.
 */
package anvil.hint.multibinding.com.duckduckgo.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupDomainsCleanupWorkerScheduler
import kotlin.reflect.KClass

public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupDomainsCleanupWorkerScheduler_reference: KClass<PrivacyProtectionsPopupDomainsCleanupWorkerScheduler> =
    PrivacyProtectionsPopupDomainsCleanupWorkerScheduler::class

/**
 * Both value names spell out the class's package and name, so they must change whenever the class
 * is renamed or moved.
 */
public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupDomainsCleanupWorkerScheduler_scope0: KClass<AppScope> =
    AppScope::class
