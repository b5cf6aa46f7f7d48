/* Stand-in for CameraX's ReadableConfig under the name ConfigReader: retrieveOption gives an option's value, or valueIfMissing. */
package unnamed;

public interface ConfigReader {
    Object retrieveOption(Object option, Object valueIfMissing);
}
