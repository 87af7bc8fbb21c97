/*
 * Robolectric tests that launch MainActivity and check what startup drives: the role report,
 * delivery of the player's paid orders, real-name verification toasts and ad slot setup. They
 * steer the results through static fields on w and b, which reset restores after each test.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.vivo.mobilead.manager.b;
import com.vivo.mobilead.unified.c.b_2;
import com.vivo.unionsdk.l.w;

import org.cocos2dx.javascript.paydemo.util.VivoUnionHelper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static MainActivity launch() {
        // Sends log output to stdout; ShadowLog still records it for getLogsForTag.
        ShadowLog.stream = System.out;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void reset() {
        // Static fields outlive a test, so they return to their defaults: no real name, verify
        // result 5, no init error.
        w.realName = false;
        w.verifyResult = 5;
        b.error = null;
    }

    @Test
    public void start() {
        MainActivity activity = launch();
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        assertSame(activity, MainActivity.activity);
    }

    @Test
    public void loginReportsRoleDeliversOrdersAndVerifies() {
        w.paidOrders.put("order-1", w.openId);
        w.paidOrders.put("order-2", w.openId);
        w.paidOrders.put("order-3", "other-player");
        launch();
        assertEquals("角色ID", w.role.roleId);
        assertEquals("区服名称", w.role.serverName);
        // Only order-3 remains, because it belongs to another player; order-1 and order-2 match
        // w.openId, so they are delivered and removed.
        assertEquals(Map.of("order-3", "other-player"), w.paidOrders);
        // With the default verify result 5, verification shows this toast.
        assertEquals("非vivo手机不支持", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void verifiedPlayerStartsNoVerification() {
        w.realName = true;
        launch();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void verificationToastsOnlyKnownCodes() {
        w.verifyResult = 4;
        MainActivity activity = launch();
        assertEquals("apk版本不支持，请去应用商店更新vivo服务安全插件", ShadowToast.getTextOfLatestToast());
        // Code 6 on a second login shows no toast, so the count stays at the one from launch.
        w.verifyResult = 6;
        VivoUnionHelper.login(activity);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void adInitSetsUpSlots() {
        MainActivity activity = launch();
        assertEquals("YOUR_VIDEO_POSITION_ID", activity.video.positionId);
        assertEquals("YOUR_INTERSTITIAL_POSITION_ID", activity.interstitial.positionId);
        assertNotNull(activity.banner);
        assertTrue(ShadowLog.getLogsForTag(MainActivity.TAG).stream().anyMatch(l -> l.msg.startsWith("开屏视频加载失败")));
    }

    @Test
    public void failedAdInitSetsUpNoSlot() {
        // With an init error, b calls the failure callback, and no slot is created.
        b.error = new b_2(1, "bad media id");
        MainActivity activity = launch();
        assertNull(activity.startVideo);
        assertNull(activity.banner);
        assertNull(activity.video);
        assertNull(activity.interstitial);
    }
}
