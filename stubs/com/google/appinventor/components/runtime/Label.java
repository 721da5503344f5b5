// Stand-in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container);
        text = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    /** In scaled pixels. */
    public void FontSize(float size) {
        text.setTextSize(size);
    }
}
