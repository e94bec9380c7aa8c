/*
 * On creation, posts a getAuctionWinList request to the backend's Auction.php and fills a plain
 * text list with one line per auction in the reply, made from its title and winning bid. The
 * adapter starts empty and is filled only in the request's success callback, which then shows or
 * hides the empty view depending on whether any line was added. A failed request is only logged,
 * so the list stays empty and the empty view keeps the visibility that the layout gives it.
 */
package com.mnative.Auction.view;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.gson.Gson;
import com.mnative.Auction.auctionModel.subcatAuction.AuctionItem;
import com.mnative.Auction.auctionModel.subcatAuction.SubcatAndList;
import com.mnative.nativeutil.Global;
import com.mnative.nativeutil.NativeInterfaceCallBack;
import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.Constants;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists the page's ended auctions with their winning bids.
 */
public class AutionWinListActivity extends Activity {

    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aution_win_list);
        // The backing list must be a growable ArrayList, because adapter.add appends to it; a
        // fixed-size list would throw on the first add.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        ListView list = findViewById(R.id.auctionWinList);
        list.setAdapter(adapter);
        // Called only after the adapter is created and attached, because the reply's callback adds
        // rows to it.
        loadWinList();
    }

    private void loadWinList() {
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "getAuctionWinList");
        params.put("appId", Constants.app_id);
        params.put("pageId", Constants.pageIdentifier);
        params.put("lang", Constants.language);
        // Method 1 is Volley's POST, so the params go form-encoded in the body. The header map is
        // empty and the tag is "".
        Global.volleyRawRequest(this, Constants.base_url + "Auction.php", new HashMap<String, String>(), params, 1, "", new NativeInterfaceCallBack<String>() {
            @Override
            public void success(String response) {
                SubcatAndList winList = new Gson().fromJson(response, SubcatAndList.class);
                // Only data is checked for null. Whenever data is present, the loop expects
                // auctionList to be present too.
                if (winList.getData() != null) {
                    for (AuctionItem auction : winList.getData().getAuctionList()) {
                        adapter.add(getString(R.string.winning_bid, auction.getTitle(), auction.getWinningBid()));
                    }
                }
                // The empty text shows only once the reply has come.
                findViewById(R.id.auctionWinListEmpty).setVisibility(adapter.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void failure(String response) {
                Log.i("AutionWinListActivity", "Win list failed: " + response);
            }
        });
    }
}
