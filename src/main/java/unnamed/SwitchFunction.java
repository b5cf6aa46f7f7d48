/*
 * One function object serves many small callbacks: caseId, fixed at construction, picks the branch
 * that f runs on its single argument. Most branches cast the argument, null-check it through
 * getClass, and then either act on it or return a value derived from it. Branches with nothing to
 * return give back the shared td6.a value. Cases 10, 12 and 17 each build a connector that carries
 * a new SwitchFunction for the following case, which turns an IBinder into a client object.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.IBinder;

import is.walt.passes.barcode.android.BarcodeDecodeService;
import is.walt.passes.image.android.ImageDecodeService;
import is.walt.passes.pdf.android.PdfRendererService;

import java.util.List;

public final class SwitchFunction implements j42, Function {
    /**
     * Fixed per instance; any value not matched below, including negatives and values above 28,
     * runs the default branch.
     */
    public final int caseId;

    public SwitchFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override // unnamed.j42
    public final Object f(Object obj) {
        ActiveNode activeNode = null;
        td6 unit = td6.a;
        switch (this.caseId) {
            // Only casts, so a wrong type fails with ClassCastException while null passes through.
            case 0: {
                AccessibilityNode node = (AccessibilityNode) obj;
                return unit;
            }
            // Clears the page's pending-render flag before resetting the page, and always answers
            // false.
            case 1: {
                TraversalTarget target = (TraversalTarget) obj;
                target.getClass();
                PageView pageView = (PageView) target;
                pageView.renderPending = false;
                ModArith.resetPage(pageView);
                return Boolean.FALSE;
            }
            // getClass on the cast value throws NullPointerException for null, serving as the null
            // check here and in the similar cases below.
            case 2:
                ((AccessibilityNode) obj).getClass();
                return unit;
            case 3: {
                AccessibilityNode node = (AccessibilityNode) obj;
                node.getClass();
                AccessibilityActions.announce(node, "Barcode failed to render");
                return unit;
            }
            // A value that is not an ActiveNode leaves activeNode null, so only a deactivated
            // ActiveNode is logged; nothing is changed either way.
            case 4: {
                UiConstants uiConstants = (UiConstants) obj;
                if (uiConstants instanceof ActiveNode) {
                    activeNode = (ActiveNode) uiConstants;
                }
                if (activeNode != null && activeNode.deactivated) {
                    Logger2.log("Apply is called on deactivated node " + uiConstants);
                }
                return unit;
            }
            // True for anything that is not a FocusNode, including null, since instanceof is false
            // for null.
            case 5:
                return Boolean.valueOf(!(((Holder) obj) instanceof FocusNode));
            // Narrows the element: a SuccessResult comes back unchanged, and anything else yields
            // null.
            case 6: {
                ContextElement contextElement = (ContextElement) obj;
                if (contextElement instanceof SuccessResult) {
                    return (SuccessResult) contextElement;
                }
                return null;
            }
            case 7:
                ((Uri) obj).getClass();
                return unit;
            case 8: {
                AccessibilityNode node = (AccessibilityNode) obj;
                node.getClass();
                AccessibilityActions.setRole(node, 3);
                return unit;
            }
            // Non-arrays go through String.valueOf, so null prints as null; arrays use a fresh
            // case-9 function as the element formatter, so nested arrays are bracketed the same
            // way recursively.
            case 9:
                if (!(obj instanceof Object[])) {
                    return String.valueOf(obj);
                }
                return ArrayFormatter.formatArray((Object[]) obj, "[", "]", new SwitchFunction(9), 25);
            // Connector for the barcode service, carrying the case-11 function that builds a
            // BarcodeClient from a binder.
            case 10: {
                Context context = (Context) obj;
                context.getClass();
                return new ServiceConnector(context, BarcodeDecodeService.class, new SwitchFunction(11));
            }
            case 11: {
                IBinder binder = (IBinder) obj;
                binder.getClass();
                return new BarcodeClient(binder);
            }
            // The same pattern for the image service, paired with case 13.
            case 12: {
                Context context = (Context) obj;
                context.getClass();
                return new ServiceConnector(context, ImageDecodeService.class, new SwitchFunction(13));
            }
            case 13: {
                IBinder binder = (IBinder) obj;
                binder.getClass();
                return new BitmapRequest(binder);
            }
            // Cases 14 and 15 create a bitmap with identical arguments and differ only in the
            // wrapper applied to it.
            case 14: {
                TransitionOwner owner = (TransitionOwner) obj;
                return Bitmaps.wrapB(BitmapCreator.create(700, 6, null), 2);
            }
            case 15: {
                TransitionOwner owner = (TransitionOwner) obj;
                return Bitmaps.wrapAlternate(BitmapCreator.create(700, 6, null), 2);
            }
            // Needs at least two elements, an Integer then a Float; fewer elements, nulls or other
            // types throw. The whole list also reaches IndexedEntry through ListLookup(0, list).
            case 16: {
                List list = (List) obj;
                Object companion = IndexedEntry.Companion;
                Object first = list.get(0);
                first.getClass();
                int intValue = (Integer) first;
                Object second = list.get(1);
                second.getClass();
                float floatValue = (Float) second;
                return new IndexedEntry(intValue, floatValue, new ListLookup(0, list));
            }
            // The same connector pattern for the PDF renderer service, paired with case 18.
            case 17: {
                Context context = (Context) obj;
                context.getClass();
                return new ServiceConnector(context, PdfRendererService.class, new SwitchFunction(18));
            }
            case 18: {
                IBinder binder = (IBinder) obj;
                binder.getClass();
                return new PdfRendererProxy(binder);
            }
            case 19:
                ((AccessibilityNode) obj).getClass();
                return unit;
            case 20:
                ((AccessibilityNode) obj).getClass();
                return unit;
            case 21:
                return ModifierChain.unwrap(obj);
            case 22: {
                AccessibilityNode node = (AccessibilityNode) obj;
                node.getClass();
                AccessibilityActions.announce(node, "Open full screen");
                return unit;
            }
            case 23: {
                AccessibilityNode node = (AccessibilityNode) obj;
                node.getClass();
                AccessibilityActions.announce(node, "Image document");
                return unit;
            }
            case 24:
                ((AccessibilityNode) obj).getClass();
                return unit;
            // Accepts every target.
            case 25: {
                FilterTarget target = (FilterTarget) obj;
                return Boolean.TRUE;
            }
            // Halves the value, so 3.0f gives 1.5f; a null argument fails when it is unboxed.
            case 26: {
                float floatValue = (Float) obj;
                UnitValue base = Units.base;
                return floatValue * 0.5f;
            }
            case 27:
                return Boolean.FALSE;
            // Case 28 reads the lower bound, and the default branch reads the upper one.
            case 28: {
                Bounds bounds = (Bounds) obj;
                bounds.getClass();
                return bounds.lower;
            }
            default: {
                Bounds bounds = (Bounds) obj;
                bounds.getClass();
                return bounds.upper;
            }
        }
    }
}
