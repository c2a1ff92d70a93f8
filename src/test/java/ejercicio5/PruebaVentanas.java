package ejercicio5;

import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;

/**
 * Base de las pruebas: arranca Main como el usuario, actúa en el hilo de eventos, lee los campos
 * privados de las ventanas y cierra al final todas las que se abrieron.
 */
abstract class PruebaVentanas {

    interface Accion {
        void run() throws Exception;
    }

    // Ejecuta la acción en el hilo de eventos y relanza lo que falle dentro
    static void edt(Accion accion) throws Throwable {
        try {
            SwingUtilities.invokeAndWait(() -> {
                try {
                    accion.run();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (InvocationTargetException e) {
            Throwable causa = e.getCause();
            throw causa instanceof RuntimeException && causa.getCause() != null ? causa.getCause() : causa;
        }
    }

    static Main arrancar() throws Throwable {
        Main.main(new String[0]);
        Main[] main = new Main[1];
        edt(() -> main[0] = abierta(Main.class));
        return main[0];
    }

    // La última ventana abierta de esa clase, o null
    @SuppressWarnings("unchecked")
    static <T extends Frame> T abierta(Class<T> clase) {
        T ultima = null;
        for (Frame f : Frame.getFrames())
            if (clase.isInstance(f) && f.isDisplayable()) ultima = (T) f;
        return ultima;
    }

    @SuppressWarnings("unchecked")
    static <T> T campo(Object objeto, String nombre) throws Exception {
        Field f = objeto.getClass().getDeclaredField(nombre);
        f.setAccessible(true);
        return (T) f.get(objeto);
    }

    static void pulsar(Object ventana, String boton) throws Exception {
        ((AbstractButton) campo(ventana, boton)).doClick(0);
    }

    // Elige un elemento del menú de Main siguiendo sus textos
    static void menu(Main main, String... ruta) {
        JMenuItem item = null;
        for (int i = 0; i < main.getJMenuBar().getMenuCount(); i++)
            if (main.getJMenuBar().getMenu(i).getText().equals(ruta[0])) item = main.getJMenuBar().getMenu(i);
        for (int k = 1; k < ruta.length; k++) {
            JMenu padre = (JMenu) item;
            item = null;
            for (int i = 0; i < padre.getItemCount(); i++)
                if (padre.getItem(i).getText().equals(ruta[k])) item = padre.getItem(i);
        }
        item.doClick(0);
    }

    static void clic(JComponent c, Rectangle zona, int veces) {
        c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                zona.x + 2, zona.y + 2, veces, false));
    }

    // Elige un valor de una lista de la ventana y hace clic en él una o dos veces
    static void elegir(Object ventana, String lista, String valor, int veces) throws Exception {
        JList l = campo(ventana, lista);
        l.setSelectedValue(valor, false);
        clic(l, l.getCellBounds(l.getSelectedIndex(), l.getSelectedIndex()), veces);
    }

    static void escribir(Object ventana, String campoTexto, String texto) throws Exception {
        ((JTextComponent) campo(ventana, campoTexto)).setText(texto);
    }

    static String estado(Main main) throws Exception {
        return ((JLabel) campo(main, "labelPasoOK")).getText();
    }

    // Las dos líneas de la alerta abierta, que se cierra; null si no hay ninguna
    static String alerta() throws Exception {
        FrameAlerta a = abierta(FrameAlerta.class);
        if (a == null) return null;
        a.dispose();
        return ((JLabel) campo(a, "etiqLinea1")).getText() + "|" + ((JLabel) campo(a, "etiqLinea2")).getText();
    }

    static String pagina() {
        FrameResultados r = abierta(FrameResultados.class);
        return r == null ? null : r.pagina;
    }

    @AfterEach
    void cerrarVentanas() throws Throwable {
        edt(() -> {
            for (Frame f : Frame.getFrames()) f.dispose();
        });
    }
}
