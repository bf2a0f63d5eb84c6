// Stand-in for Unity's UnityPlayerActivity; a Unity build uses the engine's own.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity
{
}
