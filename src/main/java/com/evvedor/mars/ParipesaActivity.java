/*
 * Shows a layout-only prediction screen: the binding creates the views and the window takes the
 * root, with no other work.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivityParipesaBinding;

public class ParipesaActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityParipesaBinding binding = ActivityParipesaBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
