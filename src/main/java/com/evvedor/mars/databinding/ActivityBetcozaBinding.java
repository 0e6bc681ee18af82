/*
 * Holds typed references to the ten required child views of one inflated screen layout, so callers
 * reach them through fields rather than id lookups. Both inflate overloads end in bind, which
 * resolves each child in a fixed order. bind fails on the first absent child, so a returned object
 * never has a null field. All fields are final and set once.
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

public final class ActivityBetcozaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose LinearLayout return type narrows the
   * interface's View.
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

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check.
   */
  private ActivityBetcozaBinding(@NonNull LinearLayout rootView, @NonNull Button activateBtn,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBetcozaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBetcozaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false rather than attachToParent because an attaching inflate returns the parent, not
    // the new layout, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_betcoza, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetcozaBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // The labeled block lets a failed lookup skip the constructor, leaving id set to the resource
    // id that failed.
    missingId: {
      id = R.id.activateBtn;
      // findChildViewById returns null when no child subtree carries the id; a view of another
      // class fails this assignment with ClassCastException.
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

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the bound
      // root is not a LinearLayout.
      return new ActivityBetcozaBinding((LinearLayout) rootView, activateBtn, activatedbtn,
          getPredictionBtn, multiplier, planeIcon, predictionContainer, progressBar, telegramLink,
          telegramText, titleText);
    }
    // Example: activateBtn and activatedbtn resolve but getPredictionBtn does not, so id was last
    // set to R.id.getPredictionBtn and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
