/*
 * Rebuilds the auction list from its starting intent and fills the title, description and
 * current-bid views from one item of that list. The current bid is placed into the current_bid
 * string resource.
 */
package com.mnative.Auction.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.mnative.Auction.auctionModel.subcatAuction.AuctionItem;
import com.sylarel.snappy.R;

import java.util.ArrayList;

/**
 * Shows the auction at "Itemposition" of the "Listallvalue" list.
 */
public class AuctionDetails extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auction_details);
        ArrayList<AuctionItem> auctions = getIntent().getParcelableArrayListExtra("Listallvalue");
        // The position falls back to 0 when the extra is absent. The list extra must be present,
        // and the index must lie within it, or get throws.
        AuctionItem auction = auctions.get(getIntent().getIntExtra("Itemposition", 0));
        ((TextView) findViewById(R.id.auctionTitle)).setText(auction.getTitle());
        ((TextView) findViewById(R.id.auctionDescription)).setText(auction.getDescription());
        ((TextView) findViewById(R.id.auctionCurrentBid)).setText(getString(R.string.current_bid, auction.getCurrentBid()));
    }
}
