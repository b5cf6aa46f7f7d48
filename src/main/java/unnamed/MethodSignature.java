/*
 * Holds a method-like signature: its name, kind and parameter count plus, for each parameter, a
 * name, type, annotation list and nullability flag, all copied out of a SignatureBuilder into
 * arrays by the constructor. Parameter names also go into a set and a name-to-position map, so
 * getNames and indexOfName answer without scanning. The per-index getters read those arrays
 * directly, equals walks them up to paramCount, and hashCode reads its value through
 * hashCodeValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MethodSignature implements TypeDescriptor, NameSetProvider {
    public final String name;
    public final LazyJobFactory kind;
    public final int paramCount;
    /**
     * Holds each distinct parameter name once, while paramNames keeps the builder's order and any
     * repeats.
     */
    public final HashSet nameSet;
    public final String[] paramNames;
    public final TypeDescriptor[] paramTypes;
    public final List[] paramAnnotations;
    public final boolean[] paramNullable;
    public final Map indexByName;
    public final TypeDescriptor[] extraParams;
    public final LazyValue hashCodeValue;

    public MethodSignature(String name, LazyJobFactory kind, int paramCount, List extraParams, SignatureBuilder builder) {
        this.name = name;
        this.kind = kind;
        this.paramCount = paramCount;
        ArrayList arrayList = builder.names;
        // getClass() here only forces a NullPointerException when the builder's name list is null,
        // before anything is copied.
        arrayList.getClass();
        // The set is sized from the list's size, with 12 handed to sizeOrDefault as the fallback,
        // and then filled from the same list.
        HashSet hashSet = new HashSet(ViewModelProvider.mapCapacity(CollectionUtils.sizeOrDefault(arrayList, 12)));
        Collections2.addAllTo(arrayList, hashSet);
        this.nameSet = hashSet;
        this.paramNames = (String[]) arrayList.toArray(new String[0]);
        this.paramTypes = ModifierFactory.toTypeArray(builder.elements);
        this.paramAnnotations = (List[]) builder.annotations.toArray(new List[0]);
        Collection collection = builder.nullableFlags;
        collection.getClass();
        // Copies the Boolean flags into a primitive array in iteration order; a null element would
        // throw a NullPointerException on unboxing.
        boolean[] array = new boolean[collection.size()];
        Iterator it = collection.iterator();
        int i = 0;
        while (it.hasNext()) {
            array[i] = ((Boolean) it.next()).booleanValue();
            i++;
        }
        this.paramNullable = array;
        String[] paramNames = this.paramNames;
        paramNames.getClass();
        // Pairs every parameter name with its index from the indexing iterator and turns the pairs
        // into indexByName, so lookups by name don't scan paramNames.
        IndexedIterable indexed = new IndexedIterable(new ArrayLambda(paramNames, 5), 0);
        ArrayList entries = new ArrayList(CollectionUtils.sizeOrDefault(indexed, 10));
        Iterator entryIterator = indexed.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) entryIterator;
            if (!indexingIterator.inner.hasNext()) {
                break;
            }
            IndexedValue entry = (IndexedValue) indexingIterator.next();
            entries.add(new Pair(entry.value, entry.index));
        }
        this.indexByName = ViewModelProvider.toMap(entries);
        this.extraParams = ModifierFactory.toTypeArray(extraParams);
        // The hash is wrapped in a LazyValue here and read through getValue in hashCode.
        this.hashCodeValue = new LazyValue(new SwitchLambda(this, 28));
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Set getNames() {
        return this.nameSet;
    }

    @Override
    public final int indexOfName(String str) {
        str.getClass();
        Integer num = (Integer) this.indexByName.get(str);
        // Returns -3 for a name that isn't a parameter; a name stored at position 1 returns 1.
        return num == null ? -3 : num.intValue();
    }

    @Override
    public final int getParamCount() {
        return this.paramCount;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two signatures match when their names, extraParams and paramCount agree and each
        // parameter type has the same name and kind; the signature's own kind and annotations are
        // not compared.
        if (this != obj) {
            if (obj instanceof MethodSignature) {
                TypeDescriptor other = (TypeDescriptor) obj;
                String name = other.getName();
                if (this.name.equals(name)) {
                    MethodSignature otherSignature = (MethodSignature) obj;
                    if (Arrays.equals(this.extraParams, otherSignature.extraParams)) {
                        int paramCount = other.getParamCount();
                        int count = this.paramCount;
                        if (count == paramCount) {
                            // Only the first paramCount entries are compared, so both paramTypes
                            // arrays must hold at least that many elements.
                            for (int index = 0; index < count; index++) {
                                TypeDescriptor[] params = this.paramTypes;
                                if (!PassComposeKt.equalsNullable(params[index].getName(), other.getParam(index).getName())
                                        || !PassComposeKt.equalsNullable(params[index].getKind(), other.getParam(index).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getParamName(int i) {
        return this.paramNames[i];
    }

    @Override
    public final List getAnnotations() {
        // The signature itself carries no annotations; per-parameter lists come from
        // getParamAnnotations.
        return EmptyLists.EMPTY;
    }

    @Override
    public final LazyJobFactory getKind() {
        return this.kind;
    }

    @Override
    public final List getParamAnnotations(int i) {
        return this.paramAnnotations[i];
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final TypeDescriptor getParam(int i) {
        return this.paramTypes[i];
    }

    @Override
    public final boolean isParamNullable(int i) {
        return this.paramNullable[i];
    }

    @Override
    public final String toString() {
        return LazyJobFactory.describe(this);
    }
}
