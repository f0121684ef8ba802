/*
 * Checks the module's DataBinderMapperImpl the way the data binding runtime calls it, on views
 * inflated from the module's own layouts under Robolectric. Each test covers one entry point:
 * binding one view, binding several root views, mapping a tag to a layout id, naming a variable
 * id, and collecting dependencies. All tests share one application context and one mapper.
 */
package com.velraria.standuplive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Calls the mapper as the data binding runtime does, on layouts inflated from the module's own
 * resources.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final Context context = RuntimeEnvironment.getApplication();

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutToTheClassNamedAfterIt() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count must track the layouts in the module, so adding or removing one fails this
    // assertion until it is updated.
    assertEquals(30, layouts.length);
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      ViewDataBinding binding = mapper.getDataBinder(null, inflate(id), id);
      StringBuilder expected = new StringBuilder();
      // Worked example: row_my_tickets splits into row, my and tickets, which become RowMyTickets,
      // so the expected class is RowMyTicketsBindingImpl.
      for (String word : layout.getName().split("_")) {
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      // The tag layout/<name>_0 must map back to the same id that bound the view.
      assertEquals(id, mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
  }

  @Test
  public void rejectsAViewItCannotBind() {
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.activity_home));
    // An untagged View fails before any layout check is made.
    assertEquals("view must have a tag", noTag.getMessage());
    IllegalArgumentException otherTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.row_my_tickets), R.layout.activity_home));
    // A tagged view under another layout's id fails with a message naming its own tag.
    assertTrue(otherTag.getMessage().contains("layout/row_my_tickets_0"));
    int foreign = android.R.layout.simple_list_item_1;
    // A platform layout outside this module gives null rather than an exception.
    assertNull(mapper.getDataBinder(null, inflate(foreign), foreign));
  }

  @Test
  public void bindsNoLayoutFromSeveralRootViews() {
    int id = R.layout.activity_home;
    assertNull(mapper.getDataBinder(null, (View[]) null, id));
    assertNull(mapper.getDataBinder(null, new View[0], id));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, id));
    // Even a valid activity_home root gives null, because no layout here is bound from several
    // roots.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(id)}, id));
  }

  @Test
  public void givesNoLayoutIdForANullOrUnknownTag() {
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/simple_list_item_1_0"));
  }

  @Test
  public void namesOnlyTheAllVariableId() {
    // Id 0 is the only variable id with a name, since no layout binds variables.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
