/*
 * Exercises the Explore dialog, opened from Main's Analyze menu, and its Statistics and Options
 * sub-dialogs. In the first test, one dependent variable is refused. Aceptar only succeeds once
 * Fert_A and Fert_B are both dependents and each sub-dialog has been confirmed. It then sets
 * Main's label to "ok", opens resultados_a and disposes the dialog. The other tests check that the
 * sub-dialogs refuse wrong settings and stay open, and that Restablecer returns the moved
 * variables and empties the factor and case-label targets.
 */
package ejercicio5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.JList;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class ExplorarTest extends PruebaVentanas {

    /**
     * Returns the last displayable FrameExplorar, which is the window the menu click has just
     * opened.
     */
    static FrameExplorar abrir(Main main) {
        menu(main, "Analizar", "Estadísticos descriptivos", "Explorar...");
        return abierta(FrameExplorar.class);
    }

    @Test
    void explorarFertAYFertBConEstadisticosYOpciones() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            FrameExplorar f = abrir(main);
            JList lista = campo(f, "ListaVariables");
            lista.setSelectedValue("Fert_A", false);
            pulsar(f, "botonAdd1");
            // With only Fert_A as dependent the dialog refuses. alerta reads the two alert lines
            // and disposes the alert, and the empty label shows that no step was accepted.
            pulsar(f, "botonAceptar");
            assertEquals("No has configurado las opciones correctas|vuelve a comprobarlo", alerta());
            assertEquals("", estado(main));
            lista.setSelectedValue("Fert_B", false);
            pulsar(f, "botonAdd1");
            // Both names must be present, in the order they were added.
            assertEquals(List.of("Fert_A", "Fert_B"), f.nombreDependientes);
            pulsar(f, "botonEstadísticos");
            // Each sub-dialog is confirmed with its default settings before Aceptar is pressed
            // again.
            pulsar(abierta(FrameExplorarEstadisticos.class), "botonContinuar");
            pulsar(f, "botonOpciones");
            pulsar(abierta(FrameExplorarOpciones.class), "botonContinuar");
            pulsar(f, "botonAceptar");
            assertEquals("ok", estado(main));
            assertEquals("/resultados/resultados_a.html", pagina());
            // isDisplayable false means a successful Aceptar disposed the Explore window.
            assertFalse(f.isDisplayable());
        });
    }

    // Estadísticos y Opciones rechazan lo que el ejercicio no pide y siguen abiertas
    @Test
    void estadisticosYOpcionesRechazanOtrasOpciones() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            FrameExplorar f = abrir(main);
            pulsar(f, "botonEstadísticos");
            FrameExplorarEstadisticos estadisticos = abierta(FrameExplorarEstadisticos.class);
            // An interval of 90 alone is enough for a refusal, and putting back 95 while toggling
            // Descriptivos is refused too.
            escribir(estadisticos, "txtIntervalo", "90");
            pulsar(estadisticos, "botonContinuar");
            assertEquals("No has elegido las opcines correctas|", alerta());
            escribir(estadisticos, "txtIntervalo", "95");
            pulsar(estadisticos, "checkDescriptivos");
            pulsar(estadisticos, "botonContinuar");
            assertEquals("No has elegido las opcines correctas|", alerta());
            assertTrue(estadisticos.isDisplayable());
            // pasoEstadisticosOK stays empty, so the parent has not recorded the Statistics step
            // while the sub-dialog refuses.
            assertEquals("", f.pasoEstadisticosOK.getText());

            pulsar(f, "botonOpciones");
            FrameExplorarOpciones opciones = abierta(FrameExplorarOpciones.class);
            // Choosing jRadioButton2 is enough for Options to refuse, and pasoOpcionesOK must stay
            // empty.
            pulsar(opciones, "jRadioButton2");
            pulsar(opciones, "botonContinuar");
            assertEquals("No has elegido las opcines correctas|", alerta());
            assertTrue(opciones.isDisplayable());
            assertEquals("", f.pasoOpcionesOK.getText());
        });
    }

    // Restablecer vacía también Factores y "Etiquetar los casos mediante"
    @Test
    void restablecerNoDejaNombresRepetidos() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            FrameExplorar f = abrir(main);
            JList lista = campo(f, "ListaVariables");
            lista.setSelectedValue("Fert_A", false);
            // Fert_A goes to the factor list through botonAdd2 and Fert_B to the case-label field
            // through botonAdd3, the two targets that Restablecer must then empty.
            pulsar(f, "botonAdd2");
            lista.setSelectedValue("Fert_B", false);
            pulsar(f, "botonAdd3");
            pulsar(f, "botonRestablecer");
            // Each name must come back exactly once and in its initial order, so the reset may not
            // append names already in the list.
            assertEquals(List.of("Fert_A", "Fert_B"), f.nombreVariables);
            assertEquals(List.of(), f.nombreFactores);
            assertEquals(0, ((JList) campo(f, "ListaFactores")).getModel().getSize());
            assertEquals("", ((JTextField) campo(f, "txtEtiquetarCasos")).getText());
        });
    }
}
