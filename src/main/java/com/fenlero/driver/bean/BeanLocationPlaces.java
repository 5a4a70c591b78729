/*
 * Holds a map point (latitude and longitude) with optional address text and a number, and can be
 * passed between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * carry only the two coordinates, in the same order. An instance rebuilt from a Parcel therefore
 * has its address, description and number back at their "" initializers.
 */
package com.fenlero.driver.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BeanLocationPlaces implements Parcelable {

    private double mLatitude;
    private double mLongitude;
    /**
     * Start as "" so the getters never return null unless a setter or constructor is given null.
     */
    private String mAddress = "";
    private String mAddressDesc = "";
    private String mNumber = "";


    /**
     * Leaves both coordinates at 0.0 and all text fields at "".
     */
    public BeanLocationPlaces() {
    }

    public BeanLocationPlaces(double mLatitude, double mLongitude) {
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
    }

    /**
     * Must read the doubles in the same order writeToParcel writes them, latitude then longitude;
     * swapping either side swaps the coordinates. Address fields are not read and keep "".
     */
    private BeanLocationPlaces(Parcel in) {
        mLatitude = in.readDouble();
        mLongitude = in.readDouble();
    }

    /**
     * Required by the Android Parcelable contract; the platform uses it to rebuild instances and
     * arrays of this type from a Parcel.
     */
    public static final Creator<BeanLocationPlaces> CREATOR = new Creator<BeanLocationPlaces>() {
        @Override
        public BeanLocationPlaces createFromParcel(Parcel in) {
            return new BeanLocationPlaces(in);
        }

        @Override
        public BeanLocationPlaces[] newArray(int size) {
            return new BeanLocationPlaces[size];
        }
    };

    /**
     * Joins the coordinates with a comma and no space, for example -12.05 and -77.04 give
     * "-12.05,-77.04"; the address text is not included.
     */
    public String toString() {
        return mLatitude + "," + mLongitude;
    }


    public BeanLocationPlaces(double mLatitude, double mLongitude, String mAddress) {
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mAddress = mAddress;
    }

    public BeanLocationPlaces(double mLatitude, double mLongitude, String mAddress, String mNumber) {
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mAddress = mAddress;
        setmNumber(mNumber);
    }

    /**
     * Returns 0 because the parcel holds only two doubles and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the coordinates; any new field that must survive parceling needs a matching
        // write here and read in the Parcel constructor.
        dest.writeDouble(mLatitude);
        dest.writeDouble(mLongitude);
    }

    public String getAddress() {
        return mAddress;
    }

    public String getAddressDesc() {
        return mAddressDesc;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public String getmNumber() {
        return mNumber;
    }

    public void setmNumber(String mNumber) {
        this.mNumber = mNumber;
    }

    public void setmAddress(String mAddress) {
        this.mAddress = mAddress;
    }

    public void setmAddressDesc(String mAddressDesc) {
        this.mAddressDesc = mAddressDesc;
    }

    public void setmLatitude(double mLatitude) {
        this.mLatitude = mLatitude;
    }

    public void setmLongitude(double mLongitude) {
        this.mLongitude = mLongitude;
    }
}
