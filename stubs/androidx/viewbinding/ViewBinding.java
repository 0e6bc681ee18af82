// Stand-in for the androidx.viewbinding library, which no registry here serves: only the member
// that the app's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the root view of the layout it was made from. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
