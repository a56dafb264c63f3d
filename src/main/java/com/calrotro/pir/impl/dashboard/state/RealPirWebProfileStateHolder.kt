package com.calrotro.pir.impl.dashboard.state

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class RealPirWebProfileStateHolder @Inject constructor() : PirWebProfileStateHolder {
    override var birthYear: Int = 0
        private set

    override fun setBirthYear(year: Int) {
        birthYear = year
    }
}
