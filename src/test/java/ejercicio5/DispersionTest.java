/*
 * Drives the scatter-plot dialog from Main's Graphs menu using the shared helpers. The helper
 * places one variable on each axis, and the test checks two cases: swapped axes raise an alert and
 * leave Main's step label empty, and the right order sets the label to "ok" and opens the scatter
 * results page.
 */
package ejercicio5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JList;

import org.junit.jupiter.api.Test;

class DispersionTest extends PruebaVentanas {

    // Abre Dispersión con esas variables en los ejes X e Y
    static FrameDispersionSimple dispersion(Main main, String ejeX, String ejeY) throws Exception {
        menu(main, "Gráficos", "Dispersión...");
        FrameDispersionSimple d = abierta(FrameDispersionSimple.class);
        JList lista = campo(d, "ListaVariables");
        // Each add button acts on the list's current selection, so the value is selected first;
        // ejeX goes through botonAdd2 and ejeY through botonAdd1.
        lista.setSelectedValue(ejeX, false);
        pulsar(d, "botonAdd2");
        lista.setSelectedValue(ejeY, false);
        pulsar(d, "botonAdd1");
        return d;
    }

    @Test
    void dispersionConXEnElEjeXEYEnElEjeY() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            FrameDispersionSimple d = dispersion(main, "y", "x");
            pulsar(d, "botonAceptar");
            assertEquals("Debes situar la variable 'x' en el EjeX|y la variable 'y' en el EjeY", alerta());
            assertEquals("", estado(main));
            pulsar(d, "botonCancelar");
            // The second dispersion call opens a new dialog, and abierta returns it as the last
            // displayable instance.
            pulsar(dispersion(main, "x", "y"), "botonAceptar");
            assertEquals("ok", estado(main));
            assertEquals("/resultados/nubepuntos.html", pagina());
        });
    }
}
