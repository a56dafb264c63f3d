package com.calrotro.duckchat.impl.inputscreen.ui.tabs

import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.R

/** The input screen's AI chat page; the screen shows the recent chats over it. */
@InjectWith(scope = FragmentScope::class)
class ChatTabFragment : DuckDuckGoFragment(R.layout.fragment_chat_tab)
