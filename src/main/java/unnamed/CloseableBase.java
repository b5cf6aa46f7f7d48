package unnamed;

/*
    Abstract AutoCloseable implementation
*/
abstract public class CloseableBase implements AutoCloseable {
}
