/*
 * An activity that adds nothing, relying entirely on the platform Activity defaults.
 */
package ru.eldavio.wl.amotravel;

import android.app.Activity;

public class MainActivity extends Activity {
}
