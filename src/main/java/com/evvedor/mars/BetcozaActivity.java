/*
 * Shows one screen built only from its generated layout binding, and holds no state, listeners or
 * logic of its own.
 */
package com.evvedor.mars;

import android.app.Activity;
import android.os.Bundle;

import com.evvedor.mars.databinding.ActivityBetcozaBinding;

public class BetcozaActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityBetcozaBinding binding = ActivityBetcozaBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
