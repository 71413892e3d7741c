/*
 * Builds Pangle ad-slot requests for splash, banner, rewarded-video and full-screen ads, each as a
 * static factory that returns a new AdSlot keyed by an ID from AccountConstant. The splash and
 * banner builders need a Context because they size the expected image from the screen through
 * DensityUtil.
 */
package com.ixrano.quweidati.utils;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.ixrano.quweidati.app.AccountConstant;
import com.mcbn.mclibrary.utils.currency.DensityUtil;

public class AdUtil {

    /**
     * 封装splash广告位参数
     */

    public static AdSlot buildSplashAdslot(Context context){
        // The trailing braces create an anonymous subclass instance, which the mediation slot
        // below uses as the splash request info.
        MediationSplashRequestInfo info = new MediationSplashRequestInfo("pangle",AccountConstant.AD_SPLASH_CODE_ID,AccountConstant.AD_ID,"") {};
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AccountConstant.AD_SPLASH_ID)
                .setImageAcceptedSize(DensityUtil.getWidth(context), DensityUtil.getHeight(context))//此尺寸为期望值
                .setMediationAdSlot(new MediationAdSlot.Builder().setMediationSplashRequestInfo(info).setSplashPreLoad(true).build())//必传，支持链式调用聚合
                .build();
        return adSlot;
    }
    public static AdSlot buildRankBannerAdslot(Context context) {
        // Expected banner height is width*45/300 in integer math, multiplied first so precision is
        // kept; a 1080-pixel-wide screen gives 48600/300 = 162.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AccountConstant.AD_BANNER_RANK_ID)
                .setMediationAdSlot(new MediationAdSlot.Builder().setAllowShowCloseBtn(true).build())
                .setImageAcceptedSize(DensityUtil.getWidth(context), DensityUtil.getWidth(context) *45/300)
                .build();
        return adSlot;
    }
    public static AdSlot buildHomeBannerAdslot(Context context) {
        // Identical to the rank banner except for the code ID, so a change to size or close-button
        // handling must be made in all three banner builders.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AccountConstant.AD_BANNER_HOME_ID)
                .setMediationAdSlot(new MediationAdSlot.Builder().setAllowShowCloseBtn(true).build())
                .setImageAcceptedSize(DensityUtil.getWidth(context), DensityUtil.getWidth(context) *45/300)
                .build();
        return adSlot;
    }
    public static AdSlot buildExchangeBannerAdslot(Context context) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AccountConstant.AD_BANNER_EXCHANGE_ID)
                .setMediationAdSlot(new MediationAdSlot.Builder().setAllowShowCloseBtn(true).build())
                .setImageAcceptedSize(DensityUtil.getWidth(context), DensityUtil.getWidth(context) *45/300)
                .build();
        return adSlot;
    }

    /**
     * Rewarded video is requested muted, with reward name "double gold coins" and amount 2 passed
     * to mediation.
     */
    public static AdSlot buildRewardAdslot(){
        AdSlot adSlot =new AdSlot.Builder()
                .setCodeId(AccountConstant.AD_REWARD_ID)
                .setOrientation(1)//必填参数，期望视频的播放方向
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(true).setRewardName("双倍领取金币").setRewardAmount(2).build())//非必要参数，聚合相关参数
                .build();
        return adSlot;
    }
    /**
     * Uses the same orientation and muting as the reward slot but carries no reward info.
     */
    public static AdSlot buildInterstitialFullAdSlot(){
        AdSlot adSlot =new AdSlot.Builder()
                .setCodeId(AccountConstant.AD_FULL_ID)
                .setOrientation(1)//必填参数，期望视频的播放方向
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(true).build())
                .build();
        return adSlot;
    }
}
