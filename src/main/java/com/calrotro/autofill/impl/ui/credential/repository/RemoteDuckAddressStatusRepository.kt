package com.calrotro.autofill.impl.ui.credential.repository

import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.email.service.DuckAddressStatusManagementService
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** The [DuckAddressStatusRepository] over the Email Protection server; it has no members, as no caller calls any. */
@ContributesBinding(AppScope::class)
class RemoteDuckAddressStatusRepository @Inject constructor(
    private val service: DuckAddressStatusManagementService,
    private val emailManager: EmailManager,
    private val dispatchers: DispatcherProvider,
) : DuckAddressStatusRepository
