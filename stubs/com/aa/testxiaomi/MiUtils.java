// Stand-in for the Xiaomi game SDK (sign-in and payment): logs what the start hands on.
package com.aa.testxiaomi;

import android.content.Context;
import android.util.Log;

public class MiUtils
{
  public static void init(Context context, String appId, String appKey)
  {
    Log.i("MiUtils", appId + " " + appKey);
  }
}
