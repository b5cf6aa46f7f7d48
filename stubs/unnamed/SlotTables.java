/* Stand-in for androidx.collection's emptyObjectIntMap under the renamed name SlotTables: EMPTY has no slots and the empty group's control word. */
package unnamed;

public final class SlotTables {
    public static final SlotTable EMPTY = new SlotTable(new Object[0], new int[0], new long[] {0x80808080808080FFL}, 0);

    private SlotTables() {
    }
}
