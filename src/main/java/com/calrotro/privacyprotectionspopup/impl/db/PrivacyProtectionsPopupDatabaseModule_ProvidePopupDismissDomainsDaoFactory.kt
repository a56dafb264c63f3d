/*
 * Wraps PrivacyProtectionsPopupDatabaseModule.providePopupDismissDomainsDao for the injection
 * graph: get resolves the database provider and calls the module method through the static helper.
 */
package com.calrotro.privacyprotectionspopup.impl.db

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory private constructor(
  private val module: PrivacyProtectionsPopupDatabaseModule,
  private val database: Provider<PrivacyProtectionsPopupDatabase>,
) : Factory<PopupDismissDomainsDao> {
  public override fun `get`(): PopupDismissDomainsDao = providePopupDismissDomainsDao(module, database.get())

  public companion object {
    @JvmStatic
    public fun create(module: PrivacyProtectionsPopupDatabaseModule, database: Provider<PrivacyProtectionsPopupDatabase>):
        PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory =
        PrivacyProtectionsPopupDatabaseModule_ProvidePopupDismissDomainsDaoFactory(module, database)

    // checkNotNull throws with the given message if the module returns null, because the binding
    // is declared non-null. The result is the database's lazily created DAO from
    // popupDismissDomainDao.
    @JvmStatic
    public fun providePopupDismissDomainsDao(module: PrivacyProtectionsPopupDatabaseModule, database: PrivacyProtectionsPopupDatabase):
        PopupDismissDomainsDao =
        Preconditions.checkNotNull(module.providePopupDismissDomainsDao(database),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
