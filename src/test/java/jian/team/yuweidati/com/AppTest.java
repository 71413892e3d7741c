/*
 * Checks, under Robolectric, that AdUtil builds each ad slot with the expected code id, size and
 * mediation settings, and that the WeChat callback screen closes itself. Each test calls one
 * AdUtil builder and reads the result back through public fields, which the AdSlot and
 * MediationAdSlot classes here expose by keeping whatever their builders set. Slots sized to the
 * screen are compared with the runner's default display size.
 */
package jian.team.yuweidati.com;

import static com.ixrano.quweidati.app.AccountConstant.*;
import static org.junit.Assert.*;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.ixrano.quweidati.utils.AdUtil;

import jian.team.yuweidati.com.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Robolectric's screen: 320 x 470 px.
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The application context Robolectric sets up; every builder that takes a context gets this
     * one.
     */
    private final android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void splashSlot() {
        AdSlot slot = AdUtil.buildSplashAdslot(context);
        assertEquals(AD_SPLASH_ID, slot.codeId);
        // The splash slot spans the whole screen, so both sizes match the default display.
        assertEquals(320, slot.width);
        assertEquals(470, slot.height);
        assertTrue(slot.mediationAdSlot.splashPreLoad);
        // Only a null check is possible, since MediationSplashRequestInfo keeps none of its
        // constructor arguments.
        assertNotNull(slot.mediationAdSlot.splashRequestInfo);
    }

    @Test
    public void bannerSlots() {
        AdSlot rank = AdUtil.buildRankBannerAdslot(context);
        assertEquals(AD_BANNER_RANK_ID, rank.codeId);
        assertEquals(48, rank.height);
        assertTrue(rank.mediationAdSlot.allowShowCloseBtn);
        assertEquals(AD_BANNER_HOME_ID, AdUtil.buildHomeBannerAdslot(context).codeId);
        assertEquals(AD_BANNER_EXCHANGE_ID, AdUtil.buildExchangeBannerAdslot(context).codeId);
    }

    @Test
    public void rewardVideoSlot() {
        AdSlot slot = AdUtil.buildRewardAdslot();
        assertEquals(AD_REWARD_ID, slot.codeId);
        assertEquals(1, slot.orientation);
        assertTrue(slot.mediationAdSlot.muted);
        assertEquals("双倍领取金币", slot.mediationAdSlot.rewardName);
        assertEquals(2, slot.mediationAdSlot.rewardAmount);
    }

    @Test
    public void fullScreenVideoSlot() {
        AdSlot slot = AdUtil.buildInterstitialFullAdSlot();
        assertEquals(AD_FULL_ID, slot.codeId);
        assertTrue(slot.mediationAdSlot.muted);
        // The full-screen slot never sets a reward name, so the field keeps its default null.
        assertNull(slot.mediationAdSlot.rewardName);
    }

    @Test
    public void weChatCallbackCloses() {
        // Passes when create() ends in finish(), which WXCallbackActivity's onCreate does.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
