/*
 * Builds its view tree from the generated binding and attaches it as content; the activity adds no
 * behaviour beyond that.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivityOnewinBinding;

public class OnewinActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityOnewinBinding binding = ActivityOnewinBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
