/*
 * Shows a list of hostels built by obtenerItems and, when a row is tapped, loads that hostel's
 * contact details into instance fields and sends them to Persona2 through one reused intent. Row
 * position is the only link between the list and the details: obtenerItems adds entries in the
 * same order as the switch cases, so position n maps to case n and to the item numbered n+1. On
 * each click the switch writes the fields first, then all seven go into the intent's extras, and
 * only then is the detail activity started.
 */
package ch.dalsadex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class AlberguesAragones extends Activity {
    /**
     * Details of the last tapped hostel, written by the click listener's switch and read straight
     * after when filling intent1. An empty correo or internet makes the matching handler in
     * Persona2 do nothing.
     */
    String nombre;
    String direccion;
    String localidad;
    String correo;
    String internet;
    String tfno;


    /**
     * Drawable resource id, not a path; it is sent as an int, so Persona2 reads it with getInt and
     * hands it to setBackgroundResource.
     */
    int foto;

    /**
     * Created once in onCreate and reused by every click; putExtra on an existing key replaces its
     * value, and all seven keys are set on each tap.
     */
    Intent intent1;
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Must run before findViewById, which only searches the inflated layout and would find
          // no listView2 otherwise.
          setContentView(R.layout.arryn);

    // Explicit intent aimed at Persona2; only its extras change afterwards.
    intent1 = new Intent(this,Persona2.class);



    ListView lv = findViewById(R.id.listView2);
    // The order of these rows fixes the position numbers the switch below relies on.
    ArrayList<ItemCompra2> itemsCompra = obtenerItems();
    AdaptadorImagen9 adapter = new AdaptadorImagen9(this, itemsCompra);
    lv.setAdapter(adapter);




    // The anonymous listener writes the activity's fields directly, so the values it sets stay
    // until the next tap; position is the zero-based row index.
    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {


        public void onItemClick(AdapterView<?> parentView,
                View selectedItemView, int position, long id) {
            // Fill in the details of the selected hostel for the detail screen
            switch  (position)
            {
                // Case numbers equal row positions: tapping the second row gives position 1, the
                // item built with number 2, and case 1 fills its details. A row added to
                // obtenerItems needs a case at the same index, or the fields keep whatever an
                // earlier tap left in them.
                case 0:
                    nombre="Pepito Grillo";
                    direccion= "Albergue pepito grillo";
                    localidad="Canfranc Estación";
                    correo="albergue@pepitogrillo.com";
                    internet="www.pepitogrillo.com";
                    tfno="+34 974 37 31 23";
                    foto= R.drawable.pepitogrillo;
                    break;

                case 1:

                    nombre="De Jaca";
                    direccion= "C/Conde Aznar, s/n";
                    localidad="Jaca";
                    // An empty correo reaches Persona2 as an empty string, and its Correo handler
                    // then starts nothing.
                    correo="";
                    internet="www.jaca.es";
                    tfno="+34 974 36 08 48";
                    foto= R.drawable.peregrinosjaca;
                    break;
                case 2:

                    nombre="De Aysa";
                    direccion= "Albergue de Aysa";
                    localidad="Somport";
                    correo="aysa.somport@gmail.com";
                    internet="www.albergueaysa.com";
                    tfno="+34 974 37 30 23";
                    foto= R.drawable.aysa;
                    break;
                case 3:

                    nombre="Casa Mamré";
                    direccion= "C/ Calle del Arco, 1";
                    localidad="Jaca";
                    correo="info@casamamre.com";
                    internet="www.casamamre.org";
                    tfno="+34 974 36 32 71";
                    foto= R.drawable.casamamre;
                    break;
                case 4:

                    // The detail name sent here is written separately from the row label in
                    // obtenerItems, so the two can differ, as they do for this entry.
                    nombre="Refugio de Canfranc";
                    direccion= "C/Albareda, 19";
                    localidad="Canfranc";
                    correo="refugio@sargantana.info";
                    internet="www.sargantana.info/web/albergue/";
                    tfno="+34 974 372 010";
                    foto= R.drawable.canfranc;
                    break;
                case 5:

                    nombre="Tritón";
                    direccion= "Albergue Triton";
                    localidad="Villanua";
                    correo="info@alberguetriton.net";
                    internet="www.alberguetriton.net";
                    tfno="+34 974 37 81 81";
                    foto= R.drawable.triton;
                    break;
                case 6:

                    nombre="Pepe Garcés";
                    direccion= "Refugio Pepe garcés";
                    localidad="Candanchu";
                    correo="refugiopepegarces@gmail.com";
                    internet="www.refugiogarces.com";
                    tfno="+34 974 37 23 78";
                    foto= R.drawable.pepegarces;
                    break;
                case 7:

                    nombre="Río Aragón";
                    direccion= "Albergue rio aragon";
                    localidad="Canfranc Estación";
                    correo="info@alberguerioaragon.com";
                    internet="www.alberguerioaragon.com";
                    tfno="+34 974 48 62 13";
                    foto= R.drawable.rioaragon;
                    break;
                case 8:

                    nombre="Hospital de Peregrinos de Arrés";
                    direccion= "Hospital de Peregrinos";
                    localidad="Arrés";
                    correo="";
                    // With both correo and internet empty, only the map and phone handlers in
                    // Persona2 act for this entry.
                    internet="";
                    tfno="+34 974 34 86 43";
                    foto= R.drawable.arres;
                    break;
                case 9:

                    nombre="De Santa Cilia de Jaca";
                    direccion= "C/ Calle del Sol, 8";
                    localidad="Santa Cilia de Jaca";
                    correo="albergue.cilia@correo.example";
                    internet="www.santacilia.es";
                    tfno="+34 649 768 676";
                    foto= R.drawable.santacilia;
                    break;
                case 10:

                    nombre="De Ruesta";
                    direccion= "hosteleria ruesta";
                    localidad="Ruesta";
                    correo="ruesta.hosteleria@ruesta.com";
                    internet="www.facebook.com/AlbergueRuesta";
                    tfno="+34 948 39 80 82";
                    foto= R.drawable.ruesta;
                    break;

                case 11:

                    nombre="De Artieda";
                    direccion= "C/ Luis Buñuel 10";
                    localidad="Artieda";
                    correo="albergue.artieda@correo.example";
                    internet="www.artieda.es/al_albergue.html";
                    tfno="+34 948 43 93 16";
                    foto= R.drawable.artieda;
                    break;
                case 12:

                    nombre="De Peregrinos de Sangüesa";
                    direccion= "C/ Enrique de Labrit";
                    localidad="Sangüesa";
                    correo="info@aspacenavarra.org";
                    internet="aspacenavarra.org";
                    tfno="+34 659 068 769";
                    foto= R.drawable.sanguesa;
                    break;

                case 13:

                    nombre="De Undués de Lerda";
                    direccion= "Calle Mayor, s/n";
                    localidad="Undués de Lerda";
                    correo="";
                    internet="";
                    tfno="+34 948 88 81 05";
                    foto= R.drawable.undues;
                    break;

                case 14:

                    nombre="Sierra de Leyre";
                    direccion= "C/ René Petit, 4";
                    localidad="Yesa";
                    correo="alberguedeyesa@gmail.com";
                    internet="www.alberguesierradeleyre-yesa.com";
                    tfno="+34 622 669 169";
                    foto= R.drawable.leyre;
                    break;
                case 15:

                    nombre="Sociedad San Martín";
                    direccion= "Sociedad San Martín";
                    localidad="Izco";
                    correo="";
                    internet="";
                    tfno="+34 948 36 22 10";
                    foto= R.drawable.sanmartin;
                    break;
                case 16:

                    nombre="De Monreal";
                    direccion= "C/ de la Corte";
                    localidad="Monreal";
                    correo="";
                    internet="";
                    tfno="+34 636 412 952";
                    foto= R.drawable.monreal;
                    break;
                case 17:

                    nombre="De los Padres Reparadores";
                    direccion= "Albergue De los Padres Reparadores";
                    localidad="Puente La Reina";
                    correo="economo.puente@esic.es";
                    internet="";
                    tfno="+34 948 34 00 50";
                    foto= R.drawable.puentelareina;
                    break;
                case 18:

                    nombre="Jakue";
                    direccion= "C/Irunbidea, 34";
                    localidad="Puente La Reina";
                    correo="hotel@jakue.com";
                    internet="www.jakue.com";
                    tfno="+34 948 341 017";
                    foto= R.drawable.jakue;
                    break;
                case 19:

                    nombre="De Santiago Apostol";
                    direccion= "albergue santiago apostol";
                    localidad="Puente La Reina";
                    correo="alberguesantiagoapostol@hotmail.com";
                    internet="";
                    tfno="+34 948 34 02 20";
                    foto= R.drawable.santiagoapostol;
                    break;
                case 20:

                    nombre="De Usda";
                    direccion= "C/ San Lorenzo, 6";
                    localidad="Óbanos";
                    correo="";
                    internet="www.gronze.com/navarra/obanos/albergue-usda";
                    tfno="+34 676 56 09 27";
                    foto= R.drawable.usda;
                    break;
                case 21:

                    nombre="Consejo de Tiebas";
                    direccion= "C/ Mayor, 18";
                    localidad="Tiebas";
                    correo="alberguetiebas@hotmail.es";
                    internet="";
                    tfno="+34 948 10 47 77";
                    foto= R.drawable.tiebas;
                    break;
                case 22:

                    nombre="El Rincon de los Sabios";
                    direccion= "C/ Mayor, 35";
                    localidad="Tiebas";
                    correo="info@elrincondelossabios.com";
                    internet="www.elrincondelossabios.com";
                    tfno="+34 600 648 227";
                    foto= R.drawable.sabios;
                    break;
            }




            // Keys must match those read in Persona2. The order is crossed: valor5 carries the web
            // address (internet), valor6 the drawable id and valor7 the phone number (tfno).
            intent1.putExtra("valor1",nombre);
            // All seven putExtra calls run on every click, whatever case matched, so Persona2
            // finds each key it reads.
            intent1.putExtra("valor2",direccion);
            intent1.putExtra("valor3",localidad);
            intent1.putExtra("valor4",correo);
            intent1.putExtra("valor5",internet);
            intent1.putExtra("valor6",foto);
            intent1.putExtra("valor7",tfno);


            // Must come after the putExtra calls, since Persona2 reads every key in its onCreate.
            startActivity(intent1);




        }
    });


      }
    /**
     * Builds the rows in display order; the index of each add is what the click switch matches, so
     * inserting or reordering entries here needs the same change to the cases. The first argument
     * counts from 1, one above the row position. The third names the drawable that the matching
     * case sends as foto: position 2 here uses drawable/aysa, and case 2 sends R.drawable.aysa.
     */
    private ArrayList<ItemCompra2> obtenerItems()
    {
        ArrayList<ItemCompra2> items = new ArrayList<ItemCompra2>();


        // These are short row labels; the full names shown on the detail screen come from the
        // switch.
        items.add(new ItemCompra2(1, "Pepito Grillo", "drawable/pepitogrillo"));
        items.add(new ItemCompra2(2, "De Jaca", "drawable/peregrinosjaca"));
        items.add(new ItemCompra2(3, "De Aysa", "drawable/aysa"));
        items.add(new ItemCompra2(4, "Casa Mamré", "drawable/casamamre"));
        items.add(new ItemCompra2(5, "Refugio-Canfranc", "drawable/canfranc"));
        items.add(new ItemCompra2(6, "Tritón", "drawable/triton"));
        items.add(new ItemCompra2(7, "Pepe Garcés", "drawable/pepegarces"));
        items.add(new ItemCompra2(8, "Río Aragón", "drawable/rioaragon"));
        items.add(new ItemCompra2(9, "Hospital Arrés", "drawable/arres"));
        items.add(new ItemCompra2(10, "Santa Cilia de Jaca", "drawable/santacilia"));
        items.add(new ItemCompra2(11, "De Ruesta", "drawable/ruesta"));
        items.add(new ItemCompra2(12, "De Artieda", "drawable/artieda"));
        items.add(new ItemCompra2(13, "Peregrinos de Sangüesa", "drawable/sanguesa"));
        items.add(new ItemCompra2(14, "De Undués de Lerda", "drawable/undues"));
        items.add(new ItemCompra2(15, "Sierra de Leyre", "drawable/leyre"));
        items.add(new ItemCompra2(16, "S. San Martín", "drawable/sanmartin"));


        // Numbering continues at 17, so positions stay contiguous up to item 23 at position 22,
        // matching the last case.
        items.add(new ItemCompra2(17, "De Monreal", "drawable/monreal"));
        items.add(new ItemCompra2(18, "Padres Reparadores", "drawable/puentelareina"));
        items.add(new ItemCompra2(19, "De Jakue", "drawable/jakue"));
        items.add(new ItemCompra2(20, "Santiago Apostol", "drawable/santiagoapostol"));
        items.add(new ItemCompra2(21, "De Usda", "drawable/usda"));
        items.add(new ItemCompra2(22, "Consejo de Tiebas", "drawable/tiebas"));
        items.add(new ItemCompra2(23, "Rincon de los Sabios", "drawable/sabios"));

        // A fresh list on each call; onCreate calls it once.
        return items;
    }
}
