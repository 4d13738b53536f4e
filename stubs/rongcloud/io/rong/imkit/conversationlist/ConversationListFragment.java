package io.rong.imkit.conversationlist;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the RongCloud IM kit's conversation list screen (io.rong.imkit), which no registry
 * serves. The app lists conversations with its own ChatListFragment and only declares a field of
 * this type, so the screen shows nothing.
 */
public class ConversationListFragment extends Fragment {
}
