/*
 * Covers the Compare-means dialogs: independent-samples T with its group definition and options,
 * paired-samples T with its pair list, and the one-sample options dialog. Each success path first
 * gets a refusal alert that leaves Main's label empty. Once the required settings are in place,
 * the label reads "ok" and the matching results page opens. The last two tests check Restablecer,
 * and the paired dialog's arrow button, whose action depends on which list last gained focus.
 */
package ejercicio5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class PruebasTTest extends PruebaVentanas {

    // La lista gana el foco, como al entrar en ella con el teclado
    static void foco(JComponent lista) {
        // The listeners are called directly with a synthetic FOCUS_GAINED event, so no window
        // needs real keyboard focus.
        for (FocusListener l : lista.getFocusListeners()) l.focusGained(new FocusEvent(lista, FocusEvent.FOCUS_GAINED));
    }

    @Test
    void pruebaTIndependientesDeProduccionPorTipoFert() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            menu(main, "Analizar", "Comparar medias", "Prueba T para muestras independientes...");
            FramePruebaTIndep t = abierta(FramePruebaTIndep.class);
            JList lista = campo(t, "ListaVariables");
            JTextField agrupacion = campo(t, "txtVarAgrupacion");
            lista.setSelectedValue("Producción", false);
            // Producción goes to the test-variable list and Tipo_Fert to the grouping field. The
            // field then shows Tipo_Fert(?,?) until groups are defined.
            pulsar(t, "botonAdd1");
            lista.setSelectedValue("Tipo_Fert", false);
            pulsar(t, "botonAdd2");
            pulsar(t, "botonDefinirGrupos");
            FrameDefinirGrupos grupos = abierta(FrameDefinirGrupos.class);
            escribir(grupos, "txtGrupo1", "3");
            // Cancelling after typing 3 must leave the grouping text at Tipo_Fert(?,?).
            pulsar(grupos, "botonCancelar");
            assertEquals("Tipo_Fert(?,?)", agrupacion.getText());
            pulsar(t, "botonDefinirGrupos");
            grupos = abierta(FrameDefinirGrupos.class);
            escribir(grupos, "txtGrupo1", "1");
            escribir(grupos, "txtGrupo2", "2");
            // Continuar writes both group codes into the field, giving Tipo_Fert(1,2), and closes
            // the group dialog.
            pulsar(grupos, "botonContinuar");
            assertEquals("Tipo_Fert(1,2)", agrupacion.getText());
            assertFalse(grupos.isDisplayable());
            // Groups alone are not enough: Aceptar still refuses until the options sub-dialog is
            // confirmed with 98.
            pulsar(t, "botonAceptar");
            assertEquals("No has configurado las opciones correctas|vuelve a comprobarlo", alerta());
            assertEquals("", estado(main));
            pulsar(t, "botonOpciones");
            FramePruebaTIndepOpciones opciones = abierta(FramePruebaTIndepOpciones.class);
            // The independent test is accepted with 98, while the paired and one-sample dialogs
            // are accepted with 99.
            escribir(opciones, "txtIntervalo", "98");
            pulsar(opciones, "botonContinuar");
            pulsar(t, "botonAceptar");
            assertEquals("ok", estado(main));
            assertEquals("/resultados/resultados_b.html", pagina());
        });
    }

    @Test
    void pruebaTRelacionadasDelParAntesDespues() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            menu(main, "Analizar", "Comparar medias", "Prueba T para muestras relacionadas...");
            FramePruebaTRelac t = abierta(FramePruebaTRelac.class);
            // Two single clicks pick Antes and then Después; the arrow then adds the pair as one
            // entry joined by a double dash.
            elegir(t, "ListaVariables", "Antes", 1);
            elegir(t, "ListaVariables", "Después", 1);
            pulsar(t, "botonAdd1");
            assertEquals(List.of("Antes--Después"), t.nombreRelacionadas);
            pulsar(t, "botonAceptar");
            assertEquals("No has configurado las opciones correctas|vuelve a comprobarlo", alerta());
            assertEquals("", estado(main));
            pulsar(t, "botonOpciones");
            FramePruebaTRelacOpciones opciones = abierta(FramePruebaTRelacOpciones.class);
            // Without the 99 interval the pair alone is refused, as the alert just above shows.
            escribir(opciones, "txtIntervalo", "99");
            pulsar(opciones, "botonContinuar");
            pulsar(t, "botonAceptar");
            assertEquals("ok", estado(main));
            assertEquals("/resultados/resultados_c.html", pagina());
        });
    }

    @Test
    void opcionesDeUnaMuestraCon99() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            menu(main, "Analizar", "Comparar medias", "Prueba T para una muestra...");
            FramePruebaTOpciones opciones = abierta(FramePruebaTOpciones.class);
            // The one-sample menu item opens the options dialog directly. Its unchanged settings
            // are refused, and 99 is accepted, which sets "ok" and disposes the dialog.
            pulsar(opciones, "botonContinuar");
            assertEquals("No has elegido las opcines correctas|", alerta());
            assertEquals("", estado(main));
            escribir(opciones, "txtIntervalo", "99");
            pulsar(opciones, "botonContinuar");
            assertEquals("ok", estado(main));
            assertFalse(opciones.isDisplayable());
        });
    }

    // Restablecer vuelve al estado inicial: las cuatro variables y la agrupación vacía
    @Test
    void restablecerDevuelveProduccionYVaciaLaAgrupacion() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            menu(main, "Analizar", "Comparar medias", "Prueba T para muestras independientes...");
            FramePruebaTIndep t = abierta(FramePruebaTIndep.class);
            JList lista = campo(t, "ListaVariables");
            JTextField agrupacion = campo(t, "txtVarAgrupacion");
            lista.setSelectedValue("Producción", false);
            pulsar(t, "botonAdd1");
            lista.setSelectedValue("Tipo_Fert", false);
            pulsar(t, "botonAdd2");
            pulsar(t, "botonRestablecer");
            // Restablecer returns all four variables in their initial order, empties the grouping
            // field and disables Definir grupos.
            assertEquals(List.of("Fert_A", "Fert_B", "Producción", "Tipo_Fert"), t.nombreVariables);
            assertEquals("", agrupacion.getText());
            assertFalse(((JButton) campo(t, "botonDefinirGrupos")).isEnabled());
            lista.setSelectedValue("Tipo_Fert", false);
            pulsar(t, "botonAdd2");
            // Adding Tipo_Fert again gives Tipo_Fert(?,?), so no group codes from before the reset
            // survive.
            assertEquals("Tipo_Fert(?,?)", agrupacion.getText());
        });
    }

    // La flecha de relacionadas solo añade con las dos variables elegidas y no falla sin par elegido
    @Test
    void flechaDeRelacionadasSoloConUnParCompleto() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            menu(main, "Analizar", "Comparar medias", "Prueba T para muestras relacionadas...");
            FramePruebaTRelac t = abierta(FramePruebaTRelac.class);
            JList variables = campo(t, "ListaVariables");
            JList relacionadas = campo(t, "ListaRelacionadas");
            JButton flecha = campo(t, "botonAdd1");
            foco(variables);
            // With focus on the variable list and nothing chosen, the arrow is disabled.
            assertFalse(flecha.isEnabled());
            elegir(t, "ListaVariables", "Antes", 1);
            elegir(t, "ListaVariables", "Después", 1);
            pulsar(t, "botonAdd1");
            // With the paired list focused and nothing selected there, a press must neither fail
            // nor change the pair list.
            relacionadas.clearSelection();
            foco(relacionadas);
            pulsar(t, "botonAdd1");
            assertEquals(List.of("Antes--Después"), t.nombreRelacionadas);
            // With the pair selected and the paired list focused, the arrow removes the pair and
            // becomes disabled again.
            relacionadas.setSelectedIndex(0);
            foco(relacionadas);
            pulsar(t, "botonAdd1");
            assertEquals(List.of(), t.nombreRelacionadas);
            assertFalse(flecha.isEnabled());
        });
    }
}
