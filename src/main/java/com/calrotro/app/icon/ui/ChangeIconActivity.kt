/*
 * Builds the change-icon screen from the ViewModel's state, one radio button per launcher icon,
 * and closes when the ViewModel reports IconChanged. onCreate starts the collectors before calling
 * start(), which fills the state from storage. The state flow keeps its latest value, so the
 * collectors still receive it once the activity reaches STARTED.
 */
package com.calrotro.app.icon.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import kotlinx.coroutines.launch

/** The change-icon screen: one choice per launcher icon; picking another one switches to it. */
@InjectWith(ActivityScope::class)
class ChangeIconActivity : DuckDuckGoActivity() {

    private val viewModel: ChangeIconViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_icons)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.changeIconActivityTitle)
        // The radio group is looked up once and passed to every render call.
        val icons = findViewById<RadioGroup>(R.id.appIcons)

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each flow is collected in its own child coroutine, so neither collection blocks
                // the other; only IconChanged ends the screen.
                launch { viewModel.viewState.collect { render(icons, it) } }
                launch { viewModel.commands().collect { if (it == ChangeIconViewModel.Command.IconChanged) finish() } }
            }
        }
        // Runs on every onCreate, so a recreated activity rebuilds its list from the stored icon.
        viewModel.start()
    }

    private fun render(icons: RadioGroup, viewState: ChangeIconViewModel.ViewState) {
        // Old buttons are removed first, so each state yields one button per item rather than
        // adding to the earlier ones.
        icons.removeAllViews()
        viewState.appIcons.forEach { item ->
            icons.addView(
                RadioButton(this).apply {
                    setText(item.appIcon.label)
                    // The icon goes on the start side; the zeros leave the top, end and bottom
                    // empty.
                    setCompoundDrawablesRelativeWithIntrinsicBounds(item.appIcon.icon, 0, 0, 0)
                    isChecked = item.selected
                    // Clicking the icon that is already selected also reaches onIconSelected,
                    // which returns without any change.
                    setOnClickListener { viewModel.onIconSelected(item.appIcon) }
                },
            )
        }
    }

    companion object {
        fun intent(context: Context): Intent = Intent(context, ChangeIconActivity::class.java)
    }
}
