/*
 * Stand-in for kotlin's parameter null check as a Java caller reports it: a null argument for a
 * non-null parameter throws NullPointerException naming the method and parameter.
 */
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void reportNullParameter(Class owner, String method, String parameter) {
        throw new NullPointerException("Parameter specified as non-null is null: method " + owner.getName() + "." + method + ", parameter " + parameter);
    }
}
