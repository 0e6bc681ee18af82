/*
 * Puts its layout binding's root in the window; the binding is local, so no view can be reached
 * after onCreate.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivityJspBinding;

public class JspActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityJspBinding binding = ActivityJspBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
