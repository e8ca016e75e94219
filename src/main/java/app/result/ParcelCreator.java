/*
 * Rebuilds parcelled objects according to a fixed type code: 0 reads an ActivityResult and
 * anything else defers to ParcelImpl.CREATOR. newArray sizes an array of the matching class.
 */
package app.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    // 0 creates ActivityResult instances, any other value ParcelImpl instances.
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel source) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(source, "parcel");
                // The result code is read first, then the presence flag, then the Intent only when
                // the flag is nonzero, mirroring ActivityResult.writeToParcel; reordering these
                // reads would misread the parcel.
                int readInt = source.readInt();
                return new ActivityResult(source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source), readInt);
            default:
                return ParcelImpl.CREATOR.createFromParcel(source);
        }
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new ActivityResult[size];
            default:
                return new ParcelImpl[size];
        }
    }
}
