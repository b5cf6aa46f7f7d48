/* Stand-in for the holder of a resolver's current configuration under the name ConfigHolder: the configuration and its id. */
package unnamed;

public class ConfigHolder {
    public Config config = new Config();

    public static class Config {
        public int id;
    }
}
