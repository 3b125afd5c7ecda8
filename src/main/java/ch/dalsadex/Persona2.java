/*
 * Shows one hostel's details passed in the launching intent's extras valor1 to valor7: the image,
 * the name in a font loaded from the assets, and the locality as the title. onCreate also joins
 * direccion and localidad into a map query. Four View handlers then open a map, browser, mail
 * composer or dialer from those fields, so each of them depends on onCreate having filled the
 * fields first.
 */
package ch.dalsadex;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Persona2 extends Activity {

    Typeface font;
    String nombre;
    String direccion;
    String localidad;
    int foto1;

    ImageView imagen1;
    TextView nomb;
    String busquedaMapa;
    String correo;
    String internet;
    String tfno;

    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.persona1);
          // The font is loaded from the app's assets on each onCreate and applied only to the name
          // view.
          font = Typeface.createFromAsset(getAssets(), "myria.ttf");
          Bundle extras = getIntent().getExtras();

          // Views are filled only when the launching intent carries extras, which
          // AlberguesAragones adds on every tap.
          if (extras != null) {

                nombre = extras.getString("valor1");
                direccion = extras.getString("valor2");
                localidad = extras.getString("valor3");
                correo = extras.getString("valor4");

                foto1 = extras.getInt("valor6");
                internet = extras.getString("valor5");
                tfno = extras.getString("valor7");

                imagen1 = findViewById(R.id.imagen);
                imagen1.setBackgroundResource(foto1);

                nomb = findViewById(R.id.nombre);
                nomb.setText(nombre);
                nomb.setTypeface(font);
         }
                setTitle(localidad);

                // Address and locality joined by one space form the search text, for example "C/
                // Mayor, 18 Tiebas".
                busquedaMapa=direccion+" "+localidad;
            }

     public void iramapa(View view)
     {
           // geo:0,0 with a q parameter asks a maps app to search for the text instead of
           // centering on coordinates.
           String cadenaparse="geo:0,0?q="+busquedaMapa;

              Intent mapIntent = new Intent (Intent.ACTION_VIEW, Uri.parse(cadenaparse));

                 startActivity(mapIntent);
     }


    public void Internet(View v)
    {

        if (!internet.equals("")){

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"+internet));
        startActivity(browserIntent);
        }
    }



    public void Correo(View view)
    {
        Intent mailIntent = new Intent(Intent.ACTION_SEND);
        // With an empty address the intent is built but never started.
        if (!correo.equals("")){
        mailIntent.setType("text/plain");
        mailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{correo});



        try {
            startActivity(mailIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    }


    public void Telefono(View view)
    {


        if (!tfno.equals("")){

        try{
                // ACTION_DIAL with a tel: URI opens the dialer with the number filled in, without
                // placing the call.
                Intent dialIntent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+tfno));
                startActivity(dialIntent);
            }catch (ActivityNotFoundException activityException) {
                Log.e("dialing-example", "Call failed", activityException);
            }}
    }

}
