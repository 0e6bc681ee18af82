/*
 * Shows a screen made wholly of its layout binding; no view is looked up, changed or listened to
 * after inflation.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivityHollyBinding;

public class HollyActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityHollyBinding binding = ActivityHollyBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
