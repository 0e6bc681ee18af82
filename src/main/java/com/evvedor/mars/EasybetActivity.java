/*
 * Builds this screen from its generated binding alone, so every view and text comes from the
 * layout, not from code.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivityEasybetBinding;

public class EasybetActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityEasybetBinding binding = ActivityEasybetBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
