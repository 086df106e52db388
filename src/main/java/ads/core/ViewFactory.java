/*
 * Builds TextViews in code. createStyledTextView sets the tag, sizes the view to wrap its content,
 * adds a bottom margin converted from dp to pixels, and then applies the text appearance, color
 * and text in that order. setLayoutSize replaces a view's layout params with LinearLayout params
 * that carry the given size.
 */
package ads.core;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

public final class ViewFactory {

  // Creates a small grey TextView without a bottom margin.
  public static TextView createTextView(Context context, String text, String tag) {
    return createStyledTextView(
        context, text, android.R.style.TextAppearance_Small, 0xFF73767B, 0, tag);
  }

  // Creates a TextView with the given text appearance, color, bottom margin (in dp) and tag.
  public static TextView createStyledTextView(
      Context context, String text, int style, int color, float marginBottomInDp, String tag) {
    TextView textView = new TextView(context);
    textView.setTag(tag);

    setLayoutSize(
        textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
    if (layoutParams == null) {
      layoutParams = new TableRow.LayoutParams();
    }
    // The copy keeps the width and height set just above and starts every margin at zero, so only
    // bottomMargin differs from zero.
    ViewGroup.MarginLayoutParams marginLayoutParams =
        new ViewGroup.MarginLayoutParams(layoutParams);
    // Converts dp to pixels using the display density and truncates the result: 5 dp at density
    // 1.5 gives 7.5, which is stored as 7 px.
    marginLayoutParams.bottomMargin =
        (int)
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                marginBottomInDp,
                textView.getResources().getDisplayMetrics());
    textView.setLayoutParams(marginLayoutParams);
    // Must come before setTextColor, because the appearance can set its own color; the explicit
    // color applied next overrides it.
    textView.setTextAppearance(context, style);

    textView.setTextColor(color);

    // Set the text to be displayed
    textView.setText(text);

    return textView;
  }

  /**
   * Takes height before width. With no existing params, a default TableRow.LayoutParams serves as
   * the copy source.
   */
  public static void setLayoutSize(View view, int height, int width) {
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    if (layoutParams == null) {
      layoutParams = new TableRow.LayoutParams();
    }
    // The copy takes only the source's width and height, and both are overwritten on the next two
    // lines.
    ViewGroup.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(layoutParams);
    linearLayoutParams.height = height;
    linearLayoutParams.width = width;
    view.setLayoutParams(linearLayoutParams);
  }
}
