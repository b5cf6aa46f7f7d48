/*
 * Bundles many unrelated one-argument functions behind f: the variant fixed at construction
 * selects one case, which casts the argument to the type it expects. Cases cover survey enum
 * conversions, character tests, one-byte hex formatting, JSON builder setup, an activity lookup,
 * node updates and sn3 setup. The other two constructors ignore their arguments and fix variants
 * 19 and 5.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.posthog.surveys.SurveyRatingDisplayType;
import com.posthog.surveys.SurveySchedule;
import com.posthog.surveys.SurveyType;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class FunctionDispatcher implements j42 {
    public final int variant;

    public FunctionDispatcher(int index, v23 item) {
        this.variant = 19;
    }

    @Override
    public final Object f(Object value) {
        td6 unit = td6.a;
        switch (this.variant) {
            // Cases 0, 2 and 4 map a string to an enum through the companion's fromValue; cases 1
            // and 3 read an enum's getValue().
            case 0:
                String wireValue = (String) value;
                return SurveyRatingDisplayType.Companion.fromValue(wireValue);
            case 1:
                SurveySchedule it = (SurveySchedule) value;
                return it.getValue();
            case 2:
                String strValue = (String) value;
                return SurveySchedule.Companion.fromValue(strValue);
            case 3:
                SurveyType it2 = (SurveyType) value;
                return it2.getValue();
            case 4:
                String wireValue2 = (String) value;
                return SurveyType.Companion.fromValue(wireValue2);
            case 5:
                return Boolean.TRUE;
            case 6:
                return unit;
            case 7:
                // Always two lowercase hex digits: 10 gives 0a, and -1 gives ff because %x prints
                // a Byte as its unsigned value.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) value}, 1));
            case 8:
                ug5 receiver = (ug5) value;
                sg5.d(receiver, 0);
                receiver.a(rg5.O, "That password didn't open the file. Check it and try again.");
                return unit;
            case 9:
                // Cases 9 to 14 test one character: 9 and 10 match '-', 11 matches T in either
                // case, 12 and 13 match ':', and 14 a digit, since ':' follows '9', so '9' gives
                // true and ':' false.
                return Boolean.valueOf(((Character) value).charValue() == '-');
            case 10:
                return Boolean.valueOf(((Character) value).charValue() == '-');
            case 11:
                return Boolean.valueOf(((Character) value).charValue() == 'T' || ((Character) value).charValue() == 't');
            case 12:
                return Boolean.valueOf(((Character) value).charValue() == ':');
            case 13:
                return Boolean.valueOf(((Character) value).charValue() == ':');
            case 14:
                return Boolean.valueOf('0' <= ((Character) value).charValue() && ((Character) value).charValue() < ':');
            case 15:
                ri0 buildJsonObject = (ri0) value;
                // Registers five entries, each under its type name with a du2 over wd1 variants 12
                // to 16.
                ri0.a(buildJsonObject, "JsonPrimitive", new du2(new wd1(12)));
                ri0.a(buildJsonObject, "JsonNull", new du2(new wd1(13)));
                ri0.a(buildJsonObject, "JsonLiteral", new du2(new wd1(14)));
                ri0.a(buildJsonObject, "JsonObject", new du2(new wd1(15)));
                ri0.a(buildJsonObject, "JsonArray", new du2(new wd1(16)));
                return unit;
            case 16:
                Map.Entry entry = (Map.Entry) value;
                String key = (String) entry.getKey();
                yt2 element = (yt2) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key goes through it5.a, then ':' and the element's toString.
                it5.a(builder, key);
                return builder.append(':').append(element).toString();
            case 17:
                ((Number) value).intValue();
                return null;
            case 18:
                List list = (List) value;
                // A list shorter than two throws IndexOutOfBoundsException; extra elements are
                // ignored.
                return new b33(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                return unit;
            case 23:
                bb4 lazyGridScrollPosition = (bb4) value;
                Activity activity = null;
                // walk the wrapper chain down to the hosting activity
                for (Context context = (Context) ae3.F(lazyGridScrollPosition, jc.b); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    // Activity is itself a ContextWrapper, so the loop admits it and this test
                    // catches it; a null or non-wrapper context ends the walk with null.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                }
                return activity;
            case 24:
                sc4 holder = (sc4) value;
                // Acts only when p() holds and V2 is false. A non-null c.f() only calls I0();
                // otherwise Y and Z are cleared, then either q0 runs before X takes the action, or
                // X is cleared and I0() runs.
                if (holder.p()) {
                    y83 oldPhase = holder.d;
                    if (!oldPhase.V2) {
                        j42 action = holder.c.g();
                        if (holder.c.f() != null) {
                            oldPhase.I0();
                        } else {
                            if (action != null) {
                                oldPhase.Y = null;
                                oldPhase.Z = null;
                                oldPhase.q0(holder, 9223372034707292159L, 0L);
                                oldPhase.X = action;
                            } else {
                                oldPhase.Y = null;
                                oldPhase.Z = null;
                                oldPhase.X = null;
                                oldPhase.I0();
                            }
                        }
                    }
                }
                return unit;
            case 25:
                sc4 holder2 = (sc4) value;
                if (holder2.p()) {
                    // When Y2's g(q) yields an entry, X2 is told about q first, then G0 and b()
                    // are applied to that entry.
                    zd2 cacheHandle = holder2.q;
                    if (cacheHandle != null) {
                        y83 oldPhase2 = holder2.d;
                        lk3 mTreePathProvider = oldPhase2.Y2;
                        mk3 removed = mTreePathProvider != null ? (mk3) mTreePathProvider.g(cacheHandle) : null;
                        if (removed != null) {
                            sk tracker = oldPhase2.X2;
                            if (tracker != null) {
                                tracker.v(cacheHandle);
                            }
                            oldPhase2.G0(removed);
                            removed.b();
                        }
                    }
                }
                return unit;
            case 26:
                ((Number) value).longValue();
                return unit;
            case 27:
                sn3 semantics = (sn3) value;
                // DeferredNavigationAction passes variant 28 with its home route.
                semantics.b = true;
                return unit;
            case 28:
                sn3 semantics2 = (sn3) value;
                semantics2.b = true;
                return unit;
            default:
                // Variant 29, used with the passes route, and any higher variant end here.
                sn3 semantics3 = (sn3) value;
                semantics3.b("passes");
                semantics3.a(-1);
                semantics3.f = false;
                semantics3.g = false;
                semantics3.b = true;
                return unit;
        }
    }

    public FunctionDispatcher(int i) {
        this.variant = i;
    }

    public FunctionDispatcher(gu4 source) {
        this.variant = 5;
    }
}
