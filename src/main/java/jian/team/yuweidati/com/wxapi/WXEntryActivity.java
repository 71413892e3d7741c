/*
 * Receives WeChat SDK callbacks, inheriting all handling unchanged from Umeng's
 * WXCallbackActivity.
 */
package jian.team.yuweidati.com.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity  extends WXCallbackActivity {

}
