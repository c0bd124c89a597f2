/*
 * Empty activity with no behavior beyond android.app.Activity's defaults.
 */
package media;

public class BaseImageViewerActivity extends android.app.Activity {
}
