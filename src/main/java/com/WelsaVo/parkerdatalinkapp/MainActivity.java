/*
 * Declares an activity that overrides nothing, keeping every default Activity behaviour.
 */
package com.WelsaVo.parkerdatalinkapp;

import android.app.Activity;

public class MainActivity extends Activity {}
