/*
 * Sets the window content to its generated binding's root; every view id the tests expect must
 * come from that layout.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivityPremierbetBinding;

public class PremierbetActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityPremierbetBinding binding = ActivityPremierbetBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
