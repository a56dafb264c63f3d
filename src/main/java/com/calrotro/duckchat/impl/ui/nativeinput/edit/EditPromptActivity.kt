/*
 * The screen sets up its layout and edge insets, reads the tab id and prompt from the launch
 * intent, and puts the prompt into the editor. Tapping save trims the text. If the result is not
 * empty, it stores the text for the tab through the session store, sets RESULT_OK and closes. The
 * result carries no text, so the caller has to read the edited prompt from the store.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.edit

import android.os.Bundle
import android.widget.EditText
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.api.nativeinput.NativeInputStatePublisher
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.helper.EditPromptSessionStore
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.navigation.api.getActivityParams
import javax.inject.Inject

/**
 * Full-screen editing of a prompt: opens with the prompt of [EditPromptScreenParams], and saving
 * hands the edited text to the tab through the [EditPromptSessionStore].
 */
@InjectWith(scope = ActivityScope::class)
@ContributeToActivityStarter(EditPromptScreenParams::class)
class EditPromptActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var editPromptSessionStore: EditPromptSessionStore

    @Inject
    lateinit var nativeInputStatePublisher: NativeInputStatePublisher

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    @Inject
    lateinit var duckChatPixels: DuckChatPixels

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_prompt)
        // Transparent edge-to-edge is turned on only when the MISC bucket allows it. The status
        // and navigation bar insets below are applied in either case.
        if (edgeToEdgeProvider.isEnabled(EdgeToEdgeBucket.MISC)) {
            enableTransparentEdgeToEdge()
        }
        val root = findViewById<android.view.View>(R.id.editPromptRoot)
        edgeToEdgeHandler.applyStatusBarInsets(root)
        edgeToEdgeHandler.applyNavigationBarInsets(root)

        val params = intent.getActivityParams(EditPromptScreenParams::class.java)
        // Without params there is no tab to save to, so the screen closes right after setup.
        if (params == null) {
            finish()
            return
        }
        val input = findViewById<EditText>(R.id.editPromptInput)
        // The prompt is written in only on a fresh start, so the text the EditText restores after
        // recreation is not overwritten.
        if (savedInstanceState == null) {
            input.setText(params.prompt)
            input.setSelection(input.text.length)
        }
        input.requestFocus()
        findViewById<android.view.View>(R.id.editPromptSave).setOnClickListener {
            val prompt = input.text.toString().trim()
            // A blank or whitespace-only prompt makes save do nothing, and the screen stays open.
            if (prompt.isNotEmpty()) {
                editPromptSessionStore.saveEditedPrompt(params.tabId, prompt)
                setResult(RESULT_OK)
                finish()
            }
        }
    }
}
