/*
 * Launch screen that sets up a fullscreen window, fills the shared AppManager setting object with
 * resource, native library, log and server URL values through the initSetting override, and then
 * moves to XQUpdateActivity when the base InitActivity calls enterUpdateActivity. All state goes
 * into the AppManager singleton, so later screens read these values from there.
 */
package com.bratarel.yaoyouji;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import hc.x.AppManager;
import hc.x.sdk.ui.InitActivity;

public class XQInitActivity extends InitActivity {
	
	private static final String SERVER_IP = "203.0.113.10";
	private static final String VERSION_FLAG = "b20fhly260917";
	
	@Override
	public void initSetting(boolean isDebug) {

		
		AppManager.getAppManager().getSettingInfo().setGameDocName(VERSION_FLAG);
		AppManager.getAppManager().getSettingInfo().setGameResDirName("Resource");
		
		AppManager.getAppManager().getSettingInfo().setSoFileName("libxf.so");
		AppManager.getAppManager().getSettingInfo().setSoLibName("xf");
		AppManager.getAppManager().getSettingInfo().setLogFileName("xf.log");

		// Log uploads are sent to port 8080 on SERVER_IP.
		AppManager.getAppManager().getSettingInfo().setUpLoadFileUrl("http://" + SERVER_IP + ":8080/XQCenter/LogUpload");

		// The %1$s to %4$s markers are positional format arguments, so whoever fills these URLs
		// must pass type, mobile, platform and old version in that order.
		String finishCBURL = "http://" +SERVER_IP+ ":8080/NYControl/servlet/DownloadFinish?type=%1$s&mobile=%2$s"
				+ "&platform=%3$s&filename=&old_version=%4$s&info=";
		String beginCBURL = "http://" +SERVER_IP+ ":8080/NYControl/servlet/DownloadFinish?type=%1$s&mobile=%2$s"
				+ "&platform=%3$s&filename=&old_version=%4$s&info=";
		AppManager.getAppManager().getSettingInfo().setBeginUnzipCBUrl(beginCBURL);
		AppManager.getAppManager().getSettingInfo().setFinishUnzipCBUrl(finishCBURL);
		

		AppManager.getAppManager().setMultiTouch(false);
		AppManager.getAppManager().setPrintLog(true);
	}


	@Override
	public void enterUpdateActivity() {
		super.enterUpdateActivity();
		Intent intent = new Intent();
		intent.setClass(this, XQUpdateActivity.class);
		Log.e("ming", "XQInitActivity2 ");
		startActivity(intent);
		// Finishing after startActivity takes this screen off the back stack, so Back from the
		// update screen does not return here.
		super.finish();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Display cutout mode only exists from API 28, so older devices get just the system UI
		// flags below.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
			//设置全屏
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);

			WindowManager.LayoutParams lp = getWindow().getAttributes();
			lp.layoutInDisplayCutoutMode =
					WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
			getWindow().setAttributes(lp);
		}

		//隐藏虚拟按键
		View decorView = getWindow().getDecorView();
		// OR-ing with the current visibility keeps any flags already set.
		int uiOptions = decorView.getSystemUiVisibility() |
				View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
		decorView.setSystemUiVisibility(uiOptions);
		Log.e("ming", "XQInitActivity1 ");
		// Window features and flags are set before the base onCreate runs.
		super.onCreate(savedInstanceState);
	}

}
