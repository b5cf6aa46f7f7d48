/*
 * Turns loosely typed input (lists of boxed values, strings and numbers) into typed value objects,
 * and also holds small drawing, icon-building and accessibility callbacks, all behind one convert
 * method whose branch is fixed by the variant given at construction. Many list-decoding branches
 * do not build nested values themselves: they take another ValueFunction from ConverterRegistry or
 * ExtraConverterRegistry and call it on one list element, so a nested structure is decoded by a
 * chain of converter calls. In those lists Boolean.FALSE or null marks an absent optional element.
 * Required elements are checked with getClass(), which throws NullPointerException when a cast or
 * converter gave null. Callback branches act on the passed scope, builder or node and return
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ValueConverter implements ValueFunction {
    /**
     * Selects the branch of convert. Values 0 to 28 have their own case, and every other value,
     * negatives included, falls to the default branch, which returns a bounds length.
     */
    public final int variant;

    public ValueConverter(int i) {
        this.variant = i;
    }

    @Override
    public final Object convert(Object obj) {
        // These locals are shared by several cases. A case assigns one of them together with
        // result only when an element is present, then calls result.getClass(), so a missing
        // element throws before the typed local is read.
        int i = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Boolean flag = null;
        SizeValue sizeValue = null;
        MusicStyle musicStyle = null;
        QuantValue quantValue = null;
        IntAttr intAttr = null;
        Float floatBox = null;
        String str = null;
        Object result = null;
        // Every case returns directly except case 7, which breaks out of its inner switch and then
        // returns result.
        switch (this.variant) {
            case 0: {
                PointerPosition position;
                // Boolean.FALSE stands for having no position at all and yields the sentinel
                // position instead of reading a list.
                if (TransformsKt.equalsNullable(obj, Boolean.FALSE)) {
                    // Both packed coordinates are NaN
                    position = new PointerPosition(9205357640488583168L);
                } else {
                    obj.getClass();
                    // Otherwise the input is a list [x, y] of Float. A null in either slot throws
                    // NullPointerException at the getClass check that follows it.
                    List list = (List) obj;
                    Object first = list.get(0);
                    Number number;
                    if (first != null) {
                        number = (Float) first;
                    } else {
                        number = null;
                    }
                    number.getClass();
                    float x = number.floatValue();
                    Object second = list.get(1);
                    if (second != null) {
                        floatBox = (Float) second;
                        result = floatBox;
                    }
                    result.getClass();
                    float y = floatBox.floatValue();
                    // x goes into the high 32 bits and y into the low 32 bits. The mask stops y's
                    // sign bit from being sign-extended over x. For x = 1.0f (0x3F800000) and y =
                    // 2.0f (0x40000000) the packed value is 0x3F80000040000000.
                    long packed = (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                    position = new PointerPosition(packed);
                }
                return position;
            }
            case 1: {
                obj.getClass();
                // Each element is decoded by the registered locale converter, and the output keeps
                // input order and size. A two-tag list gives a ListValue of two LocaleValue
                // entries, and an empty list gives an empty ListValue.
                List list = (List) obj;
                int size = list.size();
                ArrayList arrayList = new ArrayList<>(size);
                int count = list.size();
                for (; i < count; i++) {
                    Object item = list.get(i);
                    ConverterPair pair = ConverterRegistry.localeValue;
                    LocaleValue localeValue;
                    // A FALSE or null element is not optional here. It becomes null, and the
                    // getClass call below throws.
                    if (TransformsKt.equalsNullable(item, Boolean.FALSE) || item == null) {
                        localeValue = null;
                    } else {
                        localeValue = (LocaleValue) ((ValueFunction) pair.function).convert(item);
                    }
                    localeValue.getClass();
                    arrayList.add(localeValue);
                }
                return new ListValue(arrayList);
            }
            case 2: {
                obj.getClass();
                String tag = (String) obj;
                Locale forLanguageTag = Locale.forLanguageTag(tag);
                // Locale.forLanguageTag does not throw on an ill-formed tag. It falls back to the
                // undetermined locale, whose tag is und, and that is how a bad tag is detected.
                if (TransformsKt.equalsNullable(forLanguageTag.toLanguageTag(), "und")) {
                    System.err.println("The language tag " + tag
                            + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                // The warning does not stop the conversion: the undetermined locale is still
                // wrapped and returned.
                return new LocaleValue(forLanguageTag);
            }
            case 3: {
                obj.getClass();
                // Expects [text, child]. The text is required. The child slot may be FALSE or
                // null, in which case the annotation is built with a null child.
                List list = (List) obj;
                Object first = list.get(0);
                String text;
                if (first != null) {
                    text = (String) first;
                } else {
                    text = null;
                }
                text.getClass();
                Object second = list.get(1);
                ConverterPair pair = ConverterRegistry.childValue;
                ChildValue child = TransformsKt.equalsNullable(second, Boolean.FALSE) || second == null
                        ? null
                        : (ChildValue) ((ValueFunction) pair.function).convert(second);
                return new StringAnnotationValue(text, child, null);
            }
            case 4: {
                obj.getClass();
                // Expects three elements, each decoded by its own registered transform and reduced
                // to a primitive: a float from element 0, the holder int from element 1 and the
                // attribute int from element 2. All three are required.
                List list = (List) obj;
                Object defaults = TripleValue.DEFAULT;
                Object first = list.get(0);
                float defaultValue = FloatValue.DEFAULT;
                TransformPair floatPair = ConverterRegistry.floatValue;
                Boolean falseValue = Boolean.FALSE;
                TransformsKt.equalsNullable(first, falseValue);
                FloatValue floatValue;
                if (first != null) {
                    floatValue = (FloatValue) floatPair.function.convert(first);
                } else {
                    floatValue = null;
                }
                floatValue.getClass();
                float floatPart = floatValue.value;
                Object second = list.get(1);
                TransformPair holderPair = ConverterRegistry.intHolder;
                TransformsKt.equalsNullable(second, falseValue);
                IntHolder intHolder;
                if (second != null) {
                    intHolder = (IntHolder) holderPair.function.convert(second);
                } else {
                    intHolder = null;
                }
                intHolder.getClass();
                int holderPart = intHolder.value;
                Object third = list.get(2);
                TransformPair attrPair = ConverterRegistry.intAttr;
                TransformsKt.equalsNullable(third, falseValue);
                // The attribute goes through the shared intAttr and result locals, so
                // result.getClass() throws when element 2 is null.
                if (third != null) {
                    intAttr = (IntAttr) attrPair.function.convert(third);
                    result = intAttr;
                }
                result.getClass();
                int attrPart = intAttr.value;
                return new TripleValue(floatPart, holderPart, attrPart);
            }
            case 5: {
                obj.getClass();
                // The input must be a boxed Float. It is unboxed and passed to FloatValue.check
                // before the wrapper is built, so whatever that check rejects never becomes a
                // FloatValue.
                float floatValue = (Float) obj;
                FloatValue.check(floatValue);
                return new FloatValue(floatValue);
            }
            case 6: {
                obj.getClass();
                // Requires a boxed Integer. A null input throws at the getClass check, and any
                // other type throws at the cast.
                int intValue = (Integer) obj;
                return new IntHolder(intValue);
            }
            case 7: {
                obj.getClass();
                // Expects [type, payload, start, end, tag]. Element 0 is a ValueType, elements 2
                // and 3 are boxed ints and element 4 is a string, and all four are required.
                List list = (List) obj;
                Object first = list.get(0);
                ValueType valueType;
                if (first != null) {
                    valueType = (ValueType) first;
                } else {
                    valueType = null;
                }
                valueType.getClass();
                Object third = list.get(2);
                Number startNumber;
                if (third != null) {
                    startNumber = (Integer) third;
                } else {
                    startNumber = null;
                }
                startNumber.getClass();
                int start = startNumber.intValue();
                Object fourth = list.get(3);
                Number endNumber;
                if (fourth != null) {
                    endNumber = (Integer) fourth;
                } else {
                    endNumber = null;
                }
                endNumber.getClass();
                int end = endNumber.intValue();
                Object fifth = list.get(4);
                String tag;
                if (fifth != null) {
                    tag = (String) fifth;
                } else {
                    tag = null;
                }
                tag.getClass();
                // The type's ordinal chooses which registered converter decodes the payload in
                // element 1. Every branch wraps the decoded value as NamedValue(tag, start, value,
                // end), so only the payload's type depends on the ordinal. For example, ordinal 1
                // decodes element 1 as a TextValue.
                switch (valueType.ordinal()) {
                    case 0: {
                        Object item = list.get(1);
                        ConverterPair pair = ConverterRegistry.itemValue;
                        // A FALSE or null payload leaves result null, so the getClass check below
                        // throws. The payload is required for every ordinal.
                        if (!TransformsKt.equalsNullable(item, Boolean.FALSE) && item != null) {
                            result = (ItemValue) ((ValueFunction) pair.function).convert(item);
                        }
                        result.getClass();
                        result = new NamedValue(tag, start, result, end);
                        break;
                    }
                    case 1: {
                        Object item = list.get(1);
                        ConverterPair pair = ConverterRegistry.textValue;
                        if (!TransformsKt.equalsNullable(item, Boolean.FALSE) && item != null) {
                            result = (TextValue) ((ValueFunction) pair.function).convert(item);
                        }
                        result.getClass();
                        result = new NamedValue(tag, start, result, end);
                        break;
                    }
                    case 2: {
                        Object item = list.get(1);
                        ConverterPair pair = ConverterRegistry.stringItem;
                        if (!TransformsKt.equalsNullable(item, Boolean.FALSE) && item != null) {
                            result = (StringItem) ((ValueFunction) pair.function).convert(item);
                        }
                        result.getClass();
                        result = new NamedValue(tag, start, result, end);
                        break;
                    }
                    case 3: {
                        Object item = list.get(1);
                        ConverterPair pair = ConverterRegistry.stringEntry;
                        if (!TransformsKt.equalsNullable(item, Boolean.FALSE) && item != null) {
                            result = (StringEntry) ((ValueFunction) pair.function).convert(item);
                        }
                        result.getClass();
                        result = new NamedValue(tag, start, result, end);
                        break;
                    }
                    case 4: {
                        Object item = list.get(1);
                        ConverterPair pair = ConverterRegistry.annotationValue;
                        if (!TransformsKt.equalsNullable(item, Boolean.FALSE) && item != null) {
                            result = (AnnotationValue) ((ValueFunction) pair.function).convert(item);
                        }
                        result.getClass();
                        result = new NamedValue(tag, start, result, end);
                        break;
                    }
                    case 5: {
                        Object item = list.get(1);
                        ConverterPair pair = ConverterRegistry.stringAnnotationValue;
                        if (!TransformsKt.equalsNullable(item, Boolean.FALSE) && item != null) {
                            result = (StringAnnotationValue) ((ValueFunction) pair.function).convert(item);
                        }
                        result.getClass();
                        result = new NamedValue(tag, start, result, end);
                        break;
                    }
                    case 6: {
                        Object item = list.get(1);
                        // Ordinal 6 uses no converter: the payload string itself is wrapped in a
                        // StringAnnotation before being named.
                        if (item != null) {
                            str = (String) item;
                            result = str;
                        }
                        result.getClass();
                        StringAnnotation annotation = new StringAnnotation(str);
                        result = new NamedValue(tag, start, annotation, end);
                        break;
                    }
                    default:
                        Branches.unreachable();
                        break;
                }
                return result;
            }
            case 8: {
                obj.getClass();
                // Requires a boxed Integer, the same as cases 6, 14, 15 and 17, which differ only
                // in the wrapper type they build.
                int intValue = (Integer) obj;
                return new IntAttr(intValue);
            }
            case 9: {
                // A null input leaves result null and the check below throws. Any non-null input
                // must be a String.
                if (obj != null) {
                    str = (String) obj;
                    result = str;
                }
                result.getClass();
                return new StringItem(str);
            }
            case 10: {
                // Same rule as case 9: the input must be a non-null String, which is wrapped as a
                // StringEntry.
                if (obj != null) {
                    str = (String) obj;
                    result = str;
                }
                result.getClass();
                return new StringEntry(str);
            }
            case 11: {
                obj.getClass();
                // Expects a nine-element list. Elements 0, 1, 2, 6 and 7 are required and reduced
                // to their primitive values. Elements 3, 4, 5 and 8 are optional and reach
                // ItemValue as null when they are FALSE or null.
                List list = (List) obj;
                Object item0 = list.get(0);
                TransformPair keyPair = ConverterRegistry.keyValue;
                Boolean falseValue = Boolean.FALSE;
                TransformsKt.equalsNullable(item0, falseValue);
                KeyValue keyValue;
                if (item0 != null) {
                    keyValue = (KeyValue) keyPair.function.convert(item0);
                } else {
                    keyValue = null;
                }
                keyValue.getClass();
                int key = keyValue.value;
                Object item1 = list.get(1);
                TransformPair spacingPair = ConverterRegistry.spacing;
                TransformsKt.equalsNullable(item1, falseValue);
                Spacing spacing;
                if (item1 != null) {
                    spacing = (Spacing) spacingPair.function.convert(item1);
                } else {
                    spacing = null;
                }
                spacing.getClass();
                int spacingPart = spacing.value;
                Object item2 = list.get(2);
                UnitType[] types = LongValue.TYPES;
                TransformPair longPair = ConverterRegistry.longValue;
                TransformsKt.equalsNullable(item2, falseValue);
                LongValue longValue;
                if (item2 != null) {
                    longValue = (LongValue) longPair.function.convert(item2);
                } else {
                    longValue = null;
                }
                longValue.getClass();
                long longPart = longValue.value;
                Object item3 = list.get(3);
                ColorSpec defaultSpec = ColorSpec.DEFAULT;
                ConverterPair colorSpecPair = ConverterRegistry.colorSpec;
                // Optional fields are decoded only when present, so a missing colour spec is
                // passed to ItemValue as null.
                ColorSpec colorSpec = TransformsKt.equalsNullable(item3, falseValue) || item3 == null
                        ? null
                        : (ColorSpec) ((ValueFunction) colorSpecPair.function).convert(item3);
                Object item4 = list.get(4);
                ConverterPair boolIntPair = ExtraConverterRegistry.boolIntValue;
                BoolIntValue boolIntValue = TransformsKt.equalsNullable(item4, falseValue) || item4 == null
                        ? null
                        : (BoolIntValue) ((ValueFunction) boolIntPair.function).convert(item4);
                Object item5 = list.get(5);
                TripleValue defaultTriple = TripleValue.DEFAULT;
                ConverterPair triplePair = ConverterRegistry.tripleValue;
                TripleValue tripleValue = TransformsKt.equalsNullable(item5, falseValue) || item5 == null
                        ? null
                        : (TripleValue) ((ValueFunction) triplePair.function).convert(item5);
                Object item6 = list.get(6);
                ConverterPair settingPair = ExtraConverterRegistry.intSetting;
                IntSetting intSetting;
                // Element 6 goes through the same FALSE-or-null test as the optional fields, but
                // the getClass check after it makes it required.
                if (TransformsKt.equalsNullable(item6, falseValue) || item6 == null) {
                    intSetting = null;
                } else {
                    intSetting = (IntSetting) ((ValueFunction) settingPair.function).convert(item6);
                }
                intSetting.getClass();
                int setting = intSetting.value;
                Object item7 = list.get(7);
                TransformPair optionPair = ConverterRegistry.intOption;
                TransformsKt.equalsNullable(item7, falseValue);
                IntOption intOption;
                if (item7 != null) {
                    intOption = (IntOption) optionPair.function.convert(item7);
                } else {
                    intOption = null;
                }
                intOption.getClass();
                int option = intOption.value;
                Object item8 = list.get(8);
                ConverterPair quantPair = ExtraConverterRegistry.quantValue;
                // The quantity is the last optional field. When it is absent, the shared
                // quantValue local stays null and ItemValue gets null.
                if (!TransformsKt.equalsNullable(item8, falseValue) && item8 != null) {
                    quantValue = (QuantValue) ((ValueFunction) quantPair.function).convert(item8);
                    result = quantValue;
                }
                return new ItemValue(key, spacingPart, longPart, colorSpec, boolIntValue, tripleValue, setting, option, quantValue);
            }
            case 12: {
                obj.getClass();
                // Expects at least fourteen elements. Indices 0 to 4 and 6 to 13 are read, and
                // each decoded part is passed in a fixed position to the TextValue constructor.
                List list = (List) obj;
                Object item0 = list.get(0);
                int typeId = ColorValue.TYPE_ID;
                Boolean falseValue = Boolean.FALSE;
                TransformsKt.equalsNullable(item0, falseValue);
                ColorValue color;
                // A colour element is either an Integer, packed by ColorValues.fromInt, or
                // Boolean.FALSE, which gives ColorValue.FALLBACK. A null throws at the check
                // below, and element 11 follows the same rule.
                if (item0 != null) {
                    if (item0.equals(falseValue)) {
                        long fallback = ColorValue.FALLBACK;
                        color = new ColorValue(fallback);
                    } else {
                        long packed = ColorValues.fromInt((Integer) item0);
                        color = new ColorValue(packed);
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long colorPart = color.value;
                Object item1 = list.get(1);
                UnitType[] types = LongValue.TYPES;
                // The long converter is fetched once and reused for elements 1 and 7. Both are
                // required.
                ValueFunction longFunction = ConverterRegistry.longValue.function;
                TransformsKt.equalsNullable(item1, falseValue);
                LongValue longValue;
                if (item1 != null) {
                    longValue = (LongValue) longFunction.convert(item1);
                } else {
                    longValue = null;
                }
                longValue.getClass();
                long longPart = longValue.value;
                Object item2 = list.get(2);
                WeightValue defaultWeight = WeightValue.DEFAULT;
                ConverterPair weightPair = ConverterRegistry.weightValue;
                // Weight, alignment, style, shadow, mode, list, padding and music style are all
                // optional, and each reaches TextValue as null when FALSE or null.
                WeightValue weightValue = TransformsKt.equalsNullable(item2, falseValue) || item2 == null
                        ? null
                        : (WeightValue) ((ValueFunction) weightPair.function).convert(item2);
                Object item3 = list.get(3);
                ConverterPair alignPair = ConverterRegistry.alignValue;
                AlignValue alignValue = TransformsKt.equalsNullable(item3, falseValue) || item3 == null
                        ? null
                        : (AlignValue) ((ValueFunction) alignPair.function).convert(item3);
                Object item4 = list.get(4);
                ConverterPair stylePair = ConverterRegistry.styleValue;
                StyleValue styleValue = TransformsKt.equalsNullable(item4, falseValue) || item4 == null
                        ? null
                        : (StyleValue) ((ValueFunction) stylePair.function).convert(item4);
                Object item6 = list.get(6);
                // Element 6 is an optional plain string with no converter. A null passes straight
                // through to TextValue.
                String text = item6 != null ? (String) item6 : null;
                Object item7 = list.get(7);
                TransformsKt.equalsNullable(item7, falseValue);
                LongValue secondLong;
                if (item7 != null) {
                    secondLong = (LongValue) longFunction.convert(item7);
                } else {
                    secondLong = null;
                }
                secondLong.getClass();
                long secondLongPart = secondLong.value;
                Object item8 = list.get(8);
                ConverterPair shadowPair = ConverterRegistry.shadowValue;
                ShadowValue shadowValue = TransformsKt.equalsNullable(item8, falseValue) || item8 == null
                        ? null
                        : (ShadowValue) ((ValueFunction) shadowPair.function).convert(item8);
                Object item9 = list.get(9);
                ConverterPair modePair = ConverterRegistry.modeValue;
                ModeValue modeValue = TransformsKt.equalsNullable(item9, falseValue) || item9 == null
                        ? null
                        : (ModeValue) ((ValueFunction) modePair.function).convert(item9);
                Object item10 = list.get(10);
                ListValue defaultList = ListValue.DEFAULT;
                ConverterPair listPair = ConverterRegistry.listValue;
                ListValue listValue = TransformsKt.equalsNullable(item10, falseValue) || item10 == null
                        ? null
                        : (ListValue) ((ValueFunction) listPair.function).convert(item10);
                Object item11 = list.get(11);
                TransformsKt.equalsNullable(item11, falseValue);
                ColorValue secondColor;
                if (item11 != null) {
                    if (item11.equals(falseValue)) {
                        long fallback = ColorValue.FALLBACK;
                        secondColor = new ColorValue(fallback);
                    } else {
                        long packed = ColorValues.fromInt((Integer) item11);
                        secondColor = new ColorValue(packed);
                    }
                } else {
                    secondColor = null;
                }
                secondColor.getClass();
                long secondColorPart = secondColor.value;
                Object item12 = list.get(12);
                ConverterPair paddingPair = ConverterRegistry.paddingValue;
                PaddingValue paddingValue = TransformsKt.equalsNullable(item12, falseValue) || item12 == null
                        ? null
                        : (PaddingValue) ((ValueFunction) paddingPair.function).convert(item12);
                Object item13 = list.get(13);
                MusicStyle defaultStyle = MusicStyle.DEFAULT;
                ConverterPair musicPair = ConverterRegistry.musicStyle;
                if (!TransformsKt.equalsNullable(item13, falseValue) && item13 != null) {
                    musicStyle = (MusicStyle) ((ValueFunction) musicPair.function).convert(item13);
                    result = musicStyle;
                }
                return new TextValue(colorPart, longPart, weightValue, alignValue, styleValue, null, text, secondLongPart, shadowValue, modeValue, listValue, secondColorPart, paddingValue, musicStyle, 49184);
            }
            case 13: {
                obj.getClass();
                // Expects [Boolean enabled, size], and both are required. The size is decoded by
                // the registered size converter and unwrapped to its int. The constructor takes
                // the size first, so [true, s] becomes BoolIntValue(s.value, true).
                List list = (List) obj;
                Object item0 = list.get(0);
                Boolean boolValue;
                if (item0 != null) {
                    boolValue = (Boolean) item0;
                } else {
                    boolValue = null;
                }
                boolValue.getClass();
                boolean enabled = boolValue;
                Object item1 = list.get(1);
                ConverterPair sizePair = ExtraConverterRegistry.sizeValue;
                if (!TransformsKt.equalsNullable(item1, Boolean.FALSE) && item1 != null) {
                    sizeValue = (SizeValue) ((ValueFunction) sizePair.function).convert(item1);
                    result = sizeValue;
                }
                result.getClass();
                int size = sizeValue.value;
                return new BoolIntValue(size, enabled);
            }
            case 14: {
                obj.getClass();
                int intValue = (Integer) obj;
                return new SizeValue(intValue);
            }
            case 15: {
                obj.getClass();
                int intValue = (Integer) obj;
                return new IntSetting(intValue);
            }
            case 16: {
                obj.getClass();
                // Expects [value, Boolean enabled]. Element 0 goes through the registered IntValue
                // converter and is unwrapped, element 1 is read as a Boolean, and neither may be
                // null.
                List list = (List) obj;
                Object item0 = list.get(0);
                ConverterPair intPair = ExtraConverterRegistry.intValue;
                IntValue intValue;
                if (TransformsKt.equalsNullable(item0, Boolean.FALSE) || item0 == null) {
                    intValue = null;
                } else {
                    intValue = (IntValue) ((ValueFunction) intPair.function).convert(item0);
                }
                intValue.getClass();
                int value = intValue.value;
                Object item1 = list.get(1);
                if (item1 != null) {
                    flag = (Boolean) item1;
                    result = flag;
                }
                result.getClass();
                boolean enabled = flag;
                return new QuantValue(value, enabled);
            }
            case 17: {
                obj.getClass();
                int intValue = (Integer) obj;
                return new IntValue(intValue);
            }
            case 18: {
                // Four corner marks, each bent round its corner
                PaintScope scope = (PaintScope) obj;
                scope.getClass();
                // The scope size packs the width in its high 32 bits and the height in its low 32,
                // the same layout as the position built in case 0.
                float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                // The arm length scales with width only and is used for the vertical arms too. At
                // width 200 each arm reaches 36 pixels from its corner. The straight part of an
                // arm runs from the arm's end to the start of its curve, so it is cornerLength
                // minus radius long.
                float cornerLength = 0.18F * width;
                float radius = scope.toPixels(18.0F);
                float strokeWidth = scope.toPixels(4.0F);
                StrokeParams stroke = new StrokeParams(strokeWidth, 0.0F, 1, 1, 18);
                OutlinePath path = PathFactory.create();
                // Each corner is a separate subpath started with moveTo: a straight line toward
                // the corner, a quadratic curve whose control point is the corner itself, then a
                // straight line away along the other edge. The marks are drawn top-left,
                // top-right, bottom-right, then bottom-left.
                path.moveTo(cornerLength, 0.0F);
                path.lineTo(radius, 0.0F);
                path.quadTo(0.0F, 0.0F, 0.0F, radius);
                path.lineTo(0.0F, cornerLength);
                float rightStart = width - cornerLength;
                path.moveTo(rightStart, 0.0F);
                float rightCurve = width - radius;
                path.lineTo(rightCurve, 0.0F);
                path.quadTo(width, 0.0F, width, radius);
                path.lineTo(width, cornerLength);
                float bottomStart = height - cornerLength;
                path.moveTo(width, bottomStart);
                float bottomCurve = height - radius;
                path.lineTo(width, bottomCurve);
                path.quadTo(width, height, rightCurve, height);
                path.lineTo(rightStart, height);
                path.moveTo(cornerLength, height);
                path.lineTo(radius, height);
                path.quadTo(0.0F, height, 0.0F, bottomCurve);
                path.lineTo(0.0F, bottomStart);
                // All four subpaths are stroked in a single drawPath call with the stroke
                // parameters built above.
                PaintScope.drawPath(scope, path, Primary.COLOR, stroke, 52);
                return unit;
            }
            case 19: {
                AccessibilityImpl node = (AccessibilityImpl) obj;
                node.getClass();
                // Only sets the node's description. The returned unit carries no information.
                accessibility.setDescription(node, "Live camera preview");
                return unit;
            }
            case 20: {
                AccessibilityImpl node = (AccessibilityImpl) obj;
                node.getClass();
                accessibility.setDescription(node, "Close camera");
                return unit;
            }
            case 21: {
                PaintScope scope = (PaintScope) obj;
                scope.getClass();
                // Draws an X: one diagonal from the top-left to the bottom-right corner and one
                // from the top-right to the bottom-left, with width and height read from the
                // packed size each time.
                float strokeWidth = scope.toPixels(1.8F);
                StrokeParams stroke = new StrokeParams(strokeWidth, 0.0F, 1, 0, 26);
                OutlinePath path = PathFactory.create();
                path.moveTo(0.0F, 0.0F);
                path.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)),
                        Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
                path.moveTo(Float.intBitsToFloat((int) (scope.size() >> 32)), 0.0F);
                path.lineTo(0.0F, Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
                PaintScope.drawPath(scope, path, ColorValue.BASE, stroke, 52);
                return unit;
            }
            case 22: {
                BarcodeInput input = (BarcodeInput) obj;
                input.getClass();
                String text = input.text;
                // Returns a Boolean that is true only when rendering the input's text in its
                // format gives a RenderFailure. Any other render result gives false, and the
                // render runs again on every call.
                return BarcodeRenderer.render(input.format, text) instanceof BarcodeRenderFailure;
            }
            case 23: {
                AccessibilityImpl node = (AccessibilityImpl) obj;
                node.getClass();
                // Same pattern as cases 19 and 20: only the description text differs.
                accessibility.setDescription(node, "Barcode failed to render");
                return unit;
            }
            case 24: {
                IconBuilder builder = (IconBuilder) obj;
                builder.getClass();
                long color = ColorValue.BASE;
                BrushValue brush = new BrushValue(color);
                int defaultValue = StrokeDefaults.DEFAULT;
                ArrayList nodes = new ArrayList<>(32);
                // Each of the three paths starts at its MoveTo point, at (2,2), (15,2) and (2,15),
                // and takes steps of 7, 7 and -7 before ClosePath.
                nodes.add(new MoveTo(2.0F, 2.0F));
                nodes.add(new HorizontalLine(7.0F));
                nodes.add(new VerticalLine(7.0F));
                nodes.add(new HorizontalLine(-7.0F));
                nodes.add(ClosePath.INSTANCE);
                // Every path in these icon branches uses a BrushValue of ColorValue.BASE, stroke
                // width 1.7 and the same trailing arguments, so only the node lists differ.
                IconBuilder.addPath(builder, nodes, null, brush, 1.7F, 1, 1, 4.0F, 14336);
                BrushValue brush1 = new BrushValue(color);
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new MoveTo(15.0F, 2.0F));
                nodes1.add(new HorizontalLine(7.0F));
                nodes1.add(new VerticalLine(7.0F));
                nodes1.add(new HorizontalLine(-7.0F));
                nodes1.add(ClosePath.INSTANCE);
                IconBuilder.addPath(builder, nodes1, null, brush1, 1.7F, 1, 1, 4.0F, 14336);
                BrushValue brush2 = new BrushValue(color);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new MoveTo(2.0F, 15.0F));
                nodes2.add(new HorizontalLine(7.0F));
                nodes2.add(new VerticalLine(7.0F));
                nodes2.add(new HorizontalLine(-7.0F));
                nodes2.add(ClosePath.INSTANCE);
                IconBuilder.addPath(builder, nodes2, null, brush2, 1.7F, 1, 1, 4.0F, 14336);
                return unit;
            }
            case 25: {
                IconBuilder builder = (IconBuilder) obj;
                builder.getClass();
                long color = ColorValue.BASE;
                BrushValue brush = new BrushValue(color);
                int defaultValue = StrokeDefaults.DEFAULT;
                ArrayList nodes = new ArrayList<>(32);
                // The outer path starts at (4,4) with steps of 16, and the inner one at (9,9) with
                // steps of 6. Read as steps from the start point, they span 4 to 20 and 9 to 15,
                // both centred on 12.
                nodes.add(new MoveTo(4.0F, 4.0F));
                nodes.add(new HorizontalLine(16.0F));
                nodes.add(new VerticalLine(16.0F));
                nodes.add(new HorizontalLine(-16.0F));
                nodes.add(ClosePath.INSTANCE);
                IconBuilder.addPath(builder, nodes, null, brush, 1.7F, 1, 1, 4.0F, 14336);
                BrushValue brush1 = new BrushValue(color);
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new MoveTo(9.0F, 9.0F));
                nodes1.add(new HorizontalLine(6.0F));
                nodes1.add(new VerticalLine(6.0F));
                nodes1.add(new HorizontalLine(-6.0F));
                nodes1.add(ClosePath.INSTANCE);
                IconBuilder.addPath(builder, nodes1, null, brush1, 1.7F, 1, 1, 4.0F, 14336);
                return unit;
            }
            case 26: {
                IconBuilder builder = (IconBuilder) obj;
                builder.getClass();
                // Six calls to CoreModels.addLine at increasing positions from 4 to 20. Everything
                // else about each line comes from that helper.
                CoreModels.addLine(builder, 4.0F);
                CoreModels.addLine(builder, 7.0F);
                CoreModels.addLine(builder, 9.0F);
                CoreModels.addLine(builder, 13.0F);
                CoreModels.addLine(builder, 16.0F);
                CoreModels.addLine(builder, 20.0F);
                return unit;
            }
            case 27: {
                IconBuilder builder = (IconBuilder) obj;
                builder.getClass();
                Float[] positions = new Float[5];
                Float firstPosition = positions[0] = 4.0F;
                positions[1] = 8.0F;
                positions[2] = 11.0F;
                positions[3] = 16.0F;
                Float lastPosition = positions[4] = 20.0F;
                // The top row draws one path per x position (4, 8, 11, 16 and 20), each starting
                // at y 4 with a vertical step of 6.5.
                Iterator it = ListUtils.listOf(positions).iterator();
                while (it.hasNext()) {
                    float position = ((Number) it.next()).floatValue();
                    long color = ColorValue.BASE;
                    BrushValue brush = new BrushValue(color);
                    int defaultValue = StrokeDefaults.DEFAULT;
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(position, 4.0F));
                    nodes.add(new VerticalLine(6.5F));
                    IconBuilder.addPath(builder, nodes, null, brush, 1.7F, 1, 1, 4.0F, 14336);
                }
                // The bottom row starts at y 13.5 at x 4, 7, 12, 15 and 20. It reuses
                // firstPosition and lastPosition, so both rows share their outer x positions.
                Iterator it2 = ListUtils.listOf(new Float[]{firstPosition, 7.0F, 12.0F, 15.0F, lastPosition}).iterator();
                while (it2.hasNext()) {
                    float position = ((Number) it2.next()).floatValue();
                    long color = ColorValue.BASE;
                    BrushValue brush = new BrushValue(color);
                    int defaultValue = StrokeDefaults.DEFAULT;
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(position, 13.5F));
                    nodes.add(new VerticalLine(6.5F));
                    IconBuilder.addPath(builder, nodes, null, brush, 1.7F, 1, 1, 4.0F, 14336);
                }
                return unit;
            }
            case 28:
                // Returns the holder's result field unchanged.
                return ((ResultHolder) obj).result;
            default: {
                // Returns end minus start of the holder's bounds. For example, start 3 and end 10
                // give 7.
                Bounds bounds = ((ResultHolder) obj).bounds;
                return bounds.end - bounds.start;
            }
        }
    }
}
