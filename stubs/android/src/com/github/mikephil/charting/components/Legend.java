// Stand-in for MPAndroidChart (com.github.mikephil.charting), because no registry serves it.
// The legend (the stand-in draws none; the form is recorded).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    private LegendForm form;

    public LegendForm getForm() {
        return form;
    }

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public enum LegendForm {
        LINE
    }
}
