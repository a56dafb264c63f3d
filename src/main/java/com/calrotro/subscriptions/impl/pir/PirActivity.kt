/*
 * Shows a screen about personal information removal with two buttons. One opens the macOS screen
 * and the other the Windows screen, both through GlobalActivityStarter. onCreate inflates the view
 * binding and sets it as content first, and only then wires the toolbar and the buttons, because
 * they live in the inflated layout.
 */
package com.calrotro.subscriptions.impl.pir

import android.os.Bundle
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.macos.api.MacOsScreenWithEmptyParams
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.subscriptions.impl.databinding.ActivityPirBinding
import com.calrotro.windows.api.WindowsScreenWithEmptyParams
import javax.inject.Inject

/**
 * Tells about personal information removal, which runs in the desktop apps.
 */
class PirActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var appTheme: AppTheme

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityPirBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPirBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must come after setContentView, since the toolbar is part of the binding inflated above.
        setupToolbar(binding.includeToolbar.toolbar)
        binding.appleButton.setOnClickListener { globalActivityStarter.start(this, MacOsScreenWithEmptyParams) }
        binding.windowsButton.setOnClickListener { globalActivityStarter.start(this, WindowsScreenWithEmptyParams) }
    }

    companion object {
        /**
         * A parameterless params object used to ask GlobalActivityStarter for this screen.
         */
        data object PirScreenWithEmptyParams : ActivityParams {
            /**
             * Java serialization calls readResolve, so a deserialized copy is replaced by this
             * single object.
             */
            private fun readResolve(): Any = PirScreenWithEmptyParams
        }
    }
}
