/*
 * Holds typed references to the views of the login layout so a screen can reach them without
 * separate id lookups. Either inflate method turns the layout resource into a view tree and passes
 * its root to bind. bind looks up nine required child views by id, then either builds the holder
 * or throws when one is absent. The constructor is private and reached only from bind, so every
 * public field is set and non-null once an instance exists. getRoot returns the top LinearLayout,
 * which is what gets set as screen content.
 */
package com.evvedor.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvedor.mars.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts the root to LinearLayout, so a layout whose root
   * is some other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout activatedbt;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button signInButton;

  @NonNull
  public final TextView signUpTextView;

  @NonNull
  public final ImageView usertg;

  /**
   * Private so that instances come only out of bind, after each required view has been found.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout activatedbt,
      @NonNull TextView appTitle, @NonNull EditText emailEditText,
      @NonNull TextView forgotPassword, @NonNull ImageView logo,
      @NonNull EditText passwordEditText, @NonNull Button signInButton,
      @NonNull TextView signUpTextView, @NonNull ImageView usertg) {
    this.rootView = rootView;
    this.activatedbt = activatedbt;
    this.appTitle = appTitle;
    this.emailEditText = emailEditText;
    this.forgotPassword = forgotPassword;
    this.logo = logo;
    this.passwordEditText = passwordEditText;
    this.signInButton = signInButton;
    this.signUpTextView = signUpTextView;
    this.usertg = usertg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached, so a parent here only supplies layout parameters, and
    // attaching is then done by hand with addView. When attachToParent is true the parent must not
    // be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup so that the break leaves it naming the view that
      // failed. For example, if the first four views are found and logo is not, id stays R.id.logo
      // and the views after it are never searched.
      id = R.id.activatedbt;
      FrameLayout activatedbt = ViewBindings.findChildViewById(rootView, id);
      if (activatedbt == null) {
        break missingId;
      }

      id = R.id.app_title;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.forgot_password;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.signInButton;
      Button signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.signUpTextView;
      TextView signUpTextView = ViewBindings.findChildViewById(rootView, id);
      if (signUpTextView == null) {
        break missingId;
      }

      id = R.id.usertg;
      ImageView usertg = ViewBindings.findChildViewById(rootView, id);
      if (usertg == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, activatedbt, appTitle, emailEditText,
          forgotPassword, logo, passwordEditText, signInButton, signUpTextView, usertg);
    }
    // getResourceName turns the int id into its package:type/entry name, which makes the failure
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
