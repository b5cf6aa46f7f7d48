/*
 * Holds one theme key whose default value comes from IndexedFactory(22).
 */
package unnamed;

public abstract class DefaultIconHolder {

    public static final ThemeKeyRef defaultIcon = new ThemeKeyRef(new IndexedFactory(22));
}
