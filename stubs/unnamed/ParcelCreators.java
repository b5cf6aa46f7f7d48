/* Stand-in for Compose runtime's Parcelable creators under the renamed name ParcelCreators that MutableFloatState names: kind 5 reads a MutableFloatState. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 5) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        return new MutableFloatState(in.readFloat());
    }

    @Override
    public Object[] newArray(int size) {
        return new MutableFloatState[size];
    }
}
