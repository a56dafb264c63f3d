/*
 * One app-scoped instance acts both as a lifecycle observer and as a broadcast receiver. The
 * observer callback registers the receiver, and each matching broadcast fires a pixel and then
 * ends the voice session.
 */
package com.calrotro.duckchat.impl.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.impl.voice.VoiceSessionStateManager
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/** Ends the voice chat when the user taps End on its notification; registered while the main process runs. */
@SingleInstanceIn(AppScope::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class DuckChatVoiceNotificationActionReceiver @Inject constructor(
    private val context: Context,
    private val voiceSessionStateManager: VoiceSessionStateManager,
    private val duckChatPixels: DuckChatPixels,
) : BroadcastReceiver(), MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // RECEIVER_NOT_EXPORTED lets only this app deliver the action, and the microphone
        // service's package-restricted intent meets that condition.
        ContextCompat.registerReceiver(context, this, IntentFilter(ACTION_END_VOICE_CHAT), ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The filter admits only this action, and any other intent that reaches onReceive is
        // ignored as well.
        if (intent.action != ACTION_END_VOICE_CHAT) return
        duckChatPixels.fireVoiceChatEndedFromNotification()
        voiceSessionStateManager.endVoiceSession()
    }

    companion object {
        /**
         * The microphone service builds its End action from this same string.
         */
        const val ACTION_END_VOICE_CHAT = "com.calrotro.duckchat.action.END_VOICE_CHAT"
    }
}
