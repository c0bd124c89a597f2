/*
 * Robolectric smoke test: the app's main activity must start and its application must build a
 * non-null source handler.
 */
package org.dalmevik.gam.kandawo.nt;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndBuildsHandler() {
        // setupActivity runs the activity through startup, and the cast throws if the application
        // is another type.
        AppApplication app = (AppApplication) org.robolectric.Robolectric.setupActivity(AppMainActivity.class).getApplication();
        org.junit.Assert.assertNotNull(app.createSourceHandler(new source.SourceConfig(source.SourceType.FCBH_DIGEST)));
    }
}
