// Stand-in for the Umeng analytics SDK, whose service can't be reached from here.
package com.uam;

import android.content.Context;

public class UmengUtils
{
  public static void preInit(Context context)
  {
  }
}
