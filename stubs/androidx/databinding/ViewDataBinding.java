// Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime, which no
// registry here serves: it keeps the root view and hands it back.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  private final View mRoot;

  /**
   * Unlike the library's class, this stub ignores the component and the field count.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

}
