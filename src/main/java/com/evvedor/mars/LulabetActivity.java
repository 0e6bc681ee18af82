/*
 * Shows one prediction screen from its generated binding, with all content set in the layout and
 * none in this code.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivityLulabetBinding;

public class LulabetActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLulabetBinding binding = ActivityLulabetBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
