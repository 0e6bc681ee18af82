/*
 * Holds typed references to the views of the activity_interbet layout. Both inflate methods create
 * the tree and pass it to bind, and bind also works on a tree built another way. bind fetches ten
 * required children one after another, then builds the instance through the private constructor.
 * If any child is missing, bind stops there and throws a NullPointerException that names the first
 * one absent.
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
 * Only bind can construct this class, so all public fields are non-null and final once created.
 */
public final class ActivityInterbetBinding implements ViewBinding {
  /**
   * Taken from bind's argument by a cast, so that argument must be a LinearLayout.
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
   * Copies the arguments into the fields; bind has checked them all for null beforehand.
   */
  private ActivityInterbetBinding(@NonNull LinearLayout rootView, @NonNull Button activateBtn,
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
   * Returns the root that bind was given, to be set as content or added to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach. The caller is responsible for inserting getRoot() into a
   * hierarchy.
   */
  @NonNull
  public static ActivityInterbetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterbetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching so that it returns the layout root rather than parent.
    // parent, if given, still produces matching layout parameters; any attaching happens next.
    View root = inflater.inflate(R.layout.activity_interbet, parent, false);
    // This path needs parent to be non-null, because it calls addView on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterbetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this labeled block and skips the return, so the statements after the block
    // form the missing-view path.
    missingId: {
      id = R.id.activateBtn;
      // Each found view is kept in a local; a null ends the search, leaving id set to that view's
      // id.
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

      // Example: if progressBar is missing, the first six lookups succeed, the break leaves id at
      // R.id.progressBar, and that name goes into the message.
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

      // The root is cast only after all ten children are found. If it is another type,
      // ClassCastException is thrown instead of the missing-view exception.
      return new ActivityInterbetBinding((LinearLayout) rootView, activateBtn, activatedbtn,
          getPredictionBtn, multiplier, planeIcon, predictionContainer, progressBar, telegramLink,
          telegramText, titleText);
    }
    // Looks up the full resource name of the id that failed, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
