/*
 * Sets the content to the root of its generated binding; BindingsTest checks that this binding
 * holds all ten prediction views.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivityForecastBinding;

public class ForecastActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityForecastBinding binding = ActivityForecastBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
