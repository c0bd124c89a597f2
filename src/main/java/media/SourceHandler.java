/*
 * Interface with no methods, serving as the return type of createSourceHandler.
 */
package media;

public interface SourceHandler {
}
