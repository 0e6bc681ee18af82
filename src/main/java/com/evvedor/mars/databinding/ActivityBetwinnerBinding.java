/*
 * Gives code one object holding the root and ten named child views of a single screen layout, each
 * looked up once. inflate builds the layout, optionally adds it to a parent, and passes the root
 * to bind. bind finds each child in a fixed sequence and stops with an exception naming the first
 * missing id. This means any instance it returns has all fields populated.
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
 * Read-only view holder; the only instance-level behavior is getRoot, which returns the top
 * container.
 */
public final class ActivityBetwinnerBinding implements ViewBinding {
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
   * Reachable only from bind, which guarantees that none of these arguments is null.
   */
  private ActivityBetwinnerBinding(@NonNull LinearLayout rootView, @NonNull Button activateBtn,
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
  public static ActivityBetwinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for the case with no container: no parent layout params and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBetwinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded. An attaching inflate returns the parent, and
    // bind would then look for children under the wrong view.
    View root = inflater.inflate(R.layout.activity_betwinner, parent, false);
    if (attachToParent) {
      // The root is added only after inflation; a null parent combined with a true flag makes this
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetwinnerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // On a failed lookup, control jumps past the return to the error code, with id still holding
    // the failing resource id.
    missingId: {
      id = R.id.activateBtn;
      // The lookup is generic, so a view found with the wrong class throws ClassCastException on
      // assignment instead of returning null.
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

      // All ten views are known to be non-null here; the root cast throws ClassCastException if
      // the layout's top element is another type.
      return new ActivityBetwinnerBinding((LinearLayout) rootView, activateBtn, activatedbtn,
          getPredictionBtn, multiplier, planeIcon, predictionContainer, progressBar, telegramLink,
          telegramText, titleText);
    }
    // Example: if multiplier is the first lookup to return null, id holds R.id.multiplier, and the
    // later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
