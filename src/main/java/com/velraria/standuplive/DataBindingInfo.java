package com.velraria.standuplive;

/**
 * Empty class with only a constructor; no fields or methods are shown.
 */
public class DataBindingInfo {

  public DataBindingInfo(){
  }

}
