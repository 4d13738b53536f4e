/*
 * Drives the invite campaign screen for a signed-in user and then the leaderboard it links to. The
 * test waits for the invite code and progress text to load, then checks the header, the countdown
 * and both invited-friend lists. It then follows the check link and builds the leaderboard from
 * the very intent the invite screen started. Last, it opens the leaderboard's share dialog.
 */
package com.lorsato.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.home.ui.activity.InviteActivity;
import com.lorsato.home.ui.activity.LeaderBoardActivity;
import com.lorsato.testing.AppTestBase;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class InviteJobTest extends AppTestBase {

    @Test
    public void theCampaignShowsTheCodeTheInvitedFriendsAndTheRanking() {
        signIn();
        InviteActivity invite = Robolectric.buildActivity(InviteActivity.class).setup().get();
        // Waits on both the code and a non-empty progress label, because the assertions below read
        // both and either may still be unfilled right after setup.
        waitFor(() -> text(invite, R.id.invite_code).equals("MEILING8") && !text(invite, R.id.tvProgress).isEmpty());
        assertEquals("Mei Ling", text(invite, R.id.user_name));
        assertEquals(View.GONE, invite.findViewById(R.id.invite_rl).getVisibility());
        assertEquals(View.VISIBLE, invite.findViewById(R.id.rlTime).getVisibility());
        assertEquals("09", text(invite, R.id.tvDay));
        assertEquals(app.getString(R.string.progress), text(invite, R.id.tvProgress));
        // two friends: the first photo, then the second and a free place
        assertEquals(1, ((RecyclerView) invite.findViewById(R.id.rvFriends)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) invite.findViewById(R.id.rvMoreFriends)).getAdapter().getItemCount());

        invite.findViewById(R.id.tvCheck).performClick();
        Intent next = shadowOf(invite).getNextStartedActivity();
        assertEquals(LeaderBoardActivity.class.getName(), next.getComponent().getClassName());
        // Building from the started intent keeps whatever extras the invite screen put on it.
        LeaderBoardActivity board = Robolectric.buildActivity(LeaderBoardActivity.class, next).setup().get();
        RecyclerView ranking = board.findViewById(R.id.rvBoard);
        // The board's adapter can be null until its data arrives, so that is tested before the
        // code text.
        waitFor(() -> ranking.getAdapter() != null && text(board, R.id.invite_code).equals("MEILING8"));
        // highest order value first (Ah Hock, whose name other tests may change, then the user)
        assertEquals("Mei Ling", rowTexts(ranking, R.id.tvNickName).get(1));
        assertEquals(Arrays.asList("$93 order value", "$52 order value"), rowTexts(ranking, R.id.tvOrderAmount));

        // Advances the idle clock by a second before the tap, matching the one-second gap the
        // app's screens keep between taps.
        idleFor(1000);
        board.findViewById(R.id.invite_now).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The share dialog's views come from the common module, hence that R class.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(com.lorsato.basecommon.R.id.llWhatsApp) != null);
    }
}
