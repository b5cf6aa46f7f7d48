/* Stand-in for kotlin's callable reference type under the name CallableRef: what every i52 function reference is. */
package unnamed;

public interface CallableRef {
}
