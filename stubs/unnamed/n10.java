/* Stand-in for the renamed Compose input class n10 that DocumentLabelUpdateLambda names (a type only). */
package unnamed;

public class n10 {
}
