/*
 * Represents one detected face as a tracking id, a bounding Rect, a FacePose, and scalar
 * attributes such as blur, smile, respirator, hair, brightness and deviation. The constructor sets
 * only trackId, rect and pose, so the remaining attributes are filled through setters and default
 * to zero. For Parcel transfer, writeToParcel and the Parcel constructor must handle the fields in
 * the same sequence. The nested CREATOR class rebuilds a Face from a Parcel.
 */
package com.quanetia.liveface562.bean;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

public final class Face implements Parcelable {
    /**
     * Android's Parcel machinery looks up a public static field named CREATOR; here the field's
     * type is the nested class of the same name.
     */
    public static final CREATOR CREATOR = new CREATOR();
    private long trackId;
    private Rect rect;
    private FacePose pose;
    private float blur;
    private float smile;
    //是否带口罩
    private int respirator;
    //是否有头发遮眉
    private int hair;
    //是否有胡须
    private int beard;
    //是否带帽子
    private int hat;
    //是否带眼镜
    private int glasses;
    //肤色
    private int skinColor;
    //亮度
    private float brightness;
    //偏离
    private float deviation;

    /**
     * Keeps the given Rect and FacePose references without copying them, so later changes to those
     * objects are visible through getRect and getPose.
     */
    public Face(long trackId, Rect rect, FacePose pose) {
        this.trackId = trackId;
        this.rect = rect;
        this.pose = pose;
    }

    /**
     * Field order must mirror writeToParcel exactly: id, rect, pose, two floats, six ints, two
     * floats; one mismatch shifts every following value.
     */
    public Face(Parcel in) {
        trackId = in.readLong();
        // Rect and FacePose are nested Parcelables, so each read needs a class loader able to
        // resolve that class.
        rect = in.readParcelable(Rect.class.getClassLoader());
        pose = in.readParcelable(FacePose.class.getClassLoader());
        blur = in.readFloat();
        smile = in.readFloat();
        respirator = in.readInt();
        hair = in.readInt();
        beard = in.readInt();
        hat = in.readInt();
        glasses = in.readInt();
        skinColor = in.readInt();
        brightness = in.readFloat();
        deviation = in.readFloat();
    }

    public Face() {
    }

    public static final class CREATOR implements Parcelable.Creator<Face> {
        @Override
        public Face createFromParcel(Parcel source) {

            return new Face(source);
        }

        @Override
        public Face[] newArray(int size) {
            return new Face[size];
        }

        /**
         * The private constructor means the static CREATOR field is the only instance.
         */
        private CREATOR() {
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags value is forwarded to the nested writeParcelable calls, so rect and pose are
     * written under the same flags as the Face.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(trackId);
        dest.writeParcelable(rect, flags);
        dest.writeParcelable(pose, flags);
        dest.writeFloat(blur);
        dest.writeFloat(smile);
        dest.writeInt(respirator);
        dest.writeInt(hair);
        dest.writeInt(beard);
        dest.writeInt(hat);
        dest.writeInt(glasses);
        dest.writeInt(skinColor);
        dest.writeFloat(brightness);
        dest.writeFloat(deviation);
    }

    public final int getBeard() {
        return this.beard;
    }

    public final float getBlur() {
        return this.blur;
    }

    public final float getBrightness() {
        return this.brightness;
    }

    public final float getDeviation() {
        return this.deviation;
    }

    public final int getGlasses() {
        return this.glasses;
    }

    public final int getHair() {
        return this.hair;
    }

    public final int getHat() {
        return this.hat;
    }

    public final FacePose getPose() {
        return this.pose;
    }

    /**
     * Returns the stored Rect itself, not a copy, so a caller that mutates it also changes this
     * Face.
     */
    public final Rect getRect() {
        return this.rect;
    }

    public final int getRespirator() {
        return this.respirator;
    }

    public final int getSkinColor() {
        return this.skinColor;
    }

    public final float getSmile() {
        return this.smile;
    }

    public final long getTrackId() {
        return this.trackId;
    }

    public final void setBeard(int beard) {
        this.beard = beard;
    }

    public final void setBlur(float blur) {
        this.blur = blur;
    }

    public final void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public final void setDeviation(float deviation) {
        this.deviation = deviation;
    }

    public final void setGlasses(int glasses) {
        this.glasses = glasses;
    }

    public final void setHair(int hair) {
        this.hair = hair;
    }

    public final void setHat(int hat) {
        this.hat = hat;
    }

    public final void setPose(FacePose pose) {
        this.pose = pose;
    }

    public final void setRect(Rect rect) {
        this.rect = rect;
    }

    public final void setRespirator(int respirator) {
        this.respirator = respirator;
    }

    public final void setSkinColor(int skinColor) {
        this.skinColor = skinColor;
    }

    public final void setSmile(float smile) {
        this.smile = smile;
    }

    public final void setTrackId(long trackId) {
        this.trackId = trackId;
    }
}
