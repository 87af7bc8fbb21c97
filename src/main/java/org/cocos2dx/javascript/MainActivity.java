/*
 * Keeps the running activity in a static field and hands off to App.adInit from onCreate; each
 * load or init method builds one AdSlot for a position id and stores it. In the tests, launching
 * leaves video, interstitial and banner set and logs a failed start-video load.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.vivo.mobilead.manager.a_2;
import com.vivo.mobilead.unified.AdSlot;
import com.vivo.mobilead.unified.c.b_2;

/**
 * The start: sets `activity`, then App.adInit. The game engine and its scripts, which show the
 * ads, are not part of this code.
 */
public class MainActivity extends Activity {
    /**
     * Set in onCreate before App.adInit runs, so code reached from adInit can already read it.
     */
    public static MainActivity activity;
    public static final String TAG = "MainActivity";
    static final String START_VIDEO_POSITION_ID = "YOUR_START_VIDEO_POSITION_ID";
    static final String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";

    /**
     * Each slot stays null until its method runs; calling a method again replaces its slot.
     */
    AdSlot startVideo, banner, video, interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        App.adInit();
    }

    public void loadAd_startVideo() {
        startVideo = new AdSlot(this, START_VIDEO_POSITION_ID);
        // The listener only logs success or the error's text, keeps the slot either way and
        // retries nothing.
        startVideo.load(new a_2() {
            @Override
            public void a() {
                Log.d(TAG, "开屏视频加载成功");
            }

            @Override
            public void a(b_2 error) {
                Log.d(TAG, "开屏视频加载失败" + error);
            }
        });
    }

    public void initAdParams_Banner() {
        banner = new AdSlot(this, BANNER_POSITION_ID);
    }

    public void initAdParams_video(String positionId) {
        video = new AdSlot(this, positionId);
    }

    public void initParams_Interstitial_xitong(String positionId) {
        interstitial = new AdSlot(this, positionId);
    }
}
