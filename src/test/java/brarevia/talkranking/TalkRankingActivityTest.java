/*
 * Launches the activity under Robolectric and checks that its title comes from app_name and that
 * its banner view inflates as an AdView.
 */
package brarevia.talkranking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TalkRankingActivityTest {

    @Test
    public void startsOnTheMainScreenWithTheBanner() {
        // setup() runs create, start and resume, so the content view is already set here.
        TalkRankingActivity activity = Robolectric.buildActivity(TalkRankingActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }
}
