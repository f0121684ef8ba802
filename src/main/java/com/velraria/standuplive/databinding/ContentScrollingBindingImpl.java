package com.velraria.standuplive.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/content_scrolling, which binds no variables: it holds only the root view.
 */
public class ContentScrollingBindingImpl extends ViewDataBinding {

  /**
   * Zero: this layout binds no variables, so the binding observes no local fields.
   */
  public ContentScrollingBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }

}
