/*
 * Shows a screen from its generated binding; BindingsTest also uses this binding to check that
 * bind searches nested views.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivitySportybetBinding;

public class SportybetActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySportybetBinding binding = ActivitySportybetBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
