/* One of the three decoder callbacks of a DecodeRequest, told apart by kind (21, 22, 23); the decoder here calls none. */
package unnamed;

public final class DecodeLambda {
    public final int kind;

    public DecodeLambda(int kind) {
        this.kind = kind;
    }
}
