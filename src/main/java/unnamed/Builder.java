/*
 * Single-method interface whose build call yields a y73.
 */
package unnamed;

public interface Builder {
   y73 build();
}
