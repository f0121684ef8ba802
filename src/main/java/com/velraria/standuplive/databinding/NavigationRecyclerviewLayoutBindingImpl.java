package com.velraria.standuplive.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/navigation_recyclerview_layout, which binds no variables: it holds only the root view.
 */
public class NavigationRecyclerviewLayoutBindingImpl extends ViewDataBinding {

  /**
   * Zero: this layout binds no variables, so the binding observes no local fields at all.
   */
  public NavigationRecyclerviewLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }

}
