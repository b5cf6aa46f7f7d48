/*
 * Stand-in for the activity component that Hilt generates, as the view-model factory reads it under
 * the renamed name qy0: a() the names of the view models that the graph makes, a the singleton
 * component and b the activity-retained component that build their view-model component. The
 * app's activity component extends it.
 */
package unnamed;

public abstract class qy0 implements a51 {
    public Object a;
    public Object b;

    public abstract v03 a();
}
