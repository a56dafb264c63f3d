package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** The [DeviceKeyGenerator] of the account repository; it has no members, as no caller calls any. */
@ContributesBinding(AppScope::class)
class RealDeviceKeyGenerator @Inject constructor() : DeviceKeyGenerator
