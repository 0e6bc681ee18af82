/*
 * Inflates this screen's generated layout binding once in onCreate and shows its root; nothing in
 * the views is read or updated.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivityOnexbetBinding;

public class OnexbetActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityOnexbetBinding binding = ActivityOnexbetBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
