package com.velraria.standuplive.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fragment_tourlist_multi_property, which binds no variables: it holds only the root view.
 */
public class FragmentTourlistMultiPropertyBindingImpl extends ViewDataBinding {

  /**
   * Zero: this layout binds no variables, so the binding observes no local fields at all.
   */
  public FragmentTourlistMultiPropertyBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }

}
