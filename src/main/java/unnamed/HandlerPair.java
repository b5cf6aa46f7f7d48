/*
 * Pairs a pass parser with a repository as a value compared and hashed on both.
 */
package unnamed;

public final class HandlerPair extends ResultHandler {

    public final PassParser parser;
    public final Repository repository;

    public HandlerPair(PassParser passParser, Repository repository) {
        // Only repository is null-checked; parser is stored as given.
        repository.getClass();
        this.parser = passParser;
        this.repository = repository;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HandlerPair) && this.parser.equals(((HandlerPair) obj).parser) && PassComposeKt.areEqual(this.repository, ((HandlerPair) obj).repository);
        }
        return true;
    }

    public final int hashCode() {
        // parser's hash is weighted by 31 before repository's hash is added.
        return this.repository.hashCode() + (this.parser.hashCode() * 31);
    }

    public final String toString() {
        return "Handlers(parser=" + this.parser + ", repository=" + this.repository + ")";
    }
}
