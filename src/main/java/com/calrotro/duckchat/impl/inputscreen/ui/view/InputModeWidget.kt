/*
 * A compound view that pairs a text field with a two-tab switch between search and AI chat. It
 * reports changes through settable callbacks: the tab listener runs renderMode, which swaps the
 * hint and calls onModeChanged, while text edits, keyboard actions and the back button each call
 * their own callback. The selected tab position is the only record of the mode. Injection happens
 * only when the view is attached to a window.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.databinding.ViewInputModeSwitchLayoutBinding
import com.google.android.material.tabs.TabItem
import com.google.android.material.tabs.TabLayout
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The input screen's text field with its search / AI chat switch. */
@InjectWith(ViewScope::class)
class InputModeWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var duckChatInternal: DuckChatInternal

    /**
     * Inflated with this view as the parent, so the layout's views become children of this
     * FrameLayout.
     */
    private val binding = ViewInputModeSwitchLayoutBinding.inflate(LayoutInflater.from(context), this)

    /** Called with true when AI chat is picked, false for search. */
    var onModeChanged: ((Boolean) -> Unit)? = null

    /** Called with the text as the user types. */
    var onTextChanged: ((String) -> Unit)? = null

    /** Called when the keyboard's go or send action is used. */
    var onSubmit: (() -> Unit)? = null

    /** Called when the user leaves with the back button. */
    var onBack: (() -> Unit)? = null

    val isChatMode: Boolean
        get() = binding.inputModeSwitch.selectedTabPosition == CHAT_TAB

    var text: String
        get() = binding.inputField.text.toString()
        set(value) {
            binding.inputField.setText(value)
            // Moves the cursor to the end of the new text; for example, after setting "cats" the
            // caret sits at 4.
            binding.inputField.setSelection(value.length)
        }

    init {
        // Tabs are built from the texts of the layout's TabItems, search first, so their indices
        // match SEARCH_TAB and CHAT_TAB.
        listOf(binding.tabSearch, binding.tabDuckAi).forEach { item: TabItem ->
            binding.inputModeSwitch.addTab(binding.inputModeSwitch.newTab().setText(item.text))
        }
        binding.InputModeWidgetBack.setOnClickListener { onBack?.invoke() }
        binding.inputFieldClearText.setOnClickListener { binding.inputField.text.clear() }
        binding.inputField.doAfterTextChanged {
            // The clear button shows only while the field holds text.
            binding.inputFieldClearText.isVisible = !it.isNullOrEmpty()
            onTextChanged?.invoke(it.toString())
        }
        binding.inputField.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_SEND).also { if (it) onSubmit?.invoke() }
        }
        binding.inputModeSwitch.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) = renderMode()
                override fun onTabUnselected(tab: TabLayout.Tab) = Unit
                override fun onTabReselected(tab: TabLayout.Tab) = Unit
            },
        )
        // Starts hidden; the after-change listener shows it once text arrives.
        binding.inputFieldClearText.isVisible = false
        // Sets the hint for the initial tab. onModeChanged is still null at this point, so nothing
        // is reported.
        renderMode()
    }

    override fun onAttachedToWindow() {
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
    }

    /** Switches to AI chat ([chat] true) or to search. */
    fun selectMode(chat: Boolean) {
        // Selecting the tab that is already selected triggers only onTabReselected, so renderMode
        // and onModeChanged do not fire in that case.
        binding.inputModeSwitch.getTabAt(if (chat) CHAT_TAB else SEARCH_TAB)?.select()
    }

    /** Shows the search / AI chat switch, or hides it where only search is offered. */
    fun showModeSwitch(show: Boolean) {
        binding.inputModeSwitch.isVisible = show
    }

    fun requestInputFocus() {
        binding.inputField.requestFocus()
    }

    private fun renderMode() {
        val chat = isChatMode
        binding.inputField.setHint(if (chat) R.string.inputScreenChatHint else R.string.inputScreenSearchHint)
        onModeChanged?.invoke(chat)
    }

    private companion object {
        const val SEARCH_TAB = 0
        const val CHAT_TAB = 1
    }
}
