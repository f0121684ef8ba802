package com.velraria.standuplive;

/**
 * Empty class with only a constructor; it has no fields or methods.
 */
public class DataBindingInfo {

  public DataBindingInfo(){
  }

}
