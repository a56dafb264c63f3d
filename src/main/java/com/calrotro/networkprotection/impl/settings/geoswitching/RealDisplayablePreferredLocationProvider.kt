/*
 * Binds DisplayablePreferredLocationProvider in the activity scope to this injectable class, which
 * adds no members of its own.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class RealDisplayablePreferredLocationProvider @Inject constructor() : DisplayablePreferredLocationProvider
