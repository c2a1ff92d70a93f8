package ejercicio5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class PruebasTTest extends PruebaVentanas {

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
            assertEquals(List.of("Fert_A", "Fert_B", "Producción", "Tipo_Fert"), t.nombreVariables);
            assertEquals("", agrupacion.getText());
            assertFalse(((JButton) campo(t, "botonDefinirGrupos")).isEnabled());
            lista.setSelectedValue("Tipo_Fert", false);
            pulsar(t, "botonAdd2");
            assertEquals("Tipo_Fert(?,?)", agrupacion.getText());
        });
    }
}
