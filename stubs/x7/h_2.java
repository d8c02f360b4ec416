// Bridge: obfuscated name of lecho.lib.hellocharts.model.ColumnChartData whose fields the sources set
// directly: d fillRatio, e columns, a axisXBottom, b axisYLeft (the int argument is R8's); the chart reads
// them through the real getters.
package x7;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;

public class h_2 extends ColumnChartData {
    public float d = DEFAULT_FILL_RATIO;
    public List<? extends Column> e = new ArrayList<Column>();
    public Axis a;
    public Axis b;

    public h_2(int unused) {
    }

    @Override
    public float getFillRatio() {
        return d;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Column> getColumns() {
        return (List<Column>) e;
    }

    @Override
    public Axis getAxisXBottom() {
        return a;
    }

    @Override
    public Axis getAxisYLeft() {
        return b;
    }

    @Override
    public void update(float scale) {
        for (Column column : e) {
            column.update(scale);
        }
    }

    @Override
    public void finish() {
        for (Column column : e) {
            column.finish();
        }
    }
}
