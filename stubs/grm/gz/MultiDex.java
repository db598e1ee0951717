// Stand-in for the multidex library: from Android 5.0 the runtime loads every dex file itself.
package grm.gz;

import android.content.Context;

public class MultiDex
{
  public static void install(Context context)
  {
  }
}
