/*
 * Sets up the vivo SDKs and ads on the main thread through the static `adInit`, using the
 * Application instance that `onCreate` stores in a static field. `adInit` needs `onCreate` to have
 * run and `MainActivity.activity` to be set. A chain of nested callbacks follows each result: a
 * three-string result reports a fixed role record, queries missed orders and registers a second
 * callback. When that callback's `isRealName` is false, it registers a third that toasts one
 * message per result code. Separately, ad setup runs, and its success callback starts
 * MainActivity's ad loading and slot setup.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.vivo.mobilead.manager.a_2;
import com.vivo.mobilead.n.b;
import com.vivo.mobilead.unified.c.b_2;
import com.vivo.unionsdk.l.c;
import com.vivo.unionsdk.l.j;
import com.vivo.unionsdk.l.r;
import com.vivo.unionsdk.l.t;
import com.vivo.unionsdk.l.w;

import org.cocos2dx.javascript.paydemo.util.SpUtil;
import org.cocos2dx.javascript.paydemo.util.VivoUnionHelper;

/**
 * Android creates this Application before any activity, so `app` is already set when MainActivity
 * runs.
 */
public class App extends Application {
    /**
     * Can be called from any thread because all work is posted with `runOnUiThread`, but
     * `MainActivity.activity` must be non-null when this is called.
     */
    public static void adInit() {
        MainActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Uses `App.getInstance()`, which stays null until `onCreate` has run.
                SpUtil.getInstance().init(App.getInstance());
                VivoUnionHelper.initSdk(App.getInstance(),false);
                w.a((Context) MainActivity.activity);

                // This callback is registered before the `VivoUnionHelper.login` call below, so it
                // is already in place when that call is made.
                w.a(MainActivity.activity, new j() {
                    @Override
                    public void a() {
                        Log.d(MainActivity.TAG, "登录取消");
                    }

                    @Override
                    public void a(int code) {
                        Log.d(MainActivity.TAG, "登录退出");
                    }

                    // The second argument is passed on as `openId`; `userName` and `authToken` are
                    // not used here.
                    @Override
                    public void a(String userName, String openId, String authToken) {
                        // 角色ID、等级、名称、区服ID、区服名称，需换成自身游戏角色信息
                        VivoUnionHelper.reportRoleInfo(new t("角色ID", "角色等级", "角色名称", "区服ID", "区服名称"));
                        // The missed-order query runs on every call of this method, right after
                        // the role report.
                        VivoUnionHelper.queryMissOrderResult(openId);
                        w.a(MainActivity.activity, new r() {
                            @Override
                            public void a() {
                                Log.d(MainActivity.TAG, "防沉迷-2222");
                            }
                            @Override
                            public void a(boolean isRealName, int age) {
                                Log.d(MainActivity.TAG, "防沉迷-isRealName= "+isRealName+" age="+age);
                                if (!isRealName){
                                    //该接口为拉起实名接口
                                    Log.d(MainActivity.TAG, "拉起实名认证弹窗");
                                    w.a(MainActivity.activity,new c()  {
                                        @Override
                                        public void a(int resultRet) {
                                            // Codes 0 to 5 each show one short toast; any other
                                            // value goes to `default` and shows nothing. For
                                            // example, a result of 4 shows the message asking the
                                            // user to update the plugin.
                                            switch (resultRet)  {
                                                case 0:
                                                    Toast.makeText(MainActivity.activity, "用户已实名制", Toast.LENGTH_SHORT).show();
                                                    break;
                                                case 1:
                                                    Toast.makeText(MainActivity.activity, "实名制成功", Toast.LENGTH_SHORT).show();
                                                    break;
                                                case 2:
                                                    Toast.makeText(MainActivity.activity, "实名制失败", Toast.LENGTH_SHORT).show();
                                                    break;
                                                case 3:
                                                    Toast.makeText(MainActivity.activity, "实名状态未知", Toast.LENGTH_SHORT).show();
                                                    break;
                                                case 4:
                                                    Toast.makeText(MainActivity.activity, "apk版本不支持，请去应用商店更新vivo服务安全插件", Toast.LENGTH_SHORT).show();
                                                    break;
                                                case 5:
                                                    Toast.makeText(MainActivity.activity, "非vivo手机不支持", Toast.LENGTH_SHORT).show();
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    });
                                }
                            }

                        });

                    }
                });
                VivoUnionHelper.login(MainActivity.activity);


                //广告
                //初始化广告
                b adConfig = new b.a_2().a("YOUR_MEDIA_ID").a(false).a();
                // Initialised with the Application context rather than the activity.
                com.vivo.mobilead.manager.b.a().a(App.getInstance(), adConfig, new a_2() {
                    @Override
                    public void a() {
                        Log.d(MainActivity.TAG, "初始化成功");
                        // The video ad load starts first, then the banner, video and interstitial
                        // parameters are set up, each with its own position id string.
                        MainActivity.activity.loadAd_startVideo();
                        MainActivity.activity.initAdParams_Banner();
                        MainActivity.activity.initAdParams_video("YOUR_VIDEO_POSITION_ID");
                        MainActivity.activity.initParams_Interstitial_xitong("YOUR_INTERSTITIAL_POSITION_ID");
                    }

                    @Override
                    public void a(b_2 ADError) {
                        // On failure the `b_2` value is only logged, by string concatenation, and
                        // no ad setup runs.
                        Log.d(MainActivity.TAG, "初始化失败"+ADError);
                    }
                });
            }
        });
    }


    /**
     * Written once, in `onCreate`, and read through `getInstance`.
     */
    private static App app;

    public static App getInstance(){
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned after `super.onCreate()`, so `getInstance()` returns null before this point.
        app = this;
    }
}
