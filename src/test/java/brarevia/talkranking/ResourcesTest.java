/*
 * Checks under Robolectric that the generated R class agrees with the packaged resources: each
 * constant resolves back by type and name, the item row layout inflates with all five child views,
 * and the setting XML holds a preference keyed by the period_key string.
 */
package brarevia.talkranking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold attribute arrays and indices rather than resource ids, so
            // getIdentifier could never match them.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // R turns dots in style names into underscores, so a field Theme_App must be
                // looked up as Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName() + "/" + name, field.getInt(null),
                        resources.getIdentifier(name, type.getSimpleName(), "brarevia.talkranking"));
            }
        }
    }

    @Test
    public void itemRowInflatesWithItsViews() {
        View row = LayoutInflater.from(context).inflate(resources.getXml(R.xml.item_row), null);
        for (int id : new int[] {R.id.item_rank_image, R.id.item_rank, R.id.item_name, R.id.item_love, R.id.item_duration}) {
            assertNotNull(row.findViewById(id));
        }
    }

    @Test
    public void settingHoldsThePeriodPreference() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.setting);
        int key = 0;
        // Stops at the first element carrying android:key, or at document end, where key stays 0
        // and the assertion fails.
        while (key == 0 && parser.next() != XmlPullParser.END_DOCUMENT) {
            key = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "key", 0);
        }
        assertEquals(R.string.period_key, key);
    }
}
