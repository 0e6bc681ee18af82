/*
 * Displays a fixed layout through its generated binding; super.onCreate runs first so the window
 * exists before setContentView fills it.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivityBetwinnerBinding;

public class BetwinnerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityBetwinnerBinding binding = ActivityBetwinnerBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
