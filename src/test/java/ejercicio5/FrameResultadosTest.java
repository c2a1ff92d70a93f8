/*
 * Opens the results window directly for each of the eight pages the dialogs produce. For each one,
 * it waits until the page has loaded into the window's private editor pane. It then checks that
 * the loaded text contains the expected analysis heading and that the pane is not editable.
 */
package ejercicio5;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JEditorPane;
import javax.swing.text.Document;

import org.junit.jupiter.api.Test;

class FrameResultadosTest extends PruebaVentanas {

    // Cada página que abren los cuadros de diálogo se muestra con su análisis y sin poder editarse
    @Test
    void muestraLaPaginaQueRecibeDeSoloLectura() throws Throwable {
        String[][] paginas = {
            {"/resultados/nubepuntos.html", "Diagrama de dispersión simple"},
            {"/resultados/rectaregresion.html", "Regresión lineal"},
            {"/resultados/regresionparabolica1.html", "Estimación curvilínea"},
            {"/resultados/regresionparabolica2.html", "Estimación curvilínea"},
            {"/resultados/regresionparabolica3.html", "Estimación curvilínea"},
            {"/resultados/resultados_a.html", "Explorar"},
            {"/resultados/resultados_b.html", "Prueba T para muestras independientes"},
            {"/resultados/resultados_c.html", "Prueba T para muestras relacionadas"}};
        for (String[] p : paginas) {
            // A one-element array lets the lambda running on the event thread hand the pane back
            // to the test thread.
            JEditorPane[] fondo = new JEditorPane[1];
            edt(() -> {
                FrameResultados r = new FrameResultados(p[0]);
                r.setVisible(true);
                fondo[0] = campo(r, "fondo");
            });
            // The document is read on the test thread. The loop polls every 50 ms, at most 100
            // times (about 5 seconds), because the page can still be loading after the window is
            // shown, and an empty document would fail the contains check.
            Document doc = fondo[0].getDocument();
            for (int i = 0; i < 100 && doc.getLength() == 0; i++) Thread.sleep(50);
            String texto = doc.getText(0, doc.getLength());
            assertTrue(texto.contains(p[1]), p[0] + ": " + texto);
            assertFalse(fondo[0].isEditable());
        }
    }
}
