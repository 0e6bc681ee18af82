/*
 * Inflates its generated binding and makes that root the window content, so only the layout
 * decides what the screen shows.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivityInterbetBinding;

public class InterbetActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityInterbetBinding binding = ActivityInterbetBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
