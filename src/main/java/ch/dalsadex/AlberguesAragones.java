package ch.dalsadex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists the hostels and opens Persona2 with the details of the tapped one. The row order built in
 * obtenerItems and the case numbers in the click handler must stay in step.
 */
public class AlberguesAragones extends Activity {
    /**
     * Held in fields so the anonymous listener can assign them. Each tap overwrites all of them
     * before they are sent.
     */
    String nombre;
    String texto1;
    String texto2;
    String texto3;
    String texto4;
    String texto5;


    /**
     * Drawable resource id passed to Persona2, which shows it as the image background.
     */
    int foto;

    Intent intent1;
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.arryn);

    // A single Intent is reused for every tap. putExtra replaces the value under an existing key,
    // so each tap sends only what its case set.
    intent1 = new Intent(this,Persona2.class);



    ListView lv = (ListView) findViewById(R.id.listView2);
    ArrayList<ItemCompra2> itemsCompra = obtenerItems();
    AdaptadorImagen9 adapter = new AdaptadorImagen9(this, itemsCompra);
    lv.setAdapter(adapter);
    lv.getAdapter();




    // position is the 0-based row index, so case n matches the item added with id n+1 in
    // obtenerItems.
    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {


        public void onItemClick(AdapterView<?> parentView,
                View selectedItemView, int position, long id) {
            // Fill in the details of the selected hostel for the detail screen
            switch  (position)
            {
                // There is no default branch. A row past case 22 would resend the previous tap's
                // values, or nulls and 0 on the first tap. A new hostel needs both a case here and
                // an item below.
                case 0:
                    nombre="Pepito Grillo";
                    texto1= "Albergue pepito grillo";
                    texto2="Canfranc Estación";
                    texto3="albergue@pepitogrillo.com";
                    texto4="www.pepitogrillo.com";
                    // The phone text goes into a tel: URI as written, spaces included.
                    texto5="+34 974 37 31 23";
                    foto= R.drawable.pepitogrillo;
                    break;

                case 1:

                    nombre="De Jaca";
                    texto1= "C/Conde Aznar, s/n";
                    texto2="Jaca";
                    // An empty string, never null, marks a missing email or web address. Persona2
                    // compares with "" before opening mail or the browser.
                    texto3="";
                    texto4="www.jaca.es";
                    texto5="+34 974 36 08 48";
                    foto= R.drawable.peregrinosjaca;
                    break;
                case 2:

                    nombre="De Aysa";
                    texto1= "Albergue de Aysa";
                    texto2="Somport";
                    texto3="aysa.somport@gmail.com";
                    texto4="www.albergueaysa.com";
                    texto5="+34 974 37 30 23";
                    foto= R.drawable.aysa;
                    break;
                case 3:

                    nombre="Casa Mamré";
                    texto1= "C/ Calle del Arco, 1";
                    texto2="Jaca";
                    texto3="info@casamamre.com";
                    texto4="www.casamamre.org";
                    texto5="+34 974 36 32 71";
                    foto= R.drawable.casamamre;
                    break;
                case 4:

                    nombre="Refugio de Canfranc";
                    texto1= "C/Albareda, 19";
                    texto2="Canfranc";
                    texto3="refugio@sargantana.info";
                    texto4="www.sargantana.info/web/albergue/";
                    texto5="+34 974 372 010";
                    foto= R.drawable.canfranc;
                    break;
                case 5:

                    nombre="Tritón";
                    texto1= "Albergue Triton";
                    texto2="Villanua";
                    texto3="info@alberguetriton.net";
                    texto4="www.alberguetriton.net";
                    texto5="+34 974 37 81 81";
                    foto= R.drawable.triton;
                    break;
                case 6:

                    nombre="Pepe Garcés";
                    texto1= "Refugio Pepe garcés";
                    texto2="Candanchu";
                    texto3="refugiopepegarces@gmail.com";
                    texto4="www.refugiogarces.com";
                    texto5="+34 974 37 23 78";
                    foto= R.drawable.pepegarces;
                    break;
                case 7:

                    nombre="Río Aragón";
                    texto1= "Albergue rio aragon";
                    texto2="Canfranc Estación";
                    texto3="info@alberguerioaragon.com";
                    texto4="www.alberguerioaragon.com";
                    texto5="+34 974 48 62 13";
                    foto= R.drawable.rioaragon;
                    break;
                case 8:

                    nombre="Hospital de Peregrinos de Arrés";
                    texto1= "Hospital de Peregrinos";
                    texto2="Arrés";
                    texto3="";
                    texto4="";
                    texto5="+34 974 34 86 43";
                    foto= R.drawable.arres;
                    break;
                case 9:

                    nombre="De Santa Cilia de Jaca";
                    texto1= "C/ Calle del Sol, 8";
                    texto2="Santa Cilia de Jaca";
                    texto3="albergue.cilia@correo.example";
                    texto4="www.santacilia.es";
                    texto5="+34 649 768 676";
                    foto= R.drawable.santacilia;
                    break;
                case 10:

                    nombre="De Ruesta";
                    texto1= "hosteleria ruesta";
                    texto2="Ruesta";
                    texto3="ruesta.hosteleria@ruesta.com";
                    texto4="www.facebook.com/AlbergueRuesta";
                    texto5="+34 948 39 80 82";
                    foto= R.drawable.ruesta;
                    break;

                case 11:

                    nombre="De Artieda";
                    texto1= "C/ Luis Buñuel 10";
                    texto2="Artieda";
                    texto3="albergue.artieda@correo.example";
                    texto4="www.artieda.es/al_albergue.html";
                    texto5="+34 948 43 93 16";
                    foto= R.drawable.artieda;
                    break;
                case 12:

                    nombre="De Peregrinos de Sangüesa";
                    texto1= "C/ Enrique de Labrit";
                    texto2="Sangüesa";
                    texto3="info@aspacenavarra.org";
                    texto4="aspacenavarra.org";
                    texto5="+34 659 068 769";
                    foto= R.drawable.sanguesa;
                    break;

                case 13:

                    nombre="De Undués de Lerda";
                    texto1= "Calle Mayor, s/n";
                    texto2="Undués de Lerda";
                    texto3="";
                    texto4="";
                    texto5="+34 948 88 81 05";
                    foto= R.drawable.undues;
                    break;

                case 14:

                    nombre="Sierra de Leyre";
                    texto1= "C/ René Petit, 4";
                    texto2="Yesa";
                    texto3="alberguedeyesa@gmail.com";
                    texto4="www.alberguesierradeleyre-yesa.com";
                    texto5="+34 622 669 169";
                    foto= R.drawable.leyre;
                    break;
                case 15:

                    nombre="Sociedad San Martín";
                    texto1= "Sociedad San Martín";
                    texto2="Izco";
                    texto3="";
                    texto4="";
                    texto5="+34 948 36 22 10";
                    foto= R.drawable.sanmartin;
                    break;
                case 16:

                    nombre="De Monreal";
                    texto1= "C/ de la Corte";
                    texto2="Monreal";
                    texto3="";
                    texto4="";
                    texto5="+34 636 412 952";
                    foto= R.drawable.monreal;
                    break;
                case 17:

                    nombre="De los Padres Reparadores";
                    texto1= "Albergue De los Padres Reparadores";
                    texto2="Puente La Reina";
                    texto3="economo.puente@esic.es";
                    texto4="";
                    texto5="+34 948 34 00 50";
                    foto= R.drawable.puentelareina;
                    break;
                case 18:

                    nombre="Jakue";
                    texto1= "C/Irunbidea, 34";
                    texto2="Puente La Reina";
                    texto3="hotel@jakue.com";
                    texto4="www.jakue.com";
                    texto5="+34 948 341 017";
                    foto= R.drawable.jakue;
                    break;
                case 19:

                    nombre="De Santiago Apostol";
                    texto1= "albergue santiago apostol";
                    texto2="Puente La Reina";
                    texto3="alberguesantiagoapostol@hotmail.com";
                    texto4="";
                    texto5="+34 948 34 02 20";
                    foto= R.drawable.santiagoapostol;
                    break;
                case 20:

                    nombre="De Usda";
                    texto1= "C/ San Lorenzo, 6";
                    texto2="Óbanos";
                    texto3="";
                    texto4="www.gronze.com/navarra/obanos/albergue-usda";
                    texto5="+34 676 56 09 27";
                    foto= R.drawable.usda;
                    break;
                case 21:

                    nombre="Consejo de Tiebas";
                    texto1= "C/ Mayor, 18";
                    texto2="Tiebas";
                    texto3="alberguetiebas@hotmail.es";
                    texto4="";
                    texto5="+34 948 10 47 77";
                    foto= R.drawable.tiebas;
                    break;
                case 22:

                    nombre="El Rincon de los Sabios";
                    texto1= "C/ Mayor, 35";
                    texto2="Tiebas";
                    texto3="info@elrincondelossabios.com";
                    texto4="www.elrincondelossabios.com";
                    texto5="+34 600 648 227";
                    foto= R.drawable.sabios;
                    break;
            }




            // Keys must match those read in Persona2. The order is crossed: valor5 carries the web
            // address (texto4), valor6 the drawable id and valor7 the phone number (texto5).
            intent1.putExtra("valor1",nombre);
            intent1.putExtra("valor2",texto1);
            intent1.putExtra("valor3",texto2);
            intent1.putExtra("valor4",texto3);
            intent1.putExtra("valor5",texto4);
            intent1.putExtra("valor6",foto);
            intent1.putExtra("valor7",texto5);


            // The detail screen reads these extras once, in its onCreate.
            startActivity(intent1);




        }
    });


      }
    /**
     * Builds the 23 rows shown in the list. Ids run 1 to 23 while list positions run 0 to 22. Each
     * row's drawable name is the image the click handler sends for that position, e.g. id 2
     * "drawable/peregrinosjaca" and case 1 R.drawable.peregrinosjaca.
     */
    private ArrayList<ItemCompra2> obtenerItems()
    {
        ArrayList<ItemCompra2> items = new ArrayList<ItemCompra2>();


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


        items.add(new ItemCompra2(17, "De Monreal", "drawable/monreal"));
        // The list label may differ from the name sent to the detail screen, here "Padres
        // Reparadores" against "De los Padres Reparadores".
        items.add(new ItemCompra2(18, "Padres Reparadores", "drawable/puentelareina"));
        items.add(new ItemCompra2(19, "De Jakue", "drawable/jakue"));
        items.add(new ItemCompra2(20, "Santiago Apostol", "drawable/santiagoapostol"));
        items.add(new ItemCompra2(21, "De Usda", "drawable/usda"));
        items.add(new ItemCompra2(22, "Consejo de Tiebas", "drawable/tiebas"));
        items.add(new ItemCompra2(23, "Rincon de los Sabios", "drawable/sabios"));

        return items;
    }
}
