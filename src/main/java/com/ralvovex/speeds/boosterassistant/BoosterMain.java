/*
 * Empty activity; the splash test expects it to be started next.
 */
package com.ralvovex.speeds.boosterassistant;

import android.app.Activity;

public class BoosterMain extends Activity {
}
