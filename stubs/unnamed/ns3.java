/* Stand-in for Compose foundation's text field state holder under the renamed name ns3 (a type only here). */
package unnamed;

public class ns3 {

    /** OffsetMapping.originalToTransformed: the plainest mapping, identity. */
    public int h(int offset) {
        return offset;
    }
}
