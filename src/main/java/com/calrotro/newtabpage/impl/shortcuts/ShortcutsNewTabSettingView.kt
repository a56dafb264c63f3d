/*
 * Shows the shortcuts on/off switch for the new tab settings screen. On attach the view injects
 * itself, collects the view model's state while the owner is at least started, and sets the switch
 * from that state; switch changes go to the view model. Detaching cancels the collection.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.newtabpage.impl.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The shortcuts row of the new tab settings screen: a switch that shows or hides the section. */
@InjectWith(ViewScope::class)
class ShortcutsNewTabSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * Built on first use in onAttachedToWindow, after injection. The !! throws if the view tree
     * has no view model store owner.
     */
    private val viewModel: ShortcutsNewTabSettingsViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory).get(ShortcutsNewTabSettingsViewModel::class.java)
    }

    private val conflatedStateJob = ConflatedJob()

    /**
     * One listener is kept in a field so it can be removed and put back around each programmatic
     * update.
     */
    private val switchListener = CompoundButton.OnCheckedChangeListener { _, checked -> viewModel.onSettingEnabled(checked) }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_new_tab_shortcuts_setting, this, true)
    }

    override fun onAttachedToWindow() {
        // This must run before the view model is touched, because its factory is an injected
        // lateinit field.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        val lifecycleOwner = findViewTreeLifecycleOwner()!!
        conflatedStateJob += lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().collect { state ->
                    findViewById<CompoundButton>(R.id.shortcutsSettingSwitch).apply {
                        // Removes the listener before setting isChecked; otherwise rendering a
                        // state would call onSettingEnabled and write the same value back.
                        setOnCheckedChangeListener(null)
                        isChecked = state.enabled
                        setOnCheckedChangeListener(switchListener)
                    }
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        conflatedStateJob.cancel()
    }
}
