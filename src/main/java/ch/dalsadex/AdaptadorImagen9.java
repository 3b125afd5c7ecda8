package ch.dalsadex;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the hostel list: each row (listaimagen2) shows the image that the item's
 * "drawable/NAME" path names and the item's label.
 */
public class AdaptadorImagen9 extends BaseAdapter {
    protected Activity activity;
    protected ArrayList<ItemCompra2> items;

    public AdaptadorImagen9(Activity activity, ArrayList<ItemCompra2> items) {
        this.activity = activity;
        this.items = items;
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        return items.get(position).getId();
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        if (vi == null) {
            vi = activity.getLayoutInflater().inflate(R.layout.listaimagen2, parent, false);
        }

        ItemCompra2 item = items.get(position);

        // "drawable/NAME" is looked up by name in this package at run time.
        ImageView imagen = vi.findViewById(R.id.imagen);
        imagen.setImageResource(activity.getResources().getIdentifier(
                item.getRutaImagen(), null, activity.getPackageName()));

        TextView nombre = vi.findViewById(R.id.nombre);
        nombre.setText(item.getNombre());

        return vi;
    }
}
