/*
 * Holds an age and gender result tied to a track id, in public fields, and can be passed through a
 * Parcel.
 */
package com.quanetia.liveface562.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AgeAndGender implements Parcelable {
    public long trackId;
    public float age;
    public int gender;

    /**
     * Reads long, float, then int, matching writeToParcel; changing the order on one side alone
     * would misread every later field.
     */
    public AgeAndGender(Parcel in) {
        trackId = in.readLong();
        age = in.readFloat();
        gender = in.readInt();
    }

    public AgeAndGender() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(trackId);
        dest.writeFloat(age);
        dest.writeInt(gender);
    }

    /**
     * Parcel locates this creator by the exact field name CREATOR, so the name must not change.
     */
    public static final Creator<AgeAndGender> CREATOR = new Creator<AgeAndGender>() {
        @Override
        public AgeAndGender createFromParcel(Parcel in) {
            return new AgeAndGender(in);
        }

        @Override
        public AgeAndGender[] newArray(int size) {
            return new AgeAndGender[size];
        }
    };
}
