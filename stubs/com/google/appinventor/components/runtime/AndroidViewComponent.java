// Stand-in for the component runtime's AndroidViewComponent: a component shown by one Android
// view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** In pixels; below -1000 it is a percent of the screen's width (-1033 is 33 %). */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = width <= -1000 ? container.$form().getResources().getDisplayMetrics().widthPixels * (-width - 1000) / 100 : width;
        getView().setLayoutParams(params);
    }

    /** The column of the TableArrangement cell that the component sits in. */
    public void Column(int column) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
        params.columnSpec = GridLayout.spec(column);
        getView().setLayoutParams(params);
    }

    /** The row of the TableArrangement cell that the component sits in. */
    public void Row(int row) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
        params.rowSpec = GridLayout.spec(row);
        getView().setLayoutParams(params);
    }
}
