/*
 * Enables multidex as soon as the base context is attached, and at startup pre-initializes
 * UmengUtils and then initializes MiUtils. MiUtils gets an app id and a secret read from the
 * manifest's application meta-data.
 */
package com.normevio.sdk.shell;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.aa.testxiaomi.MiUtils;
import com.uam.UmengUtils;

import androidx.multidex.MultiDex;

public class MultiDexApplication
  extends Application
{
  protected void attachBaseContext(Context context)
  {
    super.attachBaseContext(context);
    // Runs in attachBaseContext so classes held in secondary dex files can load before onCreate's
    // calls need them.
    MultiDex.install(this);
  }
  
  public static String getOpenAppid(Context context)
  {
	  try
	    {
    	PackageManager packageManager = context.getPackageManager();
    	PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
	    // Keeps the first comma-separated field, so "abc,def" yields "abc". A missing meta-data
	    // bundle or key throws a NullPointerException, which is caught, giving null.
	    String appId = packageInfo.applicationInfo.metaData.getString("NORMEVIO_APPID").split(",")[0];
	    return appId;
	    } catch (Throwable e)
	    {
	    }
  	return null;
  }
  
  public static String getOpenSecret(Context context)
  {
	  try
	    {
    	PackageManager packageManager = context.getPackageManager();
    	PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
	    // Reads the NORMEVIO_APPSEC meta-data the same way as the app id.
	    String secret = packageInfo.applicationInfo.metaData.getString("NORMEVIO_APPSEC").split(",")[0];
	    return secret;
	    } catch (Throwable e)
	    {
	    }
  	return null;
  }
  
  @Override
  public void onCreate() {
      super.onCreate();
      UmengUtils.preInit(this);
      // Either value may be null when its meta-data is absent, and it is passed on unchanged.
      MiUtils.init(this, getOpenAppid(this), getOpenSecret(this));
  }

  @Override
  public void onTerminate() {
      super.onTerminate();
  }
}
