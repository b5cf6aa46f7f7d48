/*
 * Compares two objects in one of three ways, chosen by type. Case 0 uses a chain of key selectors,
 * and case 1 delegates to a two-argument comparison. Any other type orders camera outputs by kind,
 * putting preview and surface outputs first and MediaCodec outputs last.
 */
package unnamed;

import android.media.MediaCodec;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int type;
    public final Object source;

    public SortComparator(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        switch (type) {
            case 0:
                // The selectors act as tie-breakers: the first one whose keys differ decides the
                // result, and if every key is equal the result is 0.
                j42[] selectors = (j42[]) source;
                for (j42 selector : selectors) {
                    int cmp = ModifierFactory.compareNullable((Comparable) selector.f(a), (Comparable) selector.f(b));
                    if (cmp != 0) {
                        return cmp;
                    }
                }
                return 0;
            case 1:
                PairComparison comparison = (PairComparison) source;
                // The comparison's result is unboxed from whatever Number it returns.
                return ((Number) comparison.n(a, b)).intValue();
            default:
                // MediaCodec outputs sort last, preview and surface outputs first
                OutputOrdering ordering = (OutputOrdering) source;
                OutputSurface first = (OutputSurface) a;
                OutputSurface second = (OutputSurface) b;
                Class firstClass = first.config.containerClass;
                int aPriority = firstClass == MediaCodec.class ? 2 : firstClass != PreviewOutput.class && firstClass != SurfaceOutput.class ? 1 : 0;

                Class secondClass = second.config.containerClass;
                int bPriority = secondClass == MediaCodec.class ? 2 : secondClass != PreviewOutput.class && secondClass != SurfaceOutput.class ? 1 : 0;

                // For example, a MediaCodec output compared with a PreviewOutput gives 2 - 0 = 2,
                // so the MediaCodec output sorts after it. Two outputs of the same kind give 0.
                return aPriority - bPriority;
        }
    }
}
