/*
 * Displays this screen by inflating its generated binding and giving the binding's root view to
 * setContentView, with nothing more.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivityMostbetBinding;

public class MostbetActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMostbetBinding binding = ActivityMostbetBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
