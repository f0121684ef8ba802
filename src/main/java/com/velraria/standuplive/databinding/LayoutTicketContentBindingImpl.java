package com.velraria.standuplive.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/layout_ticket_content, which binds no variables: it holds only the root view.
 */
public class LayoutTicketContentBindingImpl extends ViewDataBinding {

  /**
   * Zero: this layout binds no variables, so the binding observes no local fields.
   */
  public LayoutTicketContentBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }

}
