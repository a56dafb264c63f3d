/*
 * Shows the add-widget instructions and closes when its view model emits Close. The close button
 * only forwards the click to the view model. The activity collects commands while started and
 * calls finish on each Close it receives. intent builds the plain explicit intent that opens this
 * screen.
 */
package com.calrotro.app.widget.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Tells the user how to add the search widget from the home screen. */
@InjectWith(ActivityScope::class)
class AddWidgetInstructionsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: AddWidgetInstructionsViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_widget_instructions)
        setupToolbar(findViewById(R.id.toolbar))
        // Closing goes through the view model's command channel instead of calling finish
        // directly.
        findViewById<android.view.View>(R.id.closeButton).setOnClickListener { viewModel.onCloseClicked() }
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED and restarts on each
            // start. A Close sent while stopped waits in the view model's one-slot channel.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.commands().collect { command ->
                    when (command) {
                        AddWidgetInstructionsViewModel.Command.Close -> finish()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * No extras are set, because the screen needs no input.
         */
        fun intent(context: Context): Intent = Intent(context, AddWidgetInstructionsActivity::class.java)
    }
}
