/*
 * Caches a dependency record for a node and decides whether it is still current for a given token.
 * A node holds a slot table of referenced nodes, a stored state and a hash over what those
 * references resolve to. isValidFor compares the remembered version and revision with the token
 * and recomputes the hash only when they differ. Counters and the table reference are read and
 * written under NodeRegistry.LOCK, while the hash itself is computed outside the lock from a
 * snapshot of the table reference.
 */
package unnamed;

public final class DependencyNode extends TimedNode {
    /**
     * Marks a node whose state has never been filled in; isValidFor always reports such a node as
     * invalid.
     */
    public static final Object UNSET = new Object();
    public int cachedHash;
    public long version;
    public int revision;
    public SlotTable table;
    public Object state;

    public DependencyNode(long j) {
        super(j);
        // Every new node starts with the shared empty table, so computeHash returns its seed of 7
        // until another table is assigned.
        SlotTable slotTable = SlotTables.EMPTY;
        slotTable.getClass();
        this.table = slotTable;
        this.state = UNSET;
    }

    @Override
    public final void copyFrom(TimedNode other) {
        other.getClass();
        DependencyNode t = (DependencyNode) other;
        this.table = t.table;
        this.state = t.state;
        this.cachedHash = t.cachedHash;
    }

    @Override
    public final TimedNode createCopy(long j) {
        return new DependencyNode(j);
    }

    public final boolean isValidFor(ContextNode node, ContextToken token) {
        Object lock = NodeRegistry.LOCK;
        boolean changed;
        synchronized (lock) {
            // A change in either counter triggers the hash comparison below; an unchanged token
            // skips rehashing entirely.
            changed = this.version != token.getVersion() || this.revision != token.getRevision();
        }
        boolean valid = true;
        if (this.state == UNSET || (changed && this.cachedHash != computeHash(node, token))) {
            valid = false;
        }
        // Only a valid result advances the remembered version and revision, so later calls with
        // the same token skip computeHash; an invalid node keeps its old counters.
        if (valid && changed) {
            synchronized (lock) {
                this.version = token.getVersion();
                this.revision = token.getRevision();
            }
        }
        return valid;
    }

    /**
     * Folds the resolved dependencies into an int that starts at 7. For each key whose slot value
     * is 1, the running hash is multiplied by 31 and the resolved node's identity hash is added,
     * then the same is done with its timestamp hash. For a context key, the identity hashes of the
     * keys in the resolved node's own table are mixed in first.
     */
    public final int computeHash(ContextNode node, ContextToken token) {
        SlotTable slots;
        // Only the table reference is read under the lock; the walk below runs on that snapshot.
        synchronized (NodeRegistry.LOCK) {
            slots = this.table;
        }
        int i = 7;
        if (slots.size != 0) {
            // Every guard in the current list is entered before the walk and exited in the finally
            // block, even when resolution throws.
            ObjectList guardList = LazyJobFactory.current();
            Object[] guards = guardList.elements;
            int guardCount = guardList.size;
            for (int g = 0; g < guardCount; g++) {
                ((ScopeGuard) guards[g]).enter();
            }
            try {
                Object[] keys = slots.keys;
                int[] values = slots.values;
                long[] controls1 = slots.controls;
                int index = controls1.length - 2;
                // Walks every occupied slot of the open-addressed table
                if (index >= 0) {
                    int offset = 0;
                    while (true) {
                        long l7 = controls1[offset];
                        // Skips a group of eight control bytes when none of them is full; a byte
                        // below 128 marks an occupied slot.
                        if ((((~l7) << 7) & l7 & -9187201950435737472L) != -9187201950435737472L) {
                            // Scans eight slots in every group except the last one, where offset
                            // equals index; there only seven are scanned, and the loop then stops.
                            int i10 = 8 - ((~(offset - index)) >>> 31);
                            for (int i11 = 0; i11 < i10; i11++) {
                                if ((l7 & 255) < 128) {
                                    int i13 = (offset << 3) + i11;
                                    Object key = keys[i13];
                                    int registered = values[i13];
                                    NodeRef qq = (NodeRef) key;
                                    // Only keys stored with value 1 take part in the hash; other
                                    // values leave it unchanged.
                                    if (registered == 1) {
                                        TimedNode tq;
                                        if (qq instanceof ContextNode) {
                                            ContextNode u = (ContextNode) qq;
                                            // A context key is resolved again against the token
                                            // before hashing, so a change in what it resolves to
                                            // changes the hash.
                                            DependencyNode resolved = u.resolveWith((DependencyNode) NodeRegistry.resolve(u.source, token), token, false, u.mode);
                                            tq = resolved;
                                            SlotTable nested = resolved.table;
                                            Object[] nestedKeys = nested.keys;
                                            long[] controls2 = nested.controls;
                                            int index2 = controls2.length - 2;
                                            if (index2 >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long l1 = controls2[group];
                                                    if ((((~l1) << 7) & l1 & -9187201950435737472L) != -9187201950435737472L) {
                                                        int i17 = 8 - ((~(group - index2)) >>> 31);
                                                        for (int slot = 0; slot < i17; slot++) {
                                                            if ((l1 & 255) < 128) {
                                                                i = i
                                                                        * 31
                                                                        + (System.identityHashCode((NodeRef) nestedKeys[(group << 3) + slot]));
                                                            }
                                                            l1 >>= 8;
                                                        }
                                                        if (i17 != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == index2) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                        } else {
                                            tq = NodeRegistry.resolve(qq.node(), token);
                                        }
                                        i = (i
                                                        * 31
                                                        + (System.identityHashCode(tq)))
                                                * 31
                                                + (Long.hashCode(tq.timestamp));
                                    }
                                }
                                l7 >>= 8;
                            }
                            if (i10 != 8) {
                                break;
                            }
                        }
                        if (offset == index) {
                            break;
                        }
                        offset++;
                    }
                }
            } finally {
                Object[] exitGuards = guardList.elements;
                int exitCount = guardList.size;
                for (int g = 0; g < exitCount; g++) {
                    ((ScopeGuard) exitGuards[g]).exit();
                }
            }
        }
        return i;
    }
}
