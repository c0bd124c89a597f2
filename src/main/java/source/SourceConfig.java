/*
 * Immutable holder for a SourceType, set in the constructor and read back unchanged.
 */
package source;

public class SourceConfig {
    private final SourceType type;

    public SourceConfig(SourceType type) {
        this.type = type;
    }

    public SourceType getSourceType() {
        return type;
    }
}
