/*
 * Displays one screen through its generated layout binding, in the same pattern as the other
 * prediction screens, adding no logic.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivitySpincityBinding;

public class SpincityActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySpincityBinding binding = ActivitySpincityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
