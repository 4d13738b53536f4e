package io.rong.imkit.conversation.extension.component.emoticon;

/**
 * Stand-in for the RongCloud IM kit's emoji helper (io.rong.imkit), which no registry serves. The
 * kit swaps emoji for its own pictures; here the system font draws them, so the text stays as it
 * is.
 */
public class AndroidEmoji {

    private AndroidEmoji() {
    }

    public static CharSequence ensure(String input) {
        return input;
    }
}
