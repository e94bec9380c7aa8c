/*
 * Puts the "message" extra into a text view and closes on OK. An intent without that extra gives
 * setText a null, which leaves the text empty.
 */
package com.sylarel.snappy.customView;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.R;

/**
 * Shows a notification's "message" over the app, with an OK button that closes it.
 */
public class NotificationForeground extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_foreground);
        ((TextView) findViewById(R.id.notificationMessage)).setText(getIntent().getStringExtra("message"));
        findViewById(R.id.notificationOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes only this screen, and whatever was beneath it shows again.
                finish();
            }
        });
    }
}
