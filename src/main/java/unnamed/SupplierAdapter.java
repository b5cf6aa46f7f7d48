/*
 * Wraps one MutableState as a no-argument ContentSlot whose single action is fixed by kind at
 * construction. Some kinds read the state: they require it non-null, tolerate a null source, or
 * unbox a Boolean. Others write a constant, flip a Boolean, or invoke or wrap a callback stored in
 * the state. Writing kinds return Unit.INSTANCE, so every call yields some value.
 */
package unnamed;

import kotlin.Result;

public final class SupplierAdapter implements h42 {
    public final int kind;
    public final MutableState source;

    public SupplierAdapter(MutableState mutableState, int i) {
        this.kind = i;
        this.source = mutableState;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        Object obj;
        MutableState mutableState;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MutableState mutableState2 = this.source;
                Object value = mutableState2.getValue();
                // Kinds 0, 1 and 23 demand a non-null value; on null they call
                // Preconditions.illegalState and Assertions.fail, and result stays null on that
                // path.
                if (value != null) {
                    result = value;
                } else {
                    Preconditions.illegalState("Required value was null.");
                    Assertions.fail();
                }
                return result;
            case 1:
                mutableState2 = this.source;
                obj = mutableState2.getValue();
                if (obj != null) {
                    result = obj;
                } else {
                    Preconditions.illegalState("Required value was null.");
                    Assertions.fail();
                }
                return result;
            case 2:
                mutableState2 = this.source;
                // Only kind 2 checks the source itself for null, returning null then; every other
                // kind dereferences source directly.
                return mutableState2 != null ? mutableState2.getValue() : result;
            case 3:
                // Casts the stored value to Boolean and unboxes it, so a null value throws
                // NullPointerException and a non-Boolean throws ClassCastException.
                return Boolean.valueOf(((Boolean) this.source.getValue()).booleanValue());
            case 4:
                CreateScreenKt.setBooleanState(this.source, false);
                return unit;
            case 5:
                mutableState2 = this.source;
                // Kinds 7, 8, 12 and 22 below clear the state to null; kinds 6, 13 and 21 write
                // true and kinds 9, 16 and 20 write false.
                mutableState2.setValue(ActionKind.None);
                return unit;
            case 6:
                mutableState2 = this.source;
                mutableState2.setValue(Boolean.valueOf(true));
                return unit;
            case 7:
                mutableState2 = this.source;
                mutableState2.setValue(null);
                return unit;
            case 8:
                mutableState2 = this.source;
                mutableState2.setValue(null);
                return unit;
            case 9:
                mutableState2 = this.source;
                mutableState2.setValue(Boolean.valueOf(false));
                return unit;
            case 10:
                mutableState = this.source;
                // The state here holds a ContentSlot itself; it is invoked on each call and its
                // return is cast to Result.
                return (Result) ((ContentSlot) mutableState.getValue()).invoke();
            case 11:
                mutableState2 = this.source;
                // A new Wrapper is built on every call around whatever Function the state holds at
                // that moment.
                return new Wrapper((Function) mutableState2.getValue());
            case 12:
                mutableState2 = this.source;
                mutableState2.setValue(null);
                return unit;
            case 13:
                mutableState2 = this.source;
                mutableState2.setValue(true);
                return unit;
            case 14:
                mutableState = this.source;
                // Kinds 14 and 15 flip the stored Boolean: true is written back as false and false
                // as true, and a null value throws on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 15:
                mutableState = this.source;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 16:
                mutableState2 = this.source;
                mutableState2.setValue(Boolean.valueOf(false));
                return unit;
            case 17:
                // Kinds 17, 18 and 19 all go through WalletScreensKt.setSwitchValue with true
                // instead of writing the state directly.
                WalletScreensKt.setSwitchValue(this.source, true);
                return unit;
            case 18:
                WalletScreensKt.setSwitchValue(this.source, true);
                return unit;
            case 19:
                WalletScreensKt.setSwitchValue(this.source, true);
                return unit;
            case 20:
                mutableState2 = this.source;
                mutableState2.setValue(Boolean.valueOf(false));
                return unit;
            case 21:
                mutableState2 = this.source;
                mutableState2.setValue(true);
                return unit;
            case 22:
                mutableState2 = this.source;
                mutableState2.setValue(null);
                return unit;
            case 23:
                mutableState2 = this.source;
                obj = mutableState2.getValue();
                if (obj != null) {
                    result = obj;
                } else {
                    Preconditions.illegalState("Required value was null.");
                    Assertions.fail();
                }
                return result;
            default:
                // Any kind outside 0 to 23 returns the current value unchecked, null included.
                return this.source.getValue();
        }
    }
}
