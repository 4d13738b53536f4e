package q.rorbin.badgeview;

import android.view.View;

/**
 * Stand-in for BadgeView's Badge (q.rorbin.badgeview), which no registry serves: a number badge
 * drawn over the top-right corner of a target view.
 */
public interface Badge {

    /** Shows the number; 0 or less hides the badge. */
    Badge setBadgeNumber(int badgeNum);

    Badge setBadgeTextSize(float size, boolean isSpValue);

    /** Distance of the badge from the target's top-right corner. */
    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge bindTarget(View targetView);

    void hide(boolean animate);
}
