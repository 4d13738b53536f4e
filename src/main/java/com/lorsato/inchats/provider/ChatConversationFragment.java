/*
 * Extends the IM kit's conversation screen so that, once the parent class builds the view, this
 * fragment holds references to its root layout, the extension input bar and that bar's text field.
 */
package com.lorsato.inchats.provider;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import io.rong.imkit.R;
import io.rong.imkit.conversation.ConversationFragment;
import io.rong.imkit.conversation.extension.RongExtension;

public class ChatConversationFragment extends ConversationFragment {

    private RelativeLayout containerView;
    private RongExtension extension;
    private EditText inputEditText;

    public ChatConversationFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast assumes the parent's root view is a RelativeLayout; any other root type throws
        // ClassCastException here.
        containerView =(RelativeLayout) super.onCreateView(inflater,container,savedInstanceState);
        extension = containerView.findViewById(R.id.rc_extension);
        inputEditText = extension.getInputEditText();
        return containerView;
    }
}
