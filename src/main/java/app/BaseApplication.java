/*
 * Abstract application that subclasses complete by supplying two resource ids, an alert receiver
 * class and a source handler factory.
 */
package app;

public abstract class BaseApplication extends android.app.Application {
    public abstract int getPrimaryResourceId();
    public abstract int getSecondaryResourceId();
    public abstract Class getAlertReceiverClass();
    public abstract media.SourceHandler createSourceHandler(source.SourceConfig options);
}
