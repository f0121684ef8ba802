package com.velraria.standuplive.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/question_layout, which binds no variables: it holds only the root view.
 */
public class QuestionLayoutBindingImpl extends ViewDataBinding {

  /**
   * Zero: this layout binds no variables, so the binding observes no local fields.
   */
  public QuestionLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }

}
