/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under its renamed name tm0: a composable
 * lambda with a stable key. Invoking it opens a restart group under that key, calls the wrapped
 * block with the same arguments (the composer and the changed mask come last) and closes the
 * group. update() swaps the block (ComposeLambdas.composableLambda keeps one per call site).
 * ContentLambda is its readable view.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class tm0 implements x42, y42, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public tm0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }

    /** Runs the block under this lambda's group; the composer is the last but one argument. */
    public Object call(Object... args) {
        p72 composer = (p72) args[args.length - 2];
        composer.X(key);
        Object result = callBlock(block, args);
        composer.r();
        return result;
    }

    @SuppressWarnings("unchecked")
    static Object callBlock(Object block, Object... args) {
        if (block instanceof Function) {
            switch (args.length) {
                case 0:
                    if (block instanceof Function0) return ((Function0<Object>) block).invoke();
                    break;
                case 1:
                    if (block instanceof Function1) return ((Function1<Object, Object>) block).invoke(args[0]);
                    break;
                case 2:
                    if (block instanceof Function2) return ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                    break;
                case 3:
                    if (block instanceof Function3) return ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                    break;
                case 4:
                    if (block instanceof Function4) return ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
                    break;
                case 5:
                    if (block instanceof Function5) return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                    break;
                default:
                    break;
            }
        }
        // A block typed by a renamed interface: call its invoke of the same arity.
        for (Method m : block.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isBridge()) {
                try {
                    m.setAccessible(true);
                    return m.invoke(block, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a composable block of " + args.length + " arguments: " + block);
    }
}
