package ch.dalsadex;

/**
 * One row of the hostel list: its id, its label and the "drawable/NAME" path of its image.
 */
public class ItemCompra2 {
    protected long id;
    protected String nombre;
    protected String rutaImagen;

    public ItemCompra2(long id, String nombre, String rutaImagen) {
        this.id = id;
        this.nombre = nombre;
        this.rutaImagen = rutaImagen;
    }

    public long getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public String getRutaImagen() {
        return rutaImagen;
    }
}
