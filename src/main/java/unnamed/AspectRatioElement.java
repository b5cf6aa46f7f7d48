/*
 * Carries a positive aspect ratio into a pn node: createNode builds a fresh node holding it, and
 * updateNode overwrites V2 on an existing node.
 */
package unnamed;

final class AspectRatioElement extends xh3 {
    public final float aspectRatio;

    @Override
    public final rh3 createNode() {
        pn node = new pn();
        node.V2 = aspectRatio;
        return node;
    }

    @Override
    public final void updateNode(rh3 node) {
        ((pn) node).V2 = aspectRatio;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on aspectRatio, which matches equals; the boolean term is a
        // constant.
        return Boolean.hashCode(false) + Float.hashCode(aspectRatio) * 31;
    }

    public AspectRatioElement(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // Only strictly positive values skip the no2.a call, so 0, negative values and NaN all
        // reach it, since every comparison with NaN is false.
        if (aspectRatio > 0.0f) {
            return;
        }
        no2.a("aspectRatio " + aspectRatio + " must be > 0");
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        AspectRatioElement other = ((o instanceof AspectRatioElement) ? (AspectRatioElement) o : null);
        if (other == null || aspectRatio != other.aspectRatio) {
            return false;
        }
        ((AspectRatioElement) o).getClass();

        return true;
    }

}
