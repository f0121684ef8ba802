package com.velraria.standuplive;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for the layouts named in -Dlayouts (comma-separated):
 * finds each one's id by its tag, inflates it and asks DataBinderMapperImpl for its binding.
 * Run it with: mvn -q test -Dtest=BindLayoutExample -Dlayouts=activity_home,row_my_tickets
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutExample {

  @Test
  public void bindLayouts() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (String name : System.getProperty("layouts", "").split(",")) {
      // Each layout's tag has the form layout/<name>_0, which is what the mapper looks up.
      int id = mapper.getLayoutId("layout/" + name + "_0");
      // 0 means the mapper knows no such tag, and no resource has id 0.
      if (id == 0) {
        System.out.println(name + ": not a layout of this module");
        continue;
      }
      // A null parent inflates the layout without attaching it anywhere.
      View root = inflater.inflate(id, null);
      System.out.println(name + " -> " + mapper.getDataBinder(null, root, id).getClass().getSimpleName());
    }
  }
}
