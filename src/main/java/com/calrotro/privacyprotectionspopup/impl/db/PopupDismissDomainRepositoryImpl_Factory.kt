/*
 * Creates PopupDismissDomainRepositoryImpl from a PopupDismissDomainsDao provider, resolving the
 * DAO on each get.
 */
package com.calrotro.privacyprotectionspopup.impl.db

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PopupDismissDomainRepositoryImpl_Factory private constructor(
  private val dao: Provider<PopupDismissDomainsDao>,
) : Factory<PopupDismissDomainRepositoryImpl> {
  /**
   * The DAO resolved here is the single AppScope instance from
   * PrivacyProtectionsPopupDatabaseModule, although each get builds a new repository.
   */
  override fun `get`(): PopupDismissDomainRepositoryImpl = newInstance(dao.get())

  public companion object {
    @JvmStatic
    public fun create(dao: Provider<PopupDismissDomainsDao>): PopupDismissDomainRepositoryImpl_Factory =
        PopupDismissDomainRepositoryImpl_Factory(dao)

    @JvmStatic
    public fun newInstance(dao: PopupDismissDomainsDao): PopupDismissDomainRepositoryImpl =
        PopupDismissDomainRepositoryImpl(dao)
  }
}
