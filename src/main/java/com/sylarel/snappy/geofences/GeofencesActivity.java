package com.sylarel.snappy.geofences;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.sylarel.snappy.R;

/**
 * Shows the geofence message carried in the "Extras" extra, the text after its marker.
 */
public class GeofencesActivity extends Activity {

    private static final String MARKER = "GeofenceMsg@@==@@";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geofences);
        String extras = getIntent().getStringExtra("Extras");
        ((TextView) findViewById(R.id.geofenceMessage)).setText(extras.substring(extras.indexOf(MARKER) + MARKER.length()));
    }
}
