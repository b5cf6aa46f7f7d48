/* Stand-in for the renamed library class ExecutorFactory that ImageDecodeDispatch names: the default of its executor local (kind 17), which gives no executor. */
package unnamed;

public final class ExecutorFactory implements h42 {
    public final int kind;

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
