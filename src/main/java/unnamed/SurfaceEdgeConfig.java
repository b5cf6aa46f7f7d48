/*
 * Immutable value holding a primary and a secondary SurfaceEdge plus a list of output configs.
 * Equality, hashing and the text form are all built from these three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SurfaceEdgeConfig {

    public final SurfaceEdge primarySurfaceEdge;
    public final SurfaceEdge secondarySurfaceEdge;
    public final ArrayList outConfigs;

    /**
     * Both edges are required. A null edge stops construction through Errors.throwNullMessage,
     * with a message naming the field.
     */
    public SurfaceEdgeConfig(SurfaceEdge primarySurfaceEdge, SurfaceEdge secondarySurfaceEdge, ArrayList outConfigs) {
        if (primarySurfaceEdge != null) {
            this.primarySurfaceEdge = primarySurfaceEdge;
            if (secondarySurfaceEdge != null) {
                this.secondarySurfaceEdge = secondarySurfaceEdge;
                this.outConfigs = outConfigs;
            } else {
                Errors.throwNullMessage("Null secondarySurfaceEdge");
                throw null;
            }
        } else {
            Errors.throwNullMessage("Null primarySurfaceEdge");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SurfaceEdgeConfig)) {
            return false;
        }
        SurfaceEdgeConfig config = (SurfaceEdgeConfig) obj;
        // Two configs are equal only when both edges and the output list are equal, compared in
        // field order.
        return this.primarySurfaceEdge.equals(config.primarySurfaceEdge) && this.secondarySurfaceEdge.equals(config.secondarySurfaceEdge) && this.outConfigs.equals(config.outConfigs);
    }

    public final int hashCode() {
        // Mixes the fields with the multiplier 1000003 in field order. It uses the same fields as
        // equals, so equal configs always produce equal hashes.
        return this.outConfigs.hashCode() ^ ((((this.primarySurfaceEdge.hashCode() ^ 1000003) * 1000003) ^ this.secondarySurfaceEdge.hashCode()) * 1000003);
    }

    public final String toString() {
        return "In{primarySurfaceEdge=" + this.primarySurfaceEdge + ", secondarySurfaceEdge=" + this.secondarySurfaceEdge + ", outConfigs=" + this.outConfigs + "}";
    }
}
