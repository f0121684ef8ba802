// Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime, which no
// registry here serves: only the members that this module calls or overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a module's layouts to their bindings; the runtime asks each mapper in turn.
 */
public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * Mappers of other modules that this one relies on; none unless overridden.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }

}
