/*
 * Checks under Robolectric how the generated layout bindings behave: inflate must produce fields
 * that sit inside the returned root, attach that root to a parent only when asked, and bind must
 * find views nested at any depth. It also fixes the error that bind throws when a required view is
 * gone. assertInside is the shared check that each bound field is a true descendant of the root.
 */
package com.evvedor.mars.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Walks up from each view until it reaches root or runs out of parents; reaching null means the
   * view lies outside root. The views must sit in a detached tree, since the top parent of an
   * attached window is not a View and the cast would fail.
   */
  private static void assertInside(View root, View... views) {
    for (View view : views) {
      View parent = view;
      while (parent != null && parent != root) {
        parent = (View) parent.getParent();
      }
      assertSame(root, parent);
      // A field that is the root itself is not counted as inside it.
      assertNotSame(root, view);
    }
  }

  @Test
  public void inflateBindsEveryViewOfTheLayout() {
    ActivityLoginBinding login = ActivityLoginBinding.inflate(inflater);
    assertInside(login.getRoot(), login.activatedbt, login.appTitle, login.emailEditText,
        login.forgotPassword, login.logo, login.passwordEditText, login.signInButton,
        login.signUpTextView, login.usertg);

    ActivityForecastBinding forecast = ActivityForecastBinding.inflate(inflater);
    assertInside(forecast.getRoot(), forecast.activateBtn, forecast.activatedbtn,
        forecast.getPredictionBtn, forecast.multiplier, forecast.planeIcon,
        forecast.predictionContainer, forecast.progressBar, forecast.telegramLink,
        forecast.telegramText, forecast.titleText);

    ActivityMain2Binding main2 = ActivityMain2Binding.inflate(inflater);
    assertTrue(main2.getRoot() instanceof DrawerLayout);
    // This layout's root is itself the drawer, so the drawer field and getRoot are the same
    // object.
    assertSame(main2.getRoot(), main2.drawerLayout);
  }

  @Test
  public void inflateAttachesTheLayoutRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityBetwayBinding attached = ActivityBetwayBinding.inflate(inflater, parent, true);
    // With attach true, the root becomes the parent's only child.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    ActivityBetwayBinding detached = ActivityBetwayBinding.inflate(inflater, parent, false);
    // With attach false, the root is left without a parent and the child count stays at 1.
    assertNull(detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindFindsViewsAtAnyDepth() {
    ActivitySportybetBinding inflated = ActivitySportybetBinding.inflate(inflater);
    ViewGroup root = inflated.getRoot();
    // Moving the title into the container puts it one level deeper than in the layout.
    root.removeView(inflated.titleText);
    inflated.predictionContainer.addView(inflated.titleText);

    // A fresh bind on the altered tree still returns the moved view, so lookup is not limited to
    // direct children.
    assertSame(inflated.titleText, ActivitySportybetBinding.bind(root).titleText);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ActivityLoginBinding inflated = ActivityLoginBinding.inflate(inflater);
    ViewGroup root = inflated.getRoot();
    // Two required views are removed; the message names app_title, not usertg, so app_title is
    // looked up first and the first miss throws.
    root.removeView(inflated.usertg);
    root.removeView(inflated.appTitle);

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityLoginBinding.bind(root));
    assertEquals("Missing required view with ID: com.evvedor.mars:id/app_title",
        missing.getMessage());
    // A null root also throws NullPointerException.
    assertThrows(NullPointerException.class, () -> ActivityMain2Binding.bind(null));
  }
}
