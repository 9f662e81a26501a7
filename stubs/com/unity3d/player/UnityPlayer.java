// Stand-in for Unity's player, which loads this plug-in and sets the game's activity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /**
     * Nothing sets this in the stub; Unity's player does.
     */
    public static Activity currentActivity;
}
