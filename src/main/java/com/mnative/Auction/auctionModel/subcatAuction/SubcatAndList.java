package com.mnative.Auction.auctionModel.subcatAuction;

import java.util.ArrayList;

/**
 * The Gson model of an Auction.php reply, {"status", "msg", "data": {"auctionList": [...]}}, as far
 * as the auction screens read it.
 */
public class SubcatAndList {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        private ArrayList<AuctionItem> auctionList;

        public ArrayList<AuctionItem> getAuctionList() {
            return auctionList;
        }
    }
}
