/*
 * Displays a layout-only screen: the binding inflates the views, and setContentView attaches their
 * detached root to this activity's window.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivityForzaBinding;

public class ForzaActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityForzaBinding binding = ActivityForzaBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
