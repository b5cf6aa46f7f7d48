/* Stand-in for Compose UI's BlendMode (boxed) under the renamed name BlendModeSpec. */
package unnamed;

public class BlendModeSpec {
}
