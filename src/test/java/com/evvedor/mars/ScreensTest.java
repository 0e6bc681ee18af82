/*
 * Checks under Robolectric that every screen in the app starts and shows the views its layout
 * should hold, and that the manifest declares exactly these screens. assertShows drives each
 * activity through its start-up lifecycle and then looks up ids in its window. The first test
 * covers the sign-in screen, the drawer screen and the shared prediction layout. The second reads
 * the declared activities from the package manager and resolves the launcher intent against this
 * app alone.
 */
package com.evvedor.mars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.ResolveInfo;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Ids that each prediction screen must contain; adding a view id here makes all nineteen
   * prediction screens require it.
   */
  private static final int[] PREDICTION_IDS = {R.id.activateBtn, R.id.activatedbtn,
      R.id.getPredictionBtn, R.id.multiplier, R.id.planeIcon, R.id.predictionContainer,
      R.id.progressBar, R.id.telegramLink, R.id.telegramText, R.id.titleText};

  /**
   * Every screen that shares the prediction layout's ids; both tests use it, so a new screen of
   * this kind belongs here.
   */
  private static final List<Class<? extends Activity>> PREDICTION_SCREENS = List.of(
      BetcozaActivity.class, BetwayActivity.class, BetwinnerActivity.class,
      ClassicbetActivity.class, EasybetActivity.class, ForecastActivity.class, ForzaActivity.class,
      HollyActivity.class, InterbetActivity.class, JspActivity.class, LulabetActivity.class,
      MostbetActivity.class, OnewinActivity.class, OnexbetActivity.class, ParipesaActivity.class,
      PremierbetActivity.class, SpincityActivity.class, SportbetActivity.class,
      SportybetActivity.class);

  /** Starts a screen and finds each view id in its window. */
  private static Activity assertShows(Class<? extends Activity> screen, int... ids) {
    // setup() runs the activity through create, start and resume, so onCreate has set the content
    // before any lookup.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    for (int id : ids) {
      // The failure message names the screen and the full resource name of the missing id, for
      // example "LoginActivity lacks com.evvedor.mars:id/logo".
      assertNotNull(screen.getSimpleName() + " lacks "
          + activity.getResources().getResourceName(id), activity.findViewById(id));
    }
    // Returned so a caller can check the type of a found view, as the drawer check does.
    return activity;
  }

  @Test
  public void everyScreenStartsAndShowsItsBinding() {
    assertShows(LoginActivity.class, R.id.activatedbt, R.id.app_title, R.id.emailEditText,
        R.id.forgot_password, R.id.logo, R.id.passwordEditText, R.id.signInButton,
        R.id.signUpTextView, R.id.usertg);
    // Finding the id is not enough; its view must be the drawer class itself.
    assertTrue(assertShows(Main2Activity.class, R.id.drawer_layout)
        .findViewById(R.id.drawer_layout) instanceof DrawerLayout);
    for (Class<? extends Activity> screen : PREDICTION_SCREENS) {
      assertShows(screen, PREDICTION_IDS);
    }
  }

  @Test
  public void manifestRegistersEveryScreenWithLoginAsLauncher() throws NameNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    Set<String> registered = new HashSet<>();
    for (ActivityInfo info : app.getPackageManager()
        .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
      registered.add(info.name);
    }
    Set<String> screens = new HashSet<>(
        List.of(LoginActivity.class.getName(), Main2Activity.class.getName()));
    for (Class<? extends Activity> screen : PREDICTION_SCREENS) {
      screens.add(screen.getName());
    }
    // Set equality fails both on an extra declared activity and on a missing one.
    assertEquals(screens, registered);

    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
    // Exactly one launcher, and it must be the sign-in screen.
    assertEquals(1, found.size());
    assertEquals(LoginActivity.class.getName(), found.get(0).activityInfo.name);
  }
}
