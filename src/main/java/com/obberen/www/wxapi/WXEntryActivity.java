/*
 * Inherits all behaviour unchanged from the share library's entry activity.
 */
package com.obberen.www.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {

}
