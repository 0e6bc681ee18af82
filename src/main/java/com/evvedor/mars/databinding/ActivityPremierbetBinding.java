/*
 * Wraps one inflated activity layout whose root is a LinearLayout and exposes ten of its children
 * as final public fields, so callers reach each view without repeated lookups. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to a parent, and then pass
 * the root to bind. bind finds every required child by id in a fixed order. It either builds the
 * binding or throws, naming the first id it could not find. Instances hold no mutable state, since
 * every field is assigned once in the private constructor.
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

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityPremierbetBinding implements ViewBinding {
  /**
   * The view returned by getRoot; it is typed LinearLayout because bind casts the root to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activateBtn;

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

  private ActivityPremierbetBinding(@NonNull LinearLayout rootView, @NonNull Button activateBtn,
      @NonNull FrameLayout activatedbtn, @NonNull Button getPredictionBtn,
      @NonNull TextView multiplier, @NonNull ImageView planeIcon,
      @NonNull FrameLayout predictionContainer, @NonNull ProgressBar progressBar,
      @NonNull TextView telegramLink, @NonNull TextView telegramText, @NonNull TextView titleText) {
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

  /**
   * Returns the stored root: either the view inflate created or the view passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); with no parent, LayoutInflater cannot build layout
   * params for the root, so the root's layout_ attributes are dropped.
   */
  @NonNull
  public static ActivityPremierbetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremierbetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater create the root's layout params from it, while false
    // stops it from attaching; the attach is done by hand below.
    View root = inflater.inflate(R.layout.activity_premierbet, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView is invoked on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child still throws even though the root was
    // already added to parent.
    return bind(root);
  }

  /**
   * Creates no views, so it also works on a root inflated elsewhere as long as its children carry
   * these ids.
   */
  @NonNull
  public static ActivityPremierbetBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves its id in `id`.
    int id;
    // Each break leaves the labeled block and falls through to the throw, so reaching the return
    // means all ten lookups succeeded. For example, if activateBtn is found but activatedbtn is
    // not, id holds R.id.activatedbtn at the throw.
    missingId: {
      id = R.id.activateBtn;
      // findChildViewById searches below the root, not the root itself, and returns null when no
      // child has the id. A child with this id but a different class fails here with
      // ClassCastException.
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

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout. The
      // argument order must match the constructor's parameter order.
      return new ActivityPremierbetBinding((LinearLayout) rootView, activateBtn, activatedbtn,
          getPredictionBtn, multiplier, planeIcon, predictionContainer, progressBar, telegramLink,
          telegramText, titleText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and it throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the layout lacks a view this binding requires, such as a
    // layout variant without that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
