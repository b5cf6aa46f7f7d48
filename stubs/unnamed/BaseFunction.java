/* Stand-in for kotlin.Function (what every function type is) under the name the files give it. */
package unnamed;

public interface BaseFunction extends t42 {
}
