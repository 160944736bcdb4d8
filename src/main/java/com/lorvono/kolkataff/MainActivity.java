/*
 * Declares an activity that adds nothing to the platform Activity's defaults.
 */
package com.lorvono.kolkataff;

import android.app.Activity;

public class MainActivity extends Activity {
}
