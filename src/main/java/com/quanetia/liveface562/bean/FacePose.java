/*
 * Holds a face orientation as roll, pitch and yaw floats, with setters for in-place updates. It
 * can be passed through a Parcel, where the Parcel constructor reads the three angles in the order
 * writeToParcel writes them.
 */
package com.quanetia.liveface562.bean;

import android.os.Parcel;
import android.os.Parcelable;

public final class FacePose implements Parcelable {
    public static final CREATOR CREATOR = new CREATOR();
    private float roll;
    private float pitch;
    private float yaw;

    /**
     * The argument order roll, pitch, yaw matches the parcel layout and the toString output.
     */
    public FacePose(float roll, float pitch, float yaw) {
        this.roll = roll;
        this.pitch = pitch;
        this.yaw = yaw;
    }

    /**
     * Reads roll, pitch, then yaw; this must match the writes in writeToParcel or the angles end
     * up swapped.
     */
    public FacePose(Parcel in) {
        roll = in.readFloat();
        pitch = in.readFloat();
        yaw = in.readFloat();
    }

    public final float getPitch() {
        return this.pitch;
    }

    public final float getRoll() {
        return this.roll;
    }

    public final float getYaw() {
        return this.yaw;
    }

    public final void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public final void setRoll(float roll) {
        this.roll = roll;
    }

    public final void setYaw(float yaw) {
        this.yaw = yaw;
    }

    @Override
    public String toString() {
        // For example, angles 1, 2 and 3 produce "ZkFacePose{roll=1.0, pitch=2.0, yaw=3.0}".
        return "ZkFacePose{roll=" + this.roll + ", pitch=" + this.pitch + ", yaw=" + this.yaw + '}';
    }

    public static final class CREATOR implements Parcelable.Creator<FacePose> {
        @Override
        public FacePose createFromParcel(Parcel source) {
            return new FacePose(source);
        }

        @Override
        public FacePose[] newArray(int size) {
            return new FacePose[size];
        }

        private CREATOR() {
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes exactly three floats and nothing else, so the format has a fixed size of three
        // values.
        dest.writeFloat(roll);
        dest.writeFloat(pitch);
        dest.writeFloat(yaw);
    }
}
