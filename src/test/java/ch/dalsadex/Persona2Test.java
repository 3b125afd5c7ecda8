/*
 * Drives the detail screen the way a user reaches it: build the hostel list, tap a row, then start
 * Persona2 with the intent that the tap produced. For row 0 the tests check the name, font, title
 * and image shown. They also check that each of the Map, Web, Mail and Phone controls starts an
 * intent with the expected action and data. For row 8, the Web and Mail controls start nothing.
 */
package ch.dalsadex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Persona2Test {

    /** Taps row position of the hostel list and opens the detail screen with the intent it sends. */
    private static Persona2 detailsOf(int position) {
        AlberguesAragones list = Robolectric.buildActivity(AlberguesAragones.class).setup().get();
        ((ListView) list.findViewById(R.id.listView2)).performItemClick(null, position, position + 1);
        Intent intent = shadowOf(list).getNextStartedActivity();
        // Building Persona2 with the captured intent hands it the same extras a real tap would.
        return Robolectric.buildActivity(Persona2.class, intent).setup().get();
    }

    /** Taps the control that carries word and returns the intent that it started, if any. */
    private static Intent tap(Persona2 details, String word) {
        ArrayList<View> found = new ArrayList<View>();
        details.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        // The word must match exactly one view; otherwise the click could reach another control.
        assertEquals(1, found.size());
        found.get(0).performClick();
        // Returns null when the click starts no activity, which the last test relies on.
        return shadowOf(details).getNextStartedActivity();
    }

    @Test
    public void showsNameInMyriaTownAsTitleAndImage() {
        Persona2 details = detailsOf(0);
        TextView nombre = details.findViewById(R.id.nombre);
        assertEquals("Pepito Grillo", nombre.getText().toString());
        // The font is checked through the shadow typeface's family name, which records the asset
        // it was loaded from.
        assertEquals("myria.ttf", shadowOf(nombre.getTypeface()).getFontDescription().getFamilyName());
        assertEquals("Canfranc Estación", details.getTitle().toString());
        // The image is checked as the view's background, not as an ImageView source.
        assertEquals(R.drawable.pepitogrillo,
                shadowOf(details.findViewById(R.id.imagen).getBackground()).getCreatedFromResId());
    }

    @Test
    public void mapSearchesAddressAndTown() {
        Intent map = tap(detailsOf(0), "Mapa");
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // A geo URI at 0,0 with a q query asks a map app to search the text, which joins the
        // address and the town.
        assertEquals("geo:0,0?q=Albergue pepito grillo Canfranc Estación", map.getDataString());
    }

    @Test
    public void webOpensTheAddress() {
        Intent web = tap(detailsOf(0), "Web");
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.pepitogrillo.com", web.getDataString());
    }

    @Test
    public void mailSendsToTheAddress() {
        Intent mail = tap(detailsOf(0), "Correo");
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/plain", mail.getType());
        // EXTRA_EMAIL holds an array of recipients, so the single address sits in a one-element
        // array.
        assertArrayEquals(new String[] {"albergue@pepitogrillo.com"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void phoneDialsTheNumber() {
        Intent phone = tap(detailsOf(0), "Teléfono");
        assertEquals(Intent.ACTION_DIAL, phone.getAction());
        assertEquals("tel:+34 974 37 31 23", phone.getDataString());
    }

    @Test
    public void webAndMailStartNothingWithoutAddress() {
        Persona2 arres = detailsOf(8);
        assertNull(tap(arres, "Web"));
        assertNull(tap(arres, "Correo"));
    }
}
