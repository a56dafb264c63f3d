/*
 * Inflates the omnibar layout into a vertical LinearLayout and keeps the clear button shown only
 * while the field has text. Back clicks and tab changes are reported through two callbacks that
 * callers assign; they do nothing until then.
 */
package com.calrotro.duckchat.impl.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.calrotro.duckchat.impl.R
import com.google.android.material.tabs.TabLayout

/**
 * The omnibar of the search interstitial: a back button, the text field with its clear button, and
 * the tabs that choose between a web search and an AI chat prompt.
 */
class DuckChatOmnibarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    val duckChatInput: EditText
    val duckChatTabLayout: TabLayout

    var onBack: () -> Unit = {}
    var onModeChanged: (duckAiSelected: Boolean) -> Unit = {}

    /** True when the AI chat tab, not the search tab, is selected. */
    val isDuckAiSelected: Boolean
        get() = duckChatTabLayout.selectedTabPosition == DUCK_AI_TAB

    var text: String
        get() = duckChatInput.text.toString()
        set(value) {
            // setText also fires the after-text listener, so the clear button updates with it; the
            // cursor then moves to the end of the new text.
            duckChatInput.setText(value)
            duckChatInput.setSelection(value.length)
        }

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_duck_chat_omnibar, this)
        duckChatInput = findViewById(R.id.duckChatInput)
        duckChatTabLayout = findViewById(R.id.duckChatTabLayout)
        val clearText = findViewById<View>(R.id.duckChatClearText)
        findViewById<View>(R.id.duckChatBack).setOnClickListener { onBack() }
        // Clearing fires the after-text listener, which hides the button again.
        clearText.setOnClickListener { duckChatInput.text.clear() }
        clearText.isVisible = false
        duckChatInput.doAfterTextChanged { clearText.isVisible = !it.isNullOrEmpty() }
        duckChatTabLayout.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                // Only changes of selection are reported; reselecting the current tab calls
                // nothing.
                override fun onTabSelected(tab: TabLayout.Tab) = onModeChanged(tab.position == DUCK_AI_TAB)
                override fun onTabUnselected(tab: TabLayout.Tab) = Unit
                override fun onTabReselected(tab: TabLayout.Tab) = Unit
            },
        )
    }

    private companion object {
        /**
         * Tab positions start at zero, so the AI chat tab is the second tab.
         */
        const val DUCK_AI_TAB = 1
    }
}
