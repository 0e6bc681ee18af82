/*
 * Provides typed fields for ten required views of its layout: two buttons, two frame containers, a
 * progress bar, an image and four text views. Either inflate method builds the tree from the
 * layout resource and then calls bind. bind looks up each view by id in a set order and returns a
 * holder only if all are present, otherwise it throws for the first absent one. The constructor is
 * private, so an instance never has an unset field, and getRoot gives the top LinearLayout for use
 * as screen content.
 */
package com.evvedor.mars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvedor.mars.R;

public final class ActivityOnexbetBinding implements ViewBinding {
  /**
   * Inflated root. bind casts the root to LinearLayout, so a different root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activateBtn;

  /**
   * A FrameLayout with a name close to activateBtn's but a different view; bind requires both.
   */
  @NonNull
  public final FrameLayout activatedbtn;

  @NonNull
  public final Button getPredictionBtn;

  @NonNull
  public final TextView multiplier;

  @NonNull
  public final ImageView planeIcon;

  @NonNull
  public final FrameLayout predictionContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView telegramLink;

  @NonNull
  public final TextView telegramText;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind reaches this, once every lookup has found its view.
   */
  private ActivityOnexbetBinding(@NonNull LinearLayout rootView, @NonNull Button activateBtn,
      @NonNull FrameLayout activatedbtn, @NonNull Button getPredictionBtn,
      @NonNull TextView multiplier, @NonNull ImageView planeIcon,
      @NonNull FrameLayout predictionContainer, @NonNull ProgressBar progressBar,
      @NonNull TextView telegramLink, @NonNull TextView telegramText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.activateBtn = activateBtn;
    this.activatedbtn = activatedbtn;
    this.getPredictionBtn = getPredictionBtn;
    this.multiplier = multiplier;
    this.planeIcon = planeIcon;
    this.predictionContainer = predictionContainer;
    this.progressBar = progressBar;
    this.telegramLink = telegramLink;
    this.telegramText = telegramText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnexbetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and not attaching leaves the root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnexbetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only contributes layout parameters. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_onexbet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnexbetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Assigning id before each lookup makes the break report the first failure. For example, if
      // activateBtn is found but activatedbtn is not, id stays R.id.activatedbtn and none of the
      // other eight views is searched.
      id = R.id.activateBtn;
      Button activateBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBtn == null) {
        break missingId;
      }

      id = R.id.activatedbtn;
      FrameLayout activatedbtn = ViewBindings.findChildViewById(rootView, id);
      if (activatedbtn == null) {
        break missingId;
      }

      id = R.id.getPredictionBtn;
      Button getPredictionBtn = ViewBindings.findChildViewById(rootView, id);
      if (getPredictionBtn == null) {
        break missingId;
      }

      id = R.id.multiplier;
      TextView multiplier = ViewBindings.findChildViewById(rootView, id);
      if (multiplier == null) {
        break missingId;
      }

      id = R.id.planeIcon;
      ImageView planeIcon = ViewBindings.findChildViewById(rootView, id);
      if (planeIcon == null) {
        break missingId;
      }

      id = R.id.predictionContainer;
      FrameLayout predictionContainer = ViewBindings.findChildViewById(rootView, id);
      if (predictionContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.telegramLink;
      TextView telegramLink = ViewBindings.findChildViewById(rootView, id);
      if (telegramLink == null) {
        break missingId;
      }

      id = R.id.telegramText;
      TextView telegramText = ViewBindings.findChildViewById(rootView, id);
      if (telegramText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityOnexbetBinding((LinearLayout) rootView, activateBtn, activatedbtn,
          getPredictionBtn, multiplier, planeIcon, predictionContainer, progressBar, telegramLink,
          telegramText, titleText);
    }
    // Resolves the int id to its package:type/entry name so the exception text shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
