/* A holder of a value that others update by handing it a function of the current value. */
package unnamed;

public final class Ref {
    public Object value;

    public Ref(Object value) {
        this.value = value;
    }

    public void update(j42 function) {
        value = function.invoke(value);
    }
}
