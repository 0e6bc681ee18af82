/*
 * Shows one prediction screen by inflating its layout binding without a parent and handing the
 * binding's root to the window.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivityClassicbetBinding;

public class ClassicbetActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityClassicbetBinding binding = ActivityClassicbetBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
