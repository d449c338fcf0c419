/*
 * Displays a player screen by inflating its layout in onCreate, then running ButterKnife binding
 * against this activity.
 */
package com.dalveza.hottboxgoldxtremeiptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.dalveza.hottboxgoldxtremeiptvbox.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlcplayer_sky);
        // Must follow setContentView, because ButterKnife looks views up in the already-inflated
        // layout.
        ButterKnife.bind(this);
    }
}
