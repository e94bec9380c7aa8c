/*
 * Holds the four text fields of one auction and carries them between screens as a Parcelable. Gson
 * fills the fields from a reply's members of the same names, and the getters only read them. The
 * parcel constructor and writeToParcel must handle the same four strings in the same order (title,
 * description, current bid, winning bid), so that a list put into an intent comes back field for
 * field.
 */
package com.mnative.Auction.auctionModel.subcatAuction;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One auction of an Auction.php reply, as the auction screens show it.
 */
public class AuctionItem implements Parcelable {

    private String title;
    private String description;
    private String currentBid;
    private String winningBid;

    /**
     * A parcel holds values by position, not by name, so these reads must follow writeToParcel's
     * order exactly; reading them in any other order would swap the fields.
     */
    protected AuctionItem(Parcel in) {
        title = in.readString();
        description = in.readString();
        currentBid = in.readString();
        winningBid = in.readString();
    }

    /**
     * The platform uses this when a list of these items is read back from an intent, as
     * AuctionDetails does with getParcelableArrayListExtra.
     */
    public static final Creator<AuctionItem> CREATOR = new Creator<AuctionItem>() {
        @Override
        public AuctionItem createFromParcel(Parcel in) {
            return new AuctionItem(in);
        }

        @Override
        public AuctionItem[] newArray(int size) {
            return new AuctionItem[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCurrentBid() {
        return currentBid;
    }

    public String getWinningBid() {
        return winningBid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(currentBid);
        dest.writeString(winningBid);
    }
}
