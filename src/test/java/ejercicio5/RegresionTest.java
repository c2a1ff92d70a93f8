/*
 * Drives the linear-regression and curve-estimation dialogs from the Regression menu. The helpers
 * place the variables, and estimacion first sets Main's step spinner, because the accepted
 * checkboxes and the label text depend on it. Steps 6, 7 and 8 give "ok1", "ok2" and "ok3" and the
 * three parabolic result pages. The last test empties the variable list and then sends a variable
 * back, to check that it reappears.
 */
package ejercicio5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.swing.JList;
import javax.swing.JSpinner;

import org.junit.jupiter.api.Test;

class RegresionTest extends PruebaVentanas {

    // Abre Regresión lineal con esa variable dependiente y esa independiente
    static FrameRegresionLineal lineal(Main main, String dependiente, String independiente) throws Exception {
        menu(main, "Analizar", "Regresión", "Lineal...");
        FrameRegresionLineal r = abierta(FrameRegresionLineal.class);
        // This dialog's list field is listaVariables in lower case, unlike the other dialogs, and
        // reflection needs the exact name.
        JList lista = campo(r, "listaVariables");
        lista.setSelectedValue(dependiente, false);
        pulsar(r, "botonAddDependiente");
        lista.setSelectedValue(independiente, false);
        pulsar(r, "botonAddIndependientes");
        return r;
    }

    // Abre Estimación curvilínea en ese paso con y dependiente de x
    static FrameEstimacion estimacion(Main main, int paso) throws Exception {
        ((JSpinner) campo(main, "spinnerPaso")).setValue(paso);
        // The step is set on Main's spinner before the menu click; the choices accepted and the
        // label written then follow that step.
        menu(main, "Analizar", "Regresión", "Estimación curvilínea...");
        FrameEstimacion e = abierta(FrameEstimacion.class);
        JList lista = campo(e, "listaVariables");
        lista.setSelectedValue("y", false);
        pulsar(e, "botonAddDependientes");
        lista.setSelectedValue("x", false);
        pulsar(e, "botonAddIndependiente");
        return e;
    }

    @Test
    void regresionLinealDeYSobreX() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            // With the roles swapped, x as dependent is refused by an alert naming the required
            // assignment.
            FrameRegresionLineal r = lineal(main, "x", "y");
            pulsar(r, "BotonAceptar");
            assertEquals("Debes situar la variable 'y' como dependiente|y la variable 'x' como independiente", alerta());
            assertEquals("", estado(main));
            pulsar(r, "BotonCancelar");
            // A fresh dialog with y dependent on x is accepted and opens the regression-line page.
            pulsar(lineal(main, "y", "x"), "BotonAceptar");
            assertEquals("ok", estado(main));
            assertEquals("/resultados/rectaregresion.html", pagina());
        });
    }

    @Test
    void estimacionCurvilineaEnLosPasos678() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            // Paso 6: solo Cuadrático
            FrameEstimacion e = estimacion(main, 6);
            pulsar(e, "BotonAceptar");
            assertEquals("No has seleccionado las opcciones que se piden|", alerta());
            assertEquals("", estado(main));
            // In step 6 the defaults are refused, and toggling jCheckBox16 and jCheckBox5 gives
            // the accepted selection.
            pulsar(e, "jCheckBox16");
            pulsar(e, "jCheckBox5");
            pulsar(e, "BotonAceptar");
            assertEquals("ok1", estado(main));
            assertEquals("/resultados/regresionparabolica1.html", pagina());

            // Paso 7: Lineal y Cuadrático
            e = estimacion(main, 7);
            // Each estimacion call opens a new dialog with default checkboxes, so step 7 only
            // needs jCheckBox5 toggled.
            pulsar(e, "jCheckBox5");
            pulsar(e, "BotonAceptar");
            assertEquals("ok2", estado(main));
            assertEquals("/resultados/regresionparabolica2.html", pagina());

            // Paso 8: Cuadrático con la tabla de ANOVA
            e = estimacion(main, 8);
            pulsar(e, "jCheckBox16");
            pulsar(e, "jCheckBox5");
            // Step 8 toggles the same pair as step 6 plus jCheckBox13.
            pulsar(e, "jCheckBox13");
            pulsar(e, "BotonAceptar");
            assertEquals("ok3", estado(main));
            assertEquals("/resultados/regresionparabolica3.html", pagina());
        });
    }

    // Devolver "y" cuando la lista ha quedado vacía la pone de nuevo en la lista
    @Test
    void devolverYALaListaVaciaLaAnadeAlFinal() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            menu(main, "Analizar", "Regresión", "Lineal...");
            FrameRegresionLineal r = abierta(FrameRegresionLineal.class);
            JList lista = campo(r, "listaVariables");
            lista.setSelectedValue("y", false);
            pulsar(r, "botonAddDependiente");
            lista.setSelectedValue("x", false);
            pulsar(r, "botonAddEtiqCaso");
            // With y as dependent and x as case label, the variable list is empty.
            assertEquals(List.of(), r.nombreVariables);
            // A second press, with nothing left to select, sends y back from the dependent slot
            // into the empty list.
            pulsar(r, "botonAddDependiente");
            assertEquals(List.of("y"), r.nombreVariables);

            menu(main, "Analizar", "Regresión", "Estimación curvilínea...");
            FrameEstimacion e = abierta(FrameEstimacion.class);
            JList listaE = campo(e, "listaVariables");
            listaE.setSelectedValue("x", false);
            pulsar(e, "botonAddIndependiente");
            listaE.setSelectedValue("y", false);
            pulsar(e, "botonAddEtiqCaso");
            assertEquals(List.of(), e.nombreVariables);
            // Here y sits in the case-label slot, and pressing that button again returns it to the
            // empty list.
            pulsar(e, "botonAddEtiqCaso");
            assertEquals(List.of("y"), e.nombreVariables);
        });
    }
}
