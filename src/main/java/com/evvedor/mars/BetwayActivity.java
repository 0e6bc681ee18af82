/*
 * Opens a screen whose whole view tree comes from its generated binding; ScreensTest expects every
 * prediction view id in it.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivityBetwayBinding;

public class BetwayActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityBetwayBinding binding = ActivityBetwayBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
