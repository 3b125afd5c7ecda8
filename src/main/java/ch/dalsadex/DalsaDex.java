/*
 * Shows the start layout; its albergue handler opens the hostel list, and releasing Back or Menu
 * ends the process.
 */
package ch.dalsadex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class DalsaDex extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camino1);
    }

    public void albergue(View view)
    {
        Intent i = new Intent(this,AlberguesAragones.class);

        startActivity(i);
    }

    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
      boolean retorno;

      if ((keyCode == KeyEvent.KEYCODE_BACK) || (keyCode == KeyEvent.KEYCODE_MENU))
        {
             // System.exit stops the whole app process rather than just finishing this activity;
             // other keys get the default handling.
             System.exit(0); retorno=true;
        }
        else
        {
           retorno=super.onKeyUp(keyCode, event);
        }

     return retorno;
    }
}
