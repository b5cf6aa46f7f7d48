/*
 * Stand-in for the Compose runtime's Saver interface under the renamed name TransformSpec: transform
 * is save (the value into what is kept, given the saver scope), get is restore.
 */
package unnamed;

public interface TransformSpec {
    Object get(Object input);

    Object transform(TransformScope scope, Object value);
}
