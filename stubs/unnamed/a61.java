/*
 * Stand-in for the renamed Compose modifier node a61 that DeadlineSource reads: its color producer
 * a3.
 */
package unnamed;

public class a61 {
    public jk0 a3;
}
