package ejercicio5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.swing.JList;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class ExplorarTest extends PruebaVentanas {

    // Restablecer vacía también Factores y "Etiquetar los casos mediante"
    @Test
    void restablecerNoDejaNombresRepetidos() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            menu(main, "Analizar", "Estadísticos descriptivos", "Explorar...");
            FrameExplorar f = abierta(FrameExplorar.class);
            JList lista = campo(f, "ListaVariables");
            lista.setSelectedValue("Fert_A", false);
            pulsar(f, "botonAdd2");
            lista.setSelectedValue("Fert_B", false);
            pulsar(f, "botonAdd3");
            pulsar(f, "botonRestablecer");
            assertEquals(List.of("Fert_A", "Fert_B"), f.nombreVariables);
            assertEquals(List.of(), f.nombreFactores);
            assertEquals(0, ((JList) campo(f, "ListaFactores")).getModel().getSize());
            assertEquals("", ((JTextField) campo(f, "txtEtiquetarCasos")).getText());
        });
    }
}
