/*
 * Checks Main's data-editor window after start-up, and the two dialogs its variable table opens. A
 * click on column 1 opens the type dialog and a click on column 6 opens the missing-values dialog.
 * The tests read private fields by reflection and send synthetic mouse clicks at a cell's
 * rectangle. They compare the table row with the Variable the dialog edits, so the table and
 * Main.variables must stay in step.
 */
package ejercicio5;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class MainTest extends PruebaVentanas {

    @Test
    void arrancaConLaVistaDeVariablesElPasoLaEtiquetaYLosMenus() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            assertTrue(main.isShowing());
            assertEquals("Ejercicio5 - Editor de datos", main.getTitle());
            assertEquals(JFrame.EXIT_ON_CLOSE, main.getDefaultCloseOperation());
            JTable tabla = campo(main, "TablaVar");
            assertTrue(tabla.isShowing());
            // Ten columns, with Tipo at index 1 and Perdidos at index 6; the other tests click
            // those indices to open the dialogs.
            assertEquals(10, tabla.getColumnCount());
            assertEquals("Tipo", tabla.getColumnName(1));
            assertEquals("Perdidos", tabla.getColumnName(6));
            JSpinner paso = campo(main, "spinnerPaso");
            assertTrue(paso.isShowing());
            // The step spinner starts at 1; RegresionTest changes it to select which
            // curve-estimation answer is accepted.
            assertEquals(1, paso.getValue());
            assertTrue(((JLabel) campo(main, "labelPasoOK")).isShowing());
            JMenuBar barra = main.getJMenuBar();
            // Exactly three menus in this order, because the base class's menu helper matches
            // these texts.
            assertEquals(3, barra.getMenuCount());
            assertEquals("Transformar", barra.getMenu(0).getText());
            assertEquals("Analizar", barra.getMenu(1).getText());
            assertEquals("Gráficos", barra.getMenu(2).getText());
        });
    }

    @Test
    void tipoDeVariableEscribeLaFilaYSuVariable() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            JTable tabla = campo(main, "TablaVar");
            // One click on row index 2, column 1 opens the type dialog. Main.variables then holds
            // three entries, so the rows above the clicked one exist as well.
            clic(tabla, tabla.getCellRect(2, 1, true), 1);
            FrameTipoVar tipo = abierta(FrameTipoVar.class);
            assertEquals(3, main.variables.size());
            // assertSame checks identity: the dialog edits the very Variable stored at index 2.
            assertSame(main.variables.elementAt(2), tipo.variable);
            pulsar(tipo, "RadioCadena");
            // The width typed for the string type must reach column 2 as the Integer 12.
            escribir(tipo, "txtCaracteres", "12");
            pulsar(tipo, "BotonAceptar");
            assertFalse(tipo.isDisplayable());
            Object[] fila = new Object[10];
            for (int i = 0; i < 10; i++) fila[i] = tabla.getValueAt(2, i);
            // Expected row: the zero-padded default name from the 1-based row, then Cadena, width
            // 12, 0 decimals and a null label. After that come Ninguno for values and for missing,
            // 8 columns, Izquierda and Nominal.
            assertArrayEquals(new Object[] {"VAR00003", "Cadena", 12, 0, null, "Ninguno", "Ninguno", 8, "Izquierda", "Nominal"}, fila);
            Variable v = tipo.variable;
            assertEquals("VAR00003", v.nombre);
            assertEquals("Cadena", v.tipo);
            assertEquals(12, v.anchura);
            assertEquals(0, v.decimales);
            assertEquals(8, v.columnas);
            assertEquals("Izquierda", v.alineacion);
            assertEquals("Nominal", v.medida);
        });
    }

    // El nombre por defecto solo se pone en una fila sin nombre, con dos cifras desde la fila 10
    @Test
    void nombrePorDefectoSoloConLaCeldaVacia() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            JTable tabla = campo(main, "TablaVar");
            // A name typed before the dialog opens must survive Aceptar, because the default name
            // only fills an empty cell.
            tabla.setValueAt("edad", 0, 0);
            clic(tabla, tabla.getCellRect(0, 1, true), 1);
            pulsar(abierta(FrameTipoVar.class), "BotonAceptar");
            assertEquals("edad", tabla.getValueAt(0, 0));
            assertEquals("Numérico", tabla.getValueAt(0, 1));
            // Accepting the default Numérico type writes 2 in the decimals column.
            assertEquals(2, tabla.getValueAt(0, 3));
            clic(tabla, tabla.getCellRect(9, 1, true), 1);
            pulsar(abierta(FrameTipoVar.class), "BotonAceptar");
            // Row index 9 gets VAR00010, the first default name with a two-digit number, and the
            // vector grows to ten variables.
            assertEquals("VAR00010", tabla.getValueAt(9, 0));
            assertEquals(10, main.variables.size());
        });
    }

    // Cancelar devuelve a la Variable el tipo que tenía al abrir la ventana
    @Test
    void cancelarTipoDeVariableNoCambiaElTipo() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            JTable tabla = campo(main, "TablaVar");
            clic(tabla, tabla.getCellRect(0, 1, true), 1);
            // Both abierta calls find the same open dialog, so the Cadena choice and Aceptar apply
            // to one window.
            pulsar(abierta(FrameTipoVar.class), "RadioCadena");
            pulsar(abierta(FrameTipoVar.class), "BotonAceptar");
            clic(tabla, tabla.getCellRect(0, 1, true), 1);
            FrameTipoVar tipo = abierta(FrameTipoVar.class);
            // Fecha is chosen and then cancelled. Both the cell and the Variable must still read
            // Cadena, the type held when the dialog opened.
            pulsar(tipo, "RadioFecha");
            pulsar(tipo, "BotonCancelar");
            assertEquals("Cadena", tabla.getValueAt(0, 1));
            assertEquals("Cadena", tipo.variable.tipo);
        });
    }

    @Test
    void valoresPerdidosSeAbreYCancelarLaCierra() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            JTable tabla = campo(main, "TablaVar");
            // A single click on row 0 of the Perdidos column opens the missing-values dialog.
            clic(tabla, tabla.getCellRect(0, 6, true), 1);
            FrameValoresPerdidos perdidos = abierta(FrameValoresPerdidos.class);
            assertTrue(perdidos.isShowing());
            pulsar(perdidos, "BotonCancelar");
            assertFalse(perdidos.isDisplayable());
        });
    }

    // Las tres opciones se excluyen y cada una habilita solo sus campos
    @Test
    void cadaOpcionDeValoresPerdidosHabilitaSusCampos() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            JTable tabla = campo(main, "TablaVar");
            clic(tabla, tabla.getCellRect(0, 6, true), 1);
            FrameValoresPerdidos perdidos = abierta(FrameValoresPerdidos.class);
            // Discrete values enable txt1 and leave txtMinimo disabled. Choosing the range option
            // reverses both and deselects the discrete radio.
            pulsar(perdidos, "RadioPerdidosDiscretos");
            assertTrue(((JTextField) campo(perdidos, "txt1")).isEnabled());
            assertFalse(((JTextField) campo(perdidos, "txtMinimo")).isEnabled());
            pulsar(perdidos, "RadioRango");
            assertFalse(((JRadioButton) campo(perdidos, "RadioPerdidosDiscretos")).isSelected());
            assertFalse(((JTextField) campo(perdidos, "txt1")).isEnabled());
            assertTrue(((JTextField) campo(perdidos, "txtMinimo")).isEnabled());
        });
    }
}
