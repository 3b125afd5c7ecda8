/*
 * Checks under Robolectric that the hostel list activity fills its list with 23 rows, and that
 * tapping a row starts the detail screen with that row's data in extras valor1 to valor7. Row 1 is
 * checked by its label and every extra. The test then walks every position to confirm that the
 * image a row shows is the same drawable resource that the row sends as valor6.
 */
package ch.dalsadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlberguesAragonesTest {

    @Test
    public void listShowsHostelsAndEachRowOpensItsDetails() {
        AlberguesAragones activity = Robolectric.buildActivity(AlberguesAragones.class).setup().get();
        ListView list = activity.findViewById(R.id.listView2);
        ListAdapter adapter = list.getAdapter();
        assertEquals(23, adapter.getCount());

        // A null convertView makes getView inflate a fresh row, so the check does not depend on
        // rows already laid out on screen.
        View row = adapter.getView(1, null, list);
        assertEquals("De Jaca", ((TextView) row.findViewById(R.id.nombre)).getText().toString());
        // performItemClick runs the list's click listener directly, with the id read from the
        // adapter.
        list.performItemClick(row, 1, adapter.getItemId(1));
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(Persona2.class.getName(), details.getComponent().getClassName());
        Bundle extras = details.getExtras();
        assertEquals("De Jaca", extras.getString("valor1"));
        assertEquals("C/Conde Aznar, s/n", extras.getString("valor2"));
        assertEquals("Jaca", extras.getString("valor3"));
        assertEquals("", extras.getString("valor4"));
        assertEquals("www.jaca.es", extras.getString("valor5"));
        // valor6 carries a resource id as an int, so it is compared with the generated R constant.
        assertEquals(R.drawable.peregrinosjaca, extras.getInt("valor6"));
        assertEquals("+34 974 36 08 48", extras.getString("valor7"));

        // Every row shows an image, the one its case sends to the detail screen.
        for (int position = 0; position < adapter.getCount(); position++) {
            ImageView imagen = adapter.getView(position, null, list).findViewById(R.id.imagen);
            // The shadow drawable records the resource id it was built from, and 0 would mean no
            // resource image.
            int shown = shadowOf(imagen.getDrawable()).getCreatedFromResId();
            assertNotEquals(0, shown);
            // The row view is passed as null, so the check relies only on position and id reaching
            // the listener.
            list.performItemClick(null, position, adapter.getItemId(position));
            assertEquals(shown, shadowOf(activity).getNextStartedActivity().getIntExtra("valor6", 0));
        }
    }
}
