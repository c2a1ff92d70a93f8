package ejercicio5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.swing.JList;

import org.junit.jupiter.api.Test;

class RegresionTest extends PruebaVentanas {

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
            assertEquals(List.of(), r.nombreVariables);
            pulsar(r, "botonAddDependiente");
            assertEquals(List.of("y"), r.nombreVariables);

            menu(main, "Analizar", "Regresión", "Estimación curvilínea...");
            FrameEstimacion e = abierta(FrameEstimacion.class);
            JList listaE = campo(e, "listaVariables");
            listaE.setSelectedValue("x", false);
            pulsar(e, "botonAddIndependientes1");
            listaE.setSelectedValue("y", false);
            pulsar(e, "botonAddIndependientes2");
            assertEquals(List.of(), e.nombreVariables);
            pulsar(e, "botonAddIndependientes2");
            assertEquals(List.of("y"), e.nombreVariables);
        });
    }
}
