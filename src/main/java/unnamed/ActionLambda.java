/*
 * Runs one of sixteen single-argument actions, chosen by variant, each built around the stored
 * text. Most cases cast the argument to a SemanticsReceiver and set accessibility properties
 * through SemanticsHelpers, sometimes adding a fixed prefix or wording to the text. Case 6 tests a
 * TextMatch against the text and returns a Boolean. Case 9 fills in NavigationOptions. Any other
 * variant returns a map with the text removed as a key. Both fields are fixed at construction, so
 * an instance always performs the same action and returns UnitValue.INSTANCE unless its case
 * yields a value.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionLambda implements Callback1 {
    /**
     * Selects the branch of invoke. Values 0 to 14 each have their own case; every other value,
     * negative ones included, takes the map-removal default.
     */
    public final int variant;
    /**
     * Its role depends on the variant: a description or title, a route, the whole string that a
     * TextMatch was found in, or the key to drop from a map. Case 5 skips its work when this is
     * null. Case 9 throws NullPointerException on null through getClass().
     */
    public final String text;

    public ActionLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays false unless case 6 reaches its flagging step; no other case reads it.
        boolean flagged = false;
        UnitValue unit = UnitValue.INSTANCE;
        String str = this.text;
        switch (this.variant) {
            case 0: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // getClass() serves only as a null check, so a null receiver throws
                // NullPointerException before any property is set.
                receiver.getClass();
                SemanticsHelpers.setContentDescription(receiver, str);
                return unit;
            }
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                receiver.getClass();
                SemanticsHelpers.setContentDescription(receiver, "Move back to wallet, ".concat(str));
                return unit;
            }
            case 2: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                receiver.getClass();
                SemanticsHelpers.setContentDescription(receiver, "Delete, ".concat(str));
                return unit;
            }
            case 3: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // This case passes live-region mode 1, while cases 5 and 13 pass 0. The pane title
                // is set afterwards.
                SemanticsHelpers.setLiveRegion(receiver, 1);
                SemanticsHelpers.setPaneTitle(receiver, str);
                return unit;
            }
            case 4:
                SemanticsHelpers.setContentDescription((SemanticsReceiver) obj, str);
                return unit;
            case 5: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                receiver.getClass();
                // A null text leaves the receiver untouched, so neither the live region nor the
                // custom label is written.
                if (str != null) {
                    SemanticsHelpers.setLiveRegion(receiver, 0);
                    receiver.set(SemanticsKeys.customLabel, str);
                }
                return unit;
            }
            case 6: {
                // A match counts only with at least seven digits; it is flagged when it holds a
                // rejected character, follows a rejected prefix or is followed by ')'.
                TextMatch match = (TextMatch) obj;
                match.getClass();
                String value = match.value();
                int digits = 0;
                // Counts digits anywhere in the value. For example, "555-0123" gives 7 and is
                // examined further, while "555-012" gives 6 and the case returns false at once.
                for (int index = 0; index < value.length(); index++) {
                    if (Character.isDigit(value.charAt(index))) {
                        digits++;
                    }
                }
                if (digits >= 7) {
                    String matched = match.value();
                    int index = 0;
                    // Scans each character in turn. Finding one in rejectedChars skips the
                    // neighbour checks and jumps straight to flagging. Only when the whole value
                    // passes does the else branch look just outside the match.
                    while (true) {
                        if (index < matched.length()) {
                            char ch = matched.charAt(index);
                            if (!MatchFilters.rejectedChars.contains(ch)) {
                                index++;
                                continue;
                            }
                        } else {
                            // Indexes into the stored text, not into the match value, so the range
                            // must hold positions in that text. first - 1 and last + 1 are the
                            // neighbouring characters on each side.
                            Character before = StringHelpers.charAtOrNull(str, match.range().first - 1);
                            Character after = StringHelpers.charAtOrNull(str, match.range().last + 1);
                            // Both conditions must hold for the early break that leaves the result
                            // false. Otherwise control falls through to flagged = true.
                            if (!CollectionHelpers.containsItem((Iterable) MatchFilters.rejectedPrefixes, before)
                                    && (after == null || after.charValue() != ')')) {
                                break;
                            }
                        }
                        flagged = true;
                        break;
                    }
                }
                return flagged;
            }
            case 7: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsHelpers.setContentDescription(receiver, str);
                SemanticsHelpers.setRole(receiver, 5);
                return unit;
            }
            case 8: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsHelpers.setContentDescription(receiver, str);
                SemanticsHelpers.setRole(receiver, 5);
                return unit;
            }
            case 9: {
                NavigationOptions options = (NavigationOptions) obj;
                options.getClass();
                str.getClass();
                options.setPopUpToRoute(str);
                options.setPopUpToId(-1);
                options.inclusive = true;
                options.saveState = false;
                options.launchSingleTop = true;
                return unit;
            }
            case 10: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsHelpers.setPaneTitle(receiver, str);
                SemanticsHelpers.setTraversalIndex(receiver, 0.0f);
                return unit;
            }
            case 11: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                receiver.getClass();
                // For example, text "Work card" gives "Set Work card as default".
                SemanticsHelpers.setContentDescription(receiver, "Set " + str + " as default");
                return unit;
            }
            case 12:
                SemanticsHelpers.setContentDescription((SemanticsReceiver) obj, str);
                return unit;
            case 13: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                receiver.getClass();
                PropertyRef[] properties = SemanticsHelpers.delegatedProperties;
                SemanticsKey key = SemanticsKeys.stateDescription;
                PropertyRef property = SemanticsHelpers.delegatedProperties[0];
                // Writes the text as the state description directly on the receiver, then sets
                // live-region mode 0. This is the same order case 5 uses with its custom label.
                receiver.set(key, str);
                SemanticsHelpers.setLiveRegion(receiver, 0);
                return unit;
            }
            case 14: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                receiver.getClass();
                SemanticsHelpers.setContentDescription(receiver, str);
                return unit;
            }
            default: {
                Map map = (Map) obj;
                map.getClass();
                // Working on a copy leaves the caller's map unmodified and keeps its iteration
                // order for the single-entry branch below.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(map);
                Map result = linkedHashMap;
                result.remove(str);
                int size = result.size();
                // Normalises the result by size: no entries returns the shared EmptyMapHolder
                // instance, one entry returns an immutable singletonMap, and two or more return
                // the mutable copy. Example: {a=1, b=2} with text "a" becomes singletonMap(b, 2).
                // A key that is absent leaves the size unchanged.
                if (size != 0) {
                    if (size == 1) {
                        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
                        result = Collections.singletonMap(entry.getKey(), entry.getValue());
                    }
                } else {
                    result = EmptyMapHolder.INSTANCE;
                }
                return result;
            }
        }
    }
}
