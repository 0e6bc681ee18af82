/*
 * Shows a prediction screen made only of its layout binding, whose root becomes the window content
 * during onCreate, and nothing else.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivitySportbetBinding;

public class SportbetActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySportbetBinding binding = ActivitySportbetBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
