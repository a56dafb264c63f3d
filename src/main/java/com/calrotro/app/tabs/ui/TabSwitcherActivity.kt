package com.calrotro.app.tabs.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ContentTabSwitcherBinding
import com.calrotro.app.tabs.ui.TabSwitcherViewModel.Command
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.di.scopes.ActivityScope
import kotlinx.coroutines.launch

/** Lists the open tabs: a tap shows that tab in the browser, the cross closes it. */
@InjectWith(ActivityScope::class)
class TabSwitcherActivity : DuckDuckGoActivity() {

    private val binding: ContentTabSwitcherBinding by viewBinding()

    private val viewModel: TabSwitcherViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        title = getString(R.string.tabSwitcherTitle)
        val adapter = TabSwitcherAdapter(
            onTabSelected = { viewModel.onTabSelected(it) },
            onTabDeleted = { viewModel.onTabDeleted(it) },
        )
        binding.tabsRecycler.layoutManager = LinearLayoutManager(this)
        binding.tabsRecycler.adapter = adapter
        lifecycleScope.launch { viewModel.viewState.collect { adapter.updateData(it.tabs, it.selectedTabId) } }
        lifecycleScope.launch {
            viewModel.command.collect { command ->
                when (command) {
                    Command.Close -> finish()
                }
            }
        }
    }

    companion object {
        fun intent(context: Context): Intent = Intent(context, TabSwitcherActivity::class.java)
    }
}
