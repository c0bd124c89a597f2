/*
 * SourceHandler whose constructor accepts the application but keeps nothing from it.
 */
package fcbh;

public class FcbhDigestHandler implements media.SourceHandler {
    public FcbhDigestHandler(app.BaseApplication application) {
    }
}
