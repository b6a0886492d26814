/*
 * A tracked unit's id and name, Parcelable so units can be stored in controller args.
 */
package com.jalberix.wialon.domain.entities

import android.os.Parcel
import android.os.Parcelable

data class AppUnit(val id: Long, val name: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppUnit> {
            // Reads in the order writeToParcel writes, id then name; a null name throws.
            override fun createFromParcel(parcel: Parcel) = AppUnit(parcel.readLong(), parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<AppUnit>(size)
        }
    }
}
