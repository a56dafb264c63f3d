/*
 * Exposes the invalid-items view model factory and its scope as KClass hints, so Anvil can add the
 * factory to a multibound set.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.sync

import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

/**
 * Refers to the factory class rather than the view model itself.
 */
public val com_calrotro_autofill_sync_CredentialsInvalidItemsViewModel_ViewModelFactory_reference: KClass<CredentialsInvalidItemsViewModel_ViewModelFactory> =
    CredentialsInvalidItemsViewModel_ViewModelFactory::class

/**
 * ViewScope attaches this factory to view-scoped components.
 */
public val com_calrotro_autofill_sync_CredentialsInvalidItemsViewModel_ViewModelFactory_scope0: KClass<ViewScope> =
    ViewScope::class
