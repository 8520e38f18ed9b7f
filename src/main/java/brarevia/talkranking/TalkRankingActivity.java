/*
 * Shows the app's single screen by inflating the main layout when the activity is created.
 */
package brarevia.talkranking;

import android.app.Activity;
import android.os.Bundle;

public class TalkRankingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
