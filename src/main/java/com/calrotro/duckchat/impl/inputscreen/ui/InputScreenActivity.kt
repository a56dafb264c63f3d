/*
 * Sets its content to the root of the inflated input-screen binding and does nothing else itself.
 * It is opened through the global activity starter with InputScreenActivityParams.
 */
package com.calrotro.duckchat.impl.inputscreen.ui

import android.os.Bundle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.databinding.ActivityInputScreenBinding

/** Hosts [InputScreenFragment], which hands its outcome back as this activity's result. */
@InjectWith(scope = ActivityScope::class)
@ContributeToActivityStarter(InputScreenActivityParams::class)
class InputScreenActivity : DuckDuckGoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityInputScreenBinding.inflate(layoutInflater).root)
    }
}
