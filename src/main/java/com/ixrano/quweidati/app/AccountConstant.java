/*
 * Ad code ids, one per placement; the tests expect each slot built by AdUtil to carry the matching
 * one as its codeId.
 */
package com.ixrano.quweidati.app;

// Placeholder ad ids.
public class AccountConstant {
    public static final String AD_ID = "5001",
        AD_SPLASH_ID = "8001",
        AD_SPLASH_CODE_ID = "8002",
        AD_BANNER_HOME_ID = "8003",
        AD_BANNER_EXCHANGE_ID = "8004",
        AD_BANNER_RANK_ID = "8007",
        AD_REWARD_ID = "8005",
        AD_FULL_ID = "8006";
}
