/*
 * Turns a view inflated from one of thirty layouts into its typed binding object, and maps tag
 * strings and binding-field ids back to resources and names. A static table turns each R.layout id
 * into a local number from 1 to 30. getDataBinder switches on that number, checks the root view's
 * tag against the expected "layout/<name>_0" string and builds the matching *BindingImpl.
 * getLayoutId goes the other way, from that tag string to the R.layout id, through a second table
 * in a holder class. The two tables and the switch must therefore list the same layouts with the
 * same strings, while collectDependencies hands the framework one more mapper to consult.
 */
package com.velraria.standuplive;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velraria.standuplive.databinding.ActivityBookNowBindingImpl;
import com.velraria.standuplive.databinding.ActivityCommerceBindingImpl;
import com.velraria.standuplive.databinding.ActivityCongratulationBindingImpl;
import com.velraria.standuplive.databinding.ActivityHomeBindingImpl;
import com.velraria.standuplive.databinding.ActivityQuestionBindingImpl;
import com.velraria.standuplive.databinding.ActivitySelfServeBindingImpl;
import com.velraria.standuplive.databinding.ActivitySplashBindingImpl;
import com.velraria.standuplive.databinding.ActivityTourDetailBindingImpl;
import com.velraria.standuplive.databinding.ActivityWebBindingImpl;
import com.velraria.standuplive.databinding.AddEmailLayoutBindingImpl;
import com.velraria.standuplive.databinding.AppBarHomeBindingImpl;
import com.velraria.standuplive.databinding.AviLoaderBindingImpl;
import com.velraria.standuplive.databinding.ContentScrollingBindingImpl;
import com.velraria.standuplive.databinding.FragmentFeedBackBindingImpl;
import com.velraria.standuplive.databinding.FragmentHomeBindingImpl;
import com.velraria.standuplive.databinding.FragmentMoreInfoBindingImpl;
import com.velraria.standuplive.databinding.FragmentMyTicketsBindingImpl;
import com.velraria.standuplive.databinding.FragmentTourlistMultiPropertyBindingImpl;
import com.velraria.standuplive.databinding.FragmentWebBindingImpl;
import com.velraria.standuplive.databinding.HomeRowLayoutBindingImpl;
import com.velraria.standuplive.databinding.LayoutNavbarBindingImpl;
import com.velraria.standuplive.databinding.LayoutTicketContentBindingImpl;
import com.velraria.standuplive.databinding.LayoutTicketTitleBindingImpl;
import com.velraria.standuplive.databinding.MoreInfoRowLayoutBindingImpl;
import com.velraria.standuplive.databinding.NavHeaderHomeBindingImpl;
import com.velraria.standuplive.databinding.NavigationRecyclerviewLayoutBindingImpl;
import com.velraria.standuplive.databinding.QuestionLayoutBindingImpl;
import com.velraria.standuplive.databinding.RowFoldableTicketsBindingImpl;
import com.velraria.standuplive.databinding.RowMyTicketsBindingImpl;
import com.velraria.standuplive.databinding.RowMyTicketsProductBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding library can call it. All state is static and filled
 * in static initializers, so instances hold nothing of their own and every instance answers the
 * same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 30 with no gaps or repeats. They must stay above 0, because
   * a missing key in INTERNAL_LAYOUT_ID_LOOKUP reads back as 0 and getDataBinder treats 0 as an
   * unknown layout.
   */
  private static final int LAYOUT_ACTIVITYBOOKNOW = 1;

  private static final int LAYOUT_ACTIVITYCOMMERCE = 2;

  private static final int LAYOUT_ACTIVITYCONGRATULATION = 3;

  private static final int LAYOUT_ACTIVITYHOME = 4;

  private static final int LAYOUT_ACTIVITYQUESTION = 5;

  private static final int LAYOUT_ACTIVITYSELFSERVE = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYTOURDETAIL = 8;

  private static final int LAYOUT_ACTIVITYWEB = 9;

  private static final int LAYOUT_ADDEMAILLAYOUT = 10;

  private static final int LAYOUT_APPBARHOME = 11;

  private static final int LAYOUT_AVILOADER = 12;

  private static final int LAYOUT_CONTENTSCROLLING = 13;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_FRAGMENTMOREINFO = 16;

  private static final int LAYOUT_FRAGMENTMYTICKETS = 17;

  private static final int LAYOUT_FRAGMENTTOURLISTMULTIPROPERTY = 18;

  private static final int LAYOUT_FRAGMENTWEB = 19;

  private static final int LAYOUT_HOMEROWLAYOUT = 20;

  private static final int LAYOUT_LAYOUTNAVBAR = 21;

  private static final int LAYOUT_LAYOUTTICKETCONTENT = 22;

  private static final int LAYOUT_LAYOUTTICKETTITLE = 23;

  private static final int LAYOUT_MOREINFOROWLAYOUT = 24;

  private static final int LAYOUT_NAVHEADERHOME = 25;

  private static final int LAYOUT_NAVIGATIONRECYCLERVIEWLAYOUT = 26;

  private static final int LAYOUT_QUESTIONLAYOUT = 27;

  private static final int LAYOUT_ROWFOLDABLETICKETS = 28;

  private static final int LAYOUT_ROWMYTICKETS = 29;

  private static final int LAYOUT_ROWMYTICKETSPRODUCT = 30;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; the initial capacity of
   * 30 matches the thirty entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs one layout resource with its local number. Adding a layout needs an entry
    // here, a case in the switch below and a tag entry in InnerLayoutIdLookup, or one direction of
    // the lookup will not find it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_now, LAYOUT_ACTIVITYBOOKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commerce, LAYOUT_ACTIVITYCOMMERCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_congratulation, LAYOUT_ACTIVITYCONGRATULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question, LAYOUT_ACTIVITYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_serve, LAYOUT_ACTIVITYSELFSERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tour_detail, LAYOUT_ACTIVITYTOURDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_email_layout, LAYOUT_ADDEMAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_home, LAYOUT_APPBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.avi_loader, LAYOUT_AVILOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_scrolling, LAYOUT_CONTENTSCROLLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_back, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_info, LAYOUT_FRAGMENTMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tickets, LAYOUT_FRAGMENTMYTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tourlist_multi_property, LAYOUT_FRAGMENTTOURLISTMULTIPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_row_layout, LAYOUT_HOMEROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navbar, LAYOUT_LAYOUTNAVBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ticket_content, LAYOUT_LAYOUTTICKETCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ticket_title, LAYOUT_LAYOUTTICKETTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_info_row_layout, LAYOUT_MOREINFOROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_home, LAYOUT_NAVHEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_recyclerview_layout, LAYOUT_NAVIGATIONRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_layout, LAYOUT_QUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_foldable_tickets, LAYOUT_ROWFOLDABLETICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_tickets, LAYOUT_ROWMYTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_tickets_product, LAYOUT_ROWMYTICKETSPRODUCT);
  }

  /**
   * Builds the binding for a single root view. The resource id picks the case, the view's tag
   * confirms the view came from that layout, and the result is a new binding wrapping the view
   * with the given component. Layouts not in the table give null rather than an exception, which
   * leaves the caller free to try another mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. For example, R.layout.activity_home yields
    // 4, while an id never put in the table, such as one from another module, yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag checks; everything else falls through to the null return
    // at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once here and compared against a fixed string in each case, so it has to
      // be the tag carried by the root view of the inflated layout.
      final Object tag = view.getTag();
      // A missing tag on a known layout is reported with a RuntimeException before the switch, so
      // it never reaches the per-layout IllegalArgumentException below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 30 has a case, and each case either returns a binding or
      // throws, so no known layout leaves the switch normally.
      switch(localizedLayoutId) {
        // Worked trace: R.layout.activity_book_now maps to 1, the tag must equal
        // "layout/activity_book_now_0", and then ActivityBookNowBindingImpl is constructed; any
        // other tag, such as one ending in "_1", throws below.
        case  LAYOUT_ACTIVITYBOOKNOW: {
          // The string literal is the receiver of equals, so a tag that is not a String simply
          // fails the match and reaches the throw instead of raising a ClassCastException.
          if ("layout/activity_book_now_0".equals(tag)) {
            return new ActivityBookNowBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag, which shows when a
          // view from one layout is passed together with another layout's id.
          throw new IllegalArgumentException("The tag for activity_book_now is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMERCE: {
          if ("layout/activity_commerce_0".equals(tag)) {
            return new ActivityCommerceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commerce is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONGRATULATION: {
          if ("layout/activity_congratulation_0".equals(tag)) {
            return new ActivityCongratulationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_congratulation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTION: {
          if ("layout/activity_question_0".equals(tag)) {
            return new ActivityQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELFSERVE: {
          if ("layout/activity_self_serve_0".equals(tag)) {
            return new ActivitySelfServeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_serve is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOURDETAIL: {
          if ("layout/activity_tour_detail_0".equals(tag)) {
            return new ActivityTourDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDEMAILLAYOUT: {
          if ("layout/add_email_layout_0".equals(tag)) {
            return new AddEmailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_email_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARHOME: {
          if ("layout/app_bar_home_0".equals(tag)) {
            return new AppBarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_home is invalid. Received: " + tag);
        }
        case  LAYOUT_AVILOADER: {
          if ("layout/avi_loader_0".equals(tag)) {
            return new AviLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for avi_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSCROLLING: {
          if ("layout/content_scrolling_0".equals(tag)) {
            return new ContentScrollingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_scrolling is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feed_back_0".equals(tag)) {
            return new FragmentFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREINFO: {
          if ("layout/fragment_more_info_0".equals(tag)) {
            return new FragmentMoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTICKETS: {
          if ("layout/fragment_my_tickets_0".equals(tag)) {
            return new FragmentMyTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_tickets is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOURLISTMULTIPROPERTY: {
          if ("layout/fragment_tourlist_multi_property_0".equals(tag)) {
            return new FragmentTourlistMultiPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tourlist_multi_property is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEROWLAYOUT: {
          if ("layout/home_row_layout_0".equals(tag)) {
            return new HomeRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNAVBAR: {
          if ("layout/layout_navbar_0".equals(tag)) {
            return new LayoutNavbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_navbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTICKETCONTENT: {
          if ("layout/layout_ticket_content_0".equals(tag)) {
            return new LayoutTicketContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ticket_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTICKETTITLE: {
          if ("layout/layout_ticket_title_0".equals(tag)) {
            return new LayoutTicketTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ticket_title is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREINFOROWLAYOUT: {
          if ("layout/more_info_row_layout_0".equals(tag)) {
            return new MoreInfoRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_info_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERHOME: {
          if ("layout/nav_header_home_0".equals(tag)) {
            return new NavHeaderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_home is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONRECYCLERVIEWLAYOUT: {
          if ("layout/navigation_recyclerview_layout_0".equals(tag)) {
            return new NavigationRecyclerviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_recyclerview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONLAYOUT: {
          if ("layout/question_layout_0".equals(tag)) {
            return new QuestionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFOLDABLETICKETS: {
          if ("layout/row_foldable_tickets_0".equals(tag)) {
            return new RowFoldableTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_foldable_tickets is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMYTICKETS: {
          if ("layout/row_my_tickets_0".equals(tag)) {
            return new RowMyTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_my_tickets is invalid. Received: " + tag);
        }
        // Last case; its tag string must match the row_my_tickets_product key in
        // InnerLayoutIdLookup so that getLayoutId and this switch agree.
        case  LAYOUT_ROWMYTICKETSPRODUCT: {
          if ("layout/row_my_tickets_product_0".equals(tag)) {
            return new RowMyTicketsProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_my_tickets_product is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id maps to 0, that is, when this mapper does not know the layout.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views; the tag is taken from the first view
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation, and the same 0-for-unknown rule, as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first view carries no tag throws here, before the switch is reached.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so every layout that passes the tag check leaves it and
      // reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, using the same "layout/<name>_0" strings
   * that getDataBinder compares.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 without querying the map.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup.sKeys loads that holder class and runs its static
    // block, so the map is built only when a tag is first looked up.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer, which is turned into 0 here rather than being unboxed
    // into a NullPointerException. Callers thus see the same 0 "not found" value used for layout
    // numbers.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * SparseArray.get returns null for absent keys, so only id 0 yields a name ("_all") and every
   * other id yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists further mappers the framework should also query; the capacity of 1 matches the single
   * mapper added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that mapper shares the simple name
    // DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding-field id names, loaded only when convertBrIdToString first touches sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Created with room for two entries; the static block below fills one.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only key, mapped to "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map that getLayoutId reads; it is the inverse of the tag checks
   * in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key is a layout's tag string and each value its resource id. A key here must match,
      // character for character, the string compared in the corresponding case of getDataBinder.
      sKeys.put("layout/activity_book_now_0", R.layout.activity_book_now);
      sKeys.put("layout/activity_commerce_0", R.layout.activity_commerce);
      sKeys.put("layout/activity_congratulation_0", R.layout.activity_congratulation);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_question_0", R.layout.activity_question);
      sKeys.put("layout/activity_self_serve_0", R.layout.activity_self_serve);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_tour_detail_0", R.layout.activity_tour_detail);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/add_email_layout_0", R.layout.add_email_layout);
      sKeys.put("layout/app_bar_home_0", R.layout.app_bar_home);
      sKeys.put("layout/avi_loader_0", R.layout.avi_loader);
      sKeys.put("layout/content_scrolling_0", R.layout.content_scrolling);
      sKeys.put("layout/fragment_feed_back_0", R.layout.fragment_feed_back);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_more_info_0", R.layout.fragment_more_info);
      sKeys.put("layout/fragment_my_tickets_0", R.layout.fragment_my_tickets);
      sKeys.put("layout/fragment_tourlist_multi_property_0", R.layout.fragment_tourlist_multi_property);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/home_row_layout_0", R.layout.home_row_layout);
      sKeys.put("layout/layout_navbar_0", R.layout.layout_navbar);
      sKeys.put("layout/layout_ticket_content_0", R.layout.layout_ticket_content);
      sKeys.put("layout/layout_ticket_title_0", R.layout.layout_ticket_title);
      sKeys.put("layout/more_info_row_layout_0", R.layout.more_info_row_layout);
      sKeys.put("layout/nav_header_home_0", R.layout.nav_header_home);
      sKeys.put("layout/navigation_recyclerview_layout_0", R.layout.navigation_recyclerview_layout);
      sKeys.put("layout/question_layout_0", R.layout.question_layout);
      sKeys.put("layout/row_foldable_tickets_0", R.layout.row_foldable_tickets);
      sKeys.put("layout/row_my_tickets_0", R.layout.row_my_tickets);
      // Thirty entries in total, one per local layout number, so every layout getDataBinder
      // accepts can also be found from its tag.
      sKeys.put("layout/row_my_tickets_product_0", R.layout.row_my_tickets_product);
    }
  }
}
