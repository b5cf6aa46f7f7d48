/*
 * Holds one shared ar5 built around a wd1 created with 21.
 */
package unnamed;

public abstract class DefaultSerializer {
    public static final ar5 serializer = 
        new ar5(new wd1(21));
}
