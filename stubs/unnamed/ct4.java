/* Stand-in for OkHttp's RealConnection under the renamed name ct4 that ContentBody names (a type only). */
package unnamed;

public class ct4 {
}
