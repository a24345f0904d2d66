// Stand-in for the component library's arrangements: a row or column of components that can be clicked.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        getLayout().setOrientation(orientation);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public LinearLayout getLayout() {
        return (LinearLayout) getView();
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        // 0 clears the gravity and values above 3 or below 0 throw ArrayIndexOutOfBoundsException
        // here; App Inventor reports a bad alignment as an error event instead.
        getLayout().setHorizontalGravity(HORIZONTAL[alignment]);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        getLayout().setVerticalGravity(VERTICAL[alignment]);
    }

    public void BackgroundColor(int color) {
        getLayout().setBackgroundColor(color);
    }

    public void Visible(boolean visible) {
        getLayout().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A click on the arrangement fires Click. */
    public void Clickable(boolean clickable) {
        getLayout().setOnClickListener(clickable ? view -> Click() : null);
    }

    /** A click anywhere on the arrangement, its components included, fires Click. */
    public void FullClickable(boolean clickable) {
        Clickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
